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
 *         &lt;element name="CDCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "cdCode"
})
@XmlRootElement(name = "CheckCDParticipantCode_String")
public class CheckCDParticipantCodeString {

    // Request body for CheckCDParticipantCode_String. It has the same CDCode element, held in
    // field cdCode, as CheckCDParticipantCode. Only the root element name, with its underscore,
    // tells them apart.
    @XmlElement(name = "CDCode")
    protected String cdCode;

    /**
     * Gets the value of the cdCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCDCode() {
        return cdCode;
    }

    /**
     * Sets the value of the cdCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCDCode(String value) {
        // A null value omits the element when marshalling.
        this.cdCode = value;
    }

}
