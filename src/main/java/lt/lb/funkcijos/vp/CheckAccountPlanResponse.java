package lt.lb.funkcijos.vp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="CheckAccountPlanResult"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "checkAccountPlanResult"
})
@XmlRootElement(name = "CheckAccountPlanResponse")
public class CheckAccountPlanResponse {

    // The schema lists CheckAccountPlanResult without minOccurs="0", but this annotation does not
    // mark it required. An absent element therefore leaves this field null, and callers must allow
    // for that.
    @XmlElement(name = "CheckAccountPlanResult")
    protected CheckAccountPlanResult checkAccountPlanResult;

    /**
     * Gets the value of the checkAccountPlanResult property.
     *
     * @return possible object is {@link CheckAccountPlanResult }
     *
     */
    public CheckAccountPlanResult getCheckAccountPlanResult() {
        // May be null. Check it before calling getContent on the nested result.
        return checkAccountPlanResult;
    }

    /**
     * Sets the value of the checkAccountPlanResult property.
     *
     * @param value allowed object is {@link CheckAccountPlanResult }
     *
     */
    public void setCheckAccountPlanResult(CheckAccountPlanResult value) {
        this.checkAccountPlanResult = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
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
        "content"
    })
    public static class CheckAccountPlanResult {

        // Mixed, lax wildcard content. Text between elements arrives as String entries. Elements
        // whose root element is known to the context arrive as bound objects, and the rest arrive
        // as DOM Element instances, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getContent() {
            // The list is created lazily, so this getter never returns null, even when the result
            // element was empty.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the live list, so adding or removing entries changes what is marshalled.
            return this.content;
        }

    }

}
