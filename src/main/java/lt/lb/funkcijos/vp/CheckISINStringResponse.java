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
 *         &lt;element name="CheckISIN_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "checkISINStringResult"
})
@XmlRootElement(name = "CheckISIN_StringResponse")
public class CheckISINStringResponse {

    // A plain string result, unlike the wildcard content of CheckISINResponse. The underscore in
    // the element name comes from the schema.
    @XmlElement(name = "CheckISIN_StringResult")
    protected String checkISINStringResult;

    /**
     * Gets the value of the checkISINStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckISINStringResult() {
        // Null when the result element was absent; an empty element yields an empty string.
        return checkISINStringResult;
    }

    /**
     * Sets the value of the checkISINStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckISINStringResult(String value) {
        this.checkISINStringResult = value;
    }

}
