package lt.lb.funkcijos.vp;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the lt.lb.funkcijos.vp package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // Named by VpSoap's @XmlSeeAlso. The wrapper classes carry their own @XmlRootElement, so the
    // registry needs no factory methods for JAXB to bind them.

}
