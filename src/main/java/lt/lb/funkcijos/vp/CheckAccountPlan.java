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
 *         &lt;element name="AccountPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "accountPlan"
})
@XmlRootElement(name = "CheckAccountPlan")
public class CheckAccountPlan {

    // Request body for CheckAccountPlan, with one optional AccountPlan element. The element and
    // root names must match the service exactly for the request to bind.
    @XmlElement(name = "AccountPlan")
    protected String accountPlan;

    /**
     * Gets the value of the accountPlan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountPlan() {
        // Returns null when the AccountPlan element was absent from the received XML.
        return accountPlan;
    }

    /**
     * Sets the value of the accountPlan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountPlan(String value) {
        // A null value omits the element on marshalling.
        this.accountPlan = value;
    }

}
