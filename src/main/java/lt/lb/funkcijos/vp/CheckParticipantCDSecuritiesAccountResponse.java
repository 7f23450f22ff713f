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
 *         &lt;element name="CheckParticipantCDSecuritiesAccountResult" minOccurs="0">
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
    "checkParticipantCDSecuritiesAccountResult"
})
@XmlRootElement(name = "CheckParticipantCDSecuritiesAccountResponse")
public class CheckParticipantCDSecuritiesAccountResponse {

    // Null when the response omitted CheckParticipantCDSecuritiesAccountResult, so callers must
    // check it before reading its content.
    @XmlElement(name = "CheckParticipantCDSecuritiesAccountResult")
    protected CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult checkParticipantCDSecuritiesAccountResult;

    /**
     * Gets the value of the checkParticipantCDSecuritiesAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult }
     *     
     */
    public CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult getCheckParticipantCDSecuritiesAccountResult() {
        return checkParticipantCDSecuritiesAccountResult;
    }

    /**
     * Sets the value of the checkParticipantCDSecuritiesAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult }
     *     
     */
    public void setCheckParticipantCDSecuritiesAccountResult(CheckParticipantCDSecuritiesAccountResponse.CheckParticipantCDSecuritiesAccountResult value) {
        this.checkParticipantCDSecuritiesAccountResult = value;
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
    public static class CheckParticipantCDSecuritiesAccountResult {

        // Mixed lax wildcard content. Text nodes become Strings. Each child element becomes a
        // bound JAXB object when its element is known to the context, and a DOM Element otherwise.
        // Items keep document order, so text and elements interleave, and whitespace between
        // elements can appear as String entries.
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
            // The list is created lazily, so this getter never returns null. A result with no
            // children yields an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Calling this before marshalling leaves an empty list, which writes the same empty
            // result element as a null list would.
            return this.content;
        }

    }

}
