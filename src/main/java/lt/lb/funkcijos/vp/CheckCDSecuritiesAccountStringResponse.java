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
 *         &lt;element name="CheckCDSecuritiesAccount_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "checkCDSecuritiesAccountStringResult"
})
@XmlRootElement(name = "CheckCDSecuritiesAccount_StringResponse")
public class CheckCDSecuritiesAccountStringResponse {

    // The element name keeps the schema's underscore and differs from the field name. propOrder
    // must list the field name, not the element name. Field access means JAXB fills this directly
    // and bypasses the setter.
    @XmlElement(name = "CheckCDSecuritiesAccount_StringResult")
    protected String checkCDSecuritiesAccountStringResult;

    /**
     * Gets the value of the checkCDSecuritiesAccountStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckCDSecuritiesAccountStringResult() {
        // Null when the response left out the result element, which the schema allows.
        return checkCDSecuritiesAccountStringResult;
    }

    /**
     * Sets the value of the checkCDSecuritiesAccountStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckCDSecuritiesAccountStringResult(String value) {
        this.checkCDSecuritiesAccountStringResult = value;
    }

}
