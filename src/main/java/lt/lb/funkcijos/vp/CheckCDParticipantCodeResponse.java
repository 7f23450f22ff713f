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
 *         &lt;element name="CheckCDParticipantCodeResult"&gt;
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
    "checkCDParticipantCodeResult"
})
@XmlRootElement(name = "CheckCDParticipantCodeResponse")
public class CheckCDParticipantCodeResponse {

    // The schema gives CheckCDParticipantCodeResult no minOccurs="0", yet the annotation does not
    // mark it required. A response missing that element unmarshals with this field null, so
    // callers must allow for that.
    @XmlElement(name = "CheckCDParticipantCodeResult")
    protected CheckCDParticipantCodeResult checkCDParticipantCodeResult;

    /**
     * Gets the value of the checkCDParticipantCodeResult property.
     *
     * @return possible object is {@link CheckCDParticipantCodeResult }
     *
     */
    public CheckCDParticipantCodeResult getCheckCDParticipantCodeResult() {
        // May be null. Check it before calling getContent on the nested result.
        return checkCDParticipantCodeResult;
    }

    /**
     * Sets the value of the checkCDParticipantCodeResult property.
     *
     * @param value allowed object is {@link CheckCDParticipantCodeResult }
     *
     */
    public void setCheckCDParticipantCodeResult(CheckCDParticipantCodeResult value) {
        this.checkCDParticipantCodeResult = value;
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
    public static class CheckCDParticipantCodeResult {

        // Mixed, lax wildcard content in document order. Text between elements is stored as String
        // entries. Elements with a known root element are stored as bound objects, and all other
        // elements as DOM Element instances.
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
            // The list is created on first access, so this getter never returns null, even when
            // the result element held nothing.
            if (content == null) {
                content = new ArrayList<>();
            }
            // Returns the live list, not a copy. Additions and removals change the marshalled
            // output, which is why there is no setter.
            return this.content;
        }

    }

}
