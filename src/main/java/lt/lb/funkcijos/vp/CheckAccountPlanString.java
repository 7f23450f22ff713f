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
@XmlRootElement(name = "CheckAccountPlan_String")
public class CheckAccountPlanString {

    // Request body for CheckAccountPlan_String. The root element keeps the underscore that the
    // class name drops. Only this root name distinguishes it from CheckAccountPlan, which carries
    // the same single AccountPlan element.
    @XmlElement(name = "AccountPlan")
    protected String accountPlan;

    /**
     * Gets the value of the accountPlan property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountPlan() {
        return accountPlan;
    }

    /**
     * Sets the value of the accountPlan property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountPlan(String value) {
        // A null value omits the element when marshalling.
        this.accountPlan = value;
    }

}
