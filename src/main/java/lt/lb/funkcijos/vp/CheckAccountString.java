package lt.lb.funkcijos.vp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="Participant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IBAN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "participant",
    "iban",
    "currencyCode"
})
@XmlRootElement(name = "CheckAccount_String")
public class CheckAccountString {

    // Request body for CheckAccount_String. It has the same three elements in the same order as
    // CheckAccount and differs only in the root element name, which keeps the underscore.
    @XmlElement(name = "Participant")
    protected String participant;
    // Field iban maps to element IBAN, with accessors getIBAN and setIBAN. propOrder refers to the
    // field name.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * Gets the value of the participant property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParticipant() {
        // Null when Participant was absent, which minOccurs="0" permits.
        return participant;
    }

    /**
     * Sets the value of the participant property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParticipant(String value) {
        this.participant = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIBAN(String value) {
        // Null leaves IBAN out of the marshalled request.
        this.iban = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
