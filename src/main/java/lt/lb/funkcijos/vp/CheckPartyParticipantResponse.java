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
 *         &lt;element name="CheckPartyParticipantResult" minOccurs="0">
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
    "checkPartyParticipantResult"
})
@XmlRootElement(name = "CheckPartyParticipantResponse")
public class CheckPartyParticipantResponse {

    // Null when the response omitted CheckPartyParticipantResult. The nested type carries only
    // untyped content, so callers must check for null first.
    @XmlElement(name = "CheckPartyParticipantResult")
    protected CheckPartyParticipantResponse.CheckPartyParticipantResult checkPartyParticipantResult;

    /**
     * Gets the value of the checkPartyParticipantResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckPartyParticipantResponse.CheckPartyParticipantResult }
     *     
     */
    public CheckPartyParticipantResponse.CheckPartyParticipantResult getCheckPartyParticipantResult() {
        return checkPartyParticipantResult;
    }

    /**
     * Sets the value of the checkPartyParticipantResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckPartyParticipantResponse.CheckPartyParticipantResult }
     *     
     */
    public void setCheckPartyParticipantResult(CheckPartyParticipantResponse.CheckPartyParticipantResult value) {
        this.checkPartyParticipantResult = value;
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
    public static class CheckPartyParticipantResult {

        // Mixed lax wildcard content. The list mixes Strings for text with bound objects for
        // elements the JAXB context knows and DOM Elements for the rest, all in document order.
        // Adding a type to the context changes which kind an element is read as.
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
            // Created on first access, so the getter never returns null and callers need no null
            // check on the list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // An empty list here produces the same marshalled output as a null field, an empty
            // result element.
            return this.content;
        }

    }

}
