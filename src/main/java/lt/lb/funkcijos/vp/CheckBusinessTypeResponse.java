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
 *         &lt;element name="CheckBusinessTypeResult"&gt;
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
    "checkBusinessTypeResult"
})
@XmlRootElement(name = "CheckBusinessTypeResponse")
public class CheckBusinessTypeResponse {

    // The schema lists CheckBusinessTypeResult without minOccurs="0", but this annotation leaves
    // it optional. An absent element yields a null field, not an empty result object.
    @XmlElement(name = "CheckBusinessTypeResult")
    protected CheckBusinessTypeResult checkBusinessTypeResult;

    /**
     * Gets the value of the checkBusinessTypeResult property.
     *
     * @return possible object is {@link CheckBusinessTypeResult }
     *
     */
    public CheckBusinessTypeResult getCheckBusinessTypeResult() {
        // May be null. Test it before reading the nested content.
        return checkBusinessTypeResult;
    }

    /**
     * Sets the value of the checkBusinessTypeResult property.
     *
     * @param value allowed object is {@link CheckBusinessTypeResult }
     *
     */
    public void setCheckBusinessTypeResult(CheckBusinessTypeResult value) {
        this.checkBusinessTypeResult = value;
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
    public static class CheckBusinessTypeResult {

        // Everything inside the result element is kept here in document order. Character data
        // becomes String entries. With lax set, elements with a known root element become bound
        // objects, and unknown ones become DOM Element instances.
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
            // Lazy creation means callers always get a list, never null, even when the result
            // element was empty.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The same live list is returned each time. Modifying it changes what is marshalled,
            // so no setter exists.
            return this.content;
        }

    }

}
