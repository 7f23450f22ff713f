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
 *         &lt;element name="CheckISINResult" minOccurs="0">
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
    "checkISINResult"
})
@XmlRootElement(name = "CheckISINResponse")
public class CheckISINResponse {

    // Null when CheckISINResult was missing from the response; check before calling getContent on
    // it.
    @XmlElement(name = "CheckISINResult")
    protected CheckISINResponse.CheckISINResult checkISINResult;

    /**
     * Gets the value of the checkISINResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckISINResponse.CheckISINResult }
     *     
     */
    public CheckISINResponse.CheckISINResult getCheckISINResult() {
        return checkISINResult;
    }

    /**
     * Sets the value of the checkISINResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckISINResponse.CheckISINResult }
     *     
     */
    public void setCheckISINResult(CheckISINResponse.CheckISINResult value) {
        this.checkISINResult = value;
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
    public static class CheckISINResult {

        // Holds mixed lax content in document order. Text becomes String entries. Child elements
        // become JAXB objects when the context knows their element, and DOM Elements otherwise.
        // Callers must test each entry's type before casting, since both kinds can appear in one
        // list.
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
            // Lazy creation means this never returns null, even on a result that was unmarshalled
            // with no children.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // An empty list marshals as no content, the same as a null field, so calling this has
            // no visible effect on output.
            return this.content;
        }

    }

}
