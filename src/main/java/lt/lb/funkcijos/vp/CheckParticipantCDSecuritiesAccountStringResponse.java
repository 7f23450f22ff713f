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
 *         &lt;element name="CheckParticipantCDSecuritiesAccount_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "checkParticipantCDSecuritiesAccountStringResult"
})
@XmlRootElement(name = "CheckParticipantCDSecuritiesAccount_StringResponse")
public class CheckParticipantCDSecuritiesAccountStringResponse {

    // Unlike CheckParticipantCDSecuritiesAccountResponse, the result here is a plain string
    // rather than wildcard content, so it arrives as text only. The element name keeps the
    // schema's underscore.
    @XmlElement(name = "CheckParticipantCDSecuritiesAccount_StringResult")
    protected String checkParticipantCDSecuritiesAccountStringResult;

    /**
     * Gets the value of the checkParticipantCDSecuritiesAccountStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckParticipantCDSecuritiesAccountStringResult() {
        // Null when the result element was absent. An empty element gives an empty string instead.
        return checkParticipantCDSecuritiesAccountStringResult;
    }

    /**
     * Sets the value of the checkParticipantCDSecuritiesAccountStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckParticipantCDSecuritiesAccountStringResult(String value) {
        this.checkParticipantCDSecuritiesAccountStringResult = value;
    }

}
