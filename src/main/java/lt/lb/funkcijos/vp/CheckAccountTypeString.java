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
 *         &lt;element name="AccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "accountType"
})
@XmlRootElement(name = "CheckAccountType_String")
public class CheckAccountTypeString {

    // Request body for CheckAccountType_String. It has the same single AccountType element as
    // CheckAccountType and is told apart only by the root element name, whose underscore must be
    // kept.
    @XmlElement(name = "AccountType")
    protected String accountType;

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountType(String value) {
        // A null value omits the element when marshalling.
        this.accountType = value;
    }

}
