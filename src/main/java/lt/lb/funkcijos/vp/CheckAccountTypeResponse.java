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
 *         &lt;element name="CheckAccountTypeResult"&gt;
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
    "checkAccountTypeResult"
})
@XmlRootElement(name = "CheckAccountTypeResponse")
public class CheckAccountTypeResponse {

    // Although the schema lists CheckAccountTypeResult without minOccurs="0", the annotation does
    // not mark it required. A response lacking the element therefore leaves this field null.
    @XmlElement(name = "CheckAccountTypeResult")
    protected CheckAccountTypeResult checkAccountTypeResult;

    /**
     * Gets the value of the checkAccountTypeResult property.
     *
     * @return possible object is {@link CheckAccountTypeResult }
     *
     */
    public CheckAccountTypeResult getCheckAccountTypeResult() {
        // May be null. Check it before calling getContent on the nested result.
        return checkAccountTypeResult;
    }

    /**
     * Sets the value of the checkAccountTypeResult property.
     *
     * @param value allowed object is {@link CheckAccountTypeResult }
     *
     */
    public void setCheckAccountTypeResult(CheckAccountTypeResult value) {
        this.checkAccountTypeResult = value;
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
    public static class CheckAccountTypeResult {

        // Mixed, lax wildcard content, kept in document order. Text nodes become String entries.
        // Elements with a known root element become bound objects, and any others become DOM
        // Element instances.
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
         *  getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getContent() {
            // The list is created on first access, so this getter never returns null, even for an
            // empty result element.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the live list, so edits to it change the marshalled output directly.
            return this.content;
        }

    }

}
