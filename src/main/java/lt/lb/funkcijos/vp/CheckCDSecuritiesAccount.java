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
 *         &lt;element name="Account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "account"
})
@XmlRootElement(name = "CheckCDSecuritiesAccount")
public class CheckCDSecuritiesAccount {

    // Request body for CheckCDSecuritiesAccount, with one optional Account element. The element
    // and root names must match the service exactly for the request to bind.
    @XmlElement(name = "Account")
    protected String account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccount() {
        // Returns null when Account was absent from the XML.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccount(String value) {
        // A null value leaves the element out when marshalling.
        this.account = value;
    }

}
