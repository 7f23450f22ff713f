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
 *         &lt;element name="CheckAccountType_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "checkAccountTypeStringResult"
})
@XmlRootElement(name = "CheckAccountType_StringResponse")
public class CheckAccountTypeStringResponse {

    // This result is bound as plain text in a String rather than as mixed content. The element
    // name keeps the underscore and must stay exactly as written.
    @XmlElement(name = "CheckAccountType_StringResult")
    protected String checkAccountTypeStringResult;

    /**
     * Gets the value of the checkAccountTypeStringResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckAccountTypeStringResult() {
        // Null when the result element was absent, which minOccurs="0" allows.
        return checkAccountTypeStringResult;
    }

    /**
     * Sets the value of the checkAccountTypeStringResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckAccountTypeStringResult(String value) {
        // A null value omits the element on marshalling.
        this.checkAccountTypeStringResult = value;
    }

}
