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
 *         &lt;element name="CheckAccount_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "checkAccountStringResult"
})
@XmlRootElement(name = "CheckAccount_StringResponse")
public class CheckAccountStringResponse {

    // The result is bound as plain text, not as the mixed content used by CheckAccountResponse.
    // The underscore in the element name must be kept for binding to succeed.
    @XmlElement(name = "CheckAccount_StringResult")
    protected String checkAccountStringResult;

    /**
     * Gets the value of the checkAccountStringResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckAccountStringResult() {
        // Null when the result element was absent, which minOccurs="0" allows.
        return checkAccountStringResult;
    }

    /**
     * Sets the value of the checkAccountStringResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckAccountStringResult(String value) {
        // A null value omits the element on marshalling.
        this.checkAccountStringResult = value;
    }

}
