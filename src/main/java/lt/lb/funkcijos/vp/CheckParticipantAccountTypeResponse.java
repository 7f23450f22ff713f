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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CheckParticipantAccountTypeResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkParticipantAccountTypeResult"
})
@XmlRootElement(name = "CheckParticipantAccountTypeResponse")
public class CheckParticipantAccountTypeResponse {

    // Null when the response omitted CheckParticipantAccountTypeResult, which the schema allows.
    // Callers must check before reading the nested content.
    @XmlElement(name = "CheckParticipantAccountTypeResult")
    protected CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult checkParticipantAccountTypeResult;

    /**
     * Gets the value of the checkParticipantAccountTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult }
     *     
     */
    public CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult getCheckParticipantAccountTypeResult() {
        return checkParticipantAccountTypeResult;
    }

    /**
     * Sets the value of the checkParticipantAccountTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult }
     *     
     */
    public void setCheckParticipantAccountTypeResult(CheckParticipantAccountTypeResponse.CheckParticipantAccountTypeResult value) {
        this.checkParticipantAccountTypeResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class CheckParticipantAccountTypeResult {

        // Mixed lax wildcard content. The list holds Strings for text and, for each child element,
        // a bound JAXB object when the context knows that element, otherwise a DOM Element.
        // Entries keep document order. Whitespace between elements can appear as String entries,
        // so type-test each item before casting.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazy creation means this getter never returns null. A result with no children gives
            // an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Calling this before marshalling leaves an empty list, which writes the same empty
            // result element as a null field would.
            return this.content;
        }

    }

}
