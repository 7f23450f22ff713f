package lt.lb.funkcijos.vp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckCashPartyParticipant_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkCashPartyParticipantStringResult"
})
@XmlRootElement(name = "CheckCashPartyParticipant_StringResponse")
public class CheckCashPartyParticipantStringResponse {

    // Unlike CheckCashPartyParticipantResponse, the result here is a plain string rather than
    // wildcard content, so it arrives as text only. The element name keeps the schema's
    // underscore.
    @XmlElement(name = "CheckCashPartyParticipant_StringResult")
    protected String checkCashPartyParticipantStringResult;

    /**
     * Gets the value of the checkCashPartyParticipantStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCashPartyParticipantStringResult() {
        // Null when the result element was absent. An empty element gives an empty string instead.
        return checkCashPartyParticipantStringResult;
    }

    /**
     * Sets the value of the checkCashPartyParticipantStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCashPartyParticipantStringResult(String value) {
        this.checkCashPartyParticipantStringResult = value;
    }

}
