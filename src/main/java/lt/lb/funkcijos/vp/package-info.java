// Every element of the package, wrappers and their children alike, is qualified by the vp
// namespace, the one VpSoap's @WebParam, @WebResult and wrapper annotations name.
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lb.lt/funkcijos/vp", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package lt.lb.funkcijos.vp;
