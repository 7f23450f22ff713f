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
 *         &lt;element name="CheckAccountPlan_StringResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "checkAccountPlanStringResult"
})
@XmlRootElement(name = "CheckAccountPlan_StringResponse")
public class CheckAccountPlanStringResponse {

    // Unlike CheckAccountPlanResponse, this result is bound as plain text in a String rather than
    // a list of mixed content. The element name keeps the underscore and must stay as written.
    @XmlElement(name = "CheckAccountPlan_StringResult")
    protected String checkAccountPlanStringResult;

    /**
     * Gets the value of the checkAccountPlanStringResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCheckAccountPlanStringResult() {
        // Null when the result element was absent, which minOccurs="0" allows.
        return checkAccountPlanStringResult;
    }

    /**
     * Sets the value of the checkAccountPlanStringResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCheckAccountPlanStringResult(String value) {
        // A null value omits the element on marshalling.
        this.checkAccountPlanStringResult = value;
    }

}
