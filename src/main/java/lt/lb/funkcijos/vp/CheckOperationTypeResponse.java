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
 *         &lt;element name="CheckOperationTypeResult" minOccurs="0">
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
    "checkOperationTypeResult"
})
@XmlRootElement(name = "CheckOperationTypeResponse")
public class CheckOperationTypeResponse {

    // Null when the response omitted CheckOperationTypeResult. This type is a response only, and
    // nothing here builds its request.
    @XmlElement(name = "CheckOperationTypeResult")
    protected CheckOperationTypeResponse.CheckOperationTypeResult checkOperationTypeResult;

    /**
     * Gets the value of the checkOperationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link CheckOperationTypeResponse.CheckOperationTypeResult }
     *     
     */
    public CheckOperationTypeResponse.CheckOperationTypeResult getCheckOperationTypeResult() {
        return checkOperationTypeResult;
    }

    /**
     * Sets the value of the checkOperationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckOperationTypeResponse.CheckOperationTypeResult }
     *     
     */
    public void setCheckOperationTypeResult(CheckOperationTypeResponse.CheckOperationTypeResult value) {
        this.checkOperationTypeResult = value;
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
    public static class CheckOperationTypeResult {

        // Mixed lax wildcard content in document order. Text nodes become Strings. Known elements
        // become JAXB objects and unknown ones become DOM Elements. Whitespace between child
        // elements can also appear as String entries, so callers should not assume every item is
        // an element.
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
            // Lazily created, so the getter never returns null; an unmarshalled result with no
            // children gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Adding items here changes what is marshalled. An empty list writes the same output
            // as a null field.
            return this.content;
        }

    }

}
