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
 *         &lt;element name="ISIN_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "isinStringResult"
})
@XmlRootElement(name = "ISIN_StringResponse")
public class ISINStringResponse {

    // A plain string result. The element name has no Check prefix and keeps the underscore from
    // the schema, while the field drops both.
    @XmlElement(name = "ISIN_StringResult")
    protected String isinStringResult;

    /**
     * Gets the value of the isinStringResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISINStringResult() {
        // Null when the result element was absent; an empty element yields an empty string.
        return isinStringResult;
    }

    /**
     * Sets the value of the isinStringResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISINStringResult(String value) {
        this.isinStringResult = value;
    }

}
