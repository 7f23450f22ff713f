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
@XmlRootElement(name = "CheckCDParticipantCode")
public class CheckCDParticipantCode {

    // Request body for CheckCDParticipantCode. The field cdCode maps to element CDCode, with
    // accessors getCDCode and setCDCode. propOrder must use the field name.
    @XmlElement(name = "CDCode")
    protected String cdCode;

    /**
     * Gets the value of the cdCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCDCode() {
        // Returns null when CDCode was absent from the XML.
        return cdCode;
    }

    /**
     * Sets the value of the cdCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCDCode(String value) {
        // A null value leaves the element out when marshalling.
        this.cdCode = value;
    }

}
