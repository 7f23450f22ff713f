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
 *         &lt;element name="CheckAccountResult"&gt;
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
    "checkAccountResult"
})
@XmlRootElement(name = "CheckAccountResponse")
public class CheckAccountResponse {

    // The schema gives CheckAccountResult no minOccurs="0", yet the annotation leaves it optional.
    // A response without that element unmarshals with this field null.
    @XmlElement(name = "CheckAccountResult")
    protected CheckAccountResult checkAccountResult;

    /**
     * Gets the value of the checkAccountResult property.
     *
     * @return possible object is {@link CheckAccountResult }
     *
     */
    public CheckAccountResult getCheckAccountResult() {
        // May be null. Test it before reading its content list.
        return checkAccountResult;
    }

    /**
     * Sets the value of the checkAccountResult property.
     *
     * @param value allowed object is {@link CheckAccountResult }
     *
     */
    public void setCheckAccountResult(CheckAccountResult value) {
        this.checkAccountResult = value;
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
    public static class CheckAccountResult {

        // Holds everything inside CheckAccountResult in document order. Character data appears as
        // String entries. Elements with a known root element become bound objects because lax is
        // true, and unknown elements become DOM Element instances.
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
            // Lazy creation guarantees a non-null list, even when the response carried an empty or
            // absent result body.
            if (content == null) {
                content = new ArrayList<>();
            }
            // The same list instance is returned on every call. Changes made through it are what
            // JAXB marshals, which is why there is no setter.
            return this.content;
        }

    }

}
