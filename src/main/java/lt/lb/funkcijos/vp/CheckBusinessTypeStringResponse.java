package lt.lb.funkcijos.vp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CheckBusinessType_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkBusinessTypeStringResult"
})
@XmlRootElement(name = "CheckBusinessType_StringResponse")
public class CheckBusinessTypeStringResponse {

    // This result is bound as plain text in a String instead of the mixed content used by
    // CheckBusinessTypeResponse. The underscore in the element name must be kept.
    @XmlElement(name = "CheckBusinessType_StringResult")
    protected String checkBusinessTypeStringResult;

    /**
     * Gets the value of the checkBusinessTypeStringResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckBusinessTypeStringResult() {
        // Null when the result element was absent, which minOccurs="0" allows.
        return checkBusinessTypeStringResult;
    }

    /**
     * Sets the value of the checkBusinessTypeStringResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckBusinessTypeStringResult(String value) {
        // A null value omits the element on marshalling.
        this.checkBusinessTypeStringResult = value;
    }

}
