package lt.lb.funkcijos.vp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="InvestorGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "investorGroup"
})
@XmlRootElement(name = "CheckInvestorGroup")
public class CheckInvestorGroup {

    // Bound by field access; JAXB reads and writes this field without calling the accessors. A
    // null value leaves the optional element out of the request.
    @XmlElement(name = "InvestorGroup")
    protected String investorGroup;

    /**
     * Gets the value of the investorGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvestorGroup() {
        // Returns null if InvestorGroup was absent.
        return investorGroup;
    }

    /**
     * Sets the value of the investorGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvestorGroup(String value) {
        this.investorGroup = value;
    }

}
