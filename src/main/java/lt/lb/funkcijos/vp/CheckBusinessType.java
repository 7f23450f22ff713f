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
 *         &lt;element name="BusinessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "businessType"
})
@XmlRootElement(name = "CheckBusinessType")
public class CheckBusinessType {

    // Request body for CheckBusinessType, with one optional BusinessType element. The element and
    // root names must match the service exactly for binding to work.
    @XmlElement(name = "BusinessType")
    protected String businessType;

    /**
     * Gets the value of the businessType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessType() {
        // Returns null when BusinessType was absent from the XML.
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessType(String value) {
        // A null value leaves the element out when marshalling.
        this.businessType = value;
    }

}
