/*
 * Checks that the package's wrapper classes bind through JAXB alone, with no server. Requests are
 * marshalled to a DOM and their element names are read back in document order. Responses are
 * unmarshalled from literal XML. Each helper builds a JAXBContext from only the one class it is
 * given, so every case shows that the class binds through its own annotations.
 */
package lt.lb.funkcijos.vp;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BindingTest {

    private static final String NS = "http://www.lb.lt/funkcijos/vp";

    /**
     * Returns the root's local name followed by each direct child's local name, asserting that
     * each is in the vp namespace; for example, a filled CheckAccount gives [CheckAccount,
     * Participant, IBAN, CurrencyCode].
     */
    private static List<String> marshal(Object request) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(request.getClass()).createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        // The list is copied into an ArrayList because List.of is immutable and the add below
        // would throw UnsupportedOperationException.
        List<String> names = new ArrayList<>(List.of(root.getLocalName()));
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(NS, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        return names;
    }

    /**
     * The context knows only type, so XML whose root element it does not bind fails inside
     * unmarshal; cast then turns the Object into T.
     */
    private static <T> T unmarshal(Class<T> type, String xml) throws JAXBException {
        Object value = JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml));
        return type.cast(value);
    }

    @Test
    public void requestsMarshalInTheVpNamespaceInPropOrder() throws JAXBException {
        // The setters run in a different order from the expected list, so the assertion shows that
        // element order comes from the class's property order and not from call order.
        CheckAccount account = new CheckAccount();
        account.setCurrencyCode("EUR");
        account.setIBAN("LT00");
        account.setParticipant("P1");
        assertEquals(List.of("CheckAccount", "Participant", "IBAN", "CurrencyCode"), marshal(account));

        CheckParticipantAccountType type = new CheckParticipantAccountType();
        type.setParticipant("P1");
        type.setType("T1");
        assertEquals(List.of("CheckParticipantAccountType", "Participant", "Type"), marshal(type));

        CheckParticipantCDSecuritiesAccountString pair = new CheckParticipantCDSecuritiesAccountString();
        pair.setAccount("A1");
        pair.setParticipant("P1");
        // The element name keeps the underscore that the Java class name drops, so the root name
        // must come from the class's own annotation.
        assertEquals(List.of("CheckParticipantCDSecuritiesAccount_String", "Participant", "Account"),
                marshal(pair));
    }

    @Test
    public void typedResponseUnmarshalsIntoMixedContent() throws JAXBException {
        // The result mixes a child element with trailing text, and the test expects the content
        // list to keep both in document order: first a DOM Element for Valid, then the String
        // "note".
        CheckISINResponse response = unmarshal(CheckISINResponse.class,
                "<CheckISINResponse xmlns='" + NS + "'><CheckISINResult>"
                + "<Valid>true</Valid>note</CheckISINResult></CheckISINResponse>");
        List<Object> content = response.getCheckISINResult().getContent();
        assertEquals(2, content.size());
        Element valid = (Element) content.get(0);
        assertEquals(NS, valid.getNamespaceURI());
        assertEquals("Valid", valid.getLocalName());
        assertEquals("true", valid.getTextContent());
        assertEquals("note", content.get(1));
    }

    @Test
    public void stringResponseUnmarshalsItsString() throws JAXBException {
        // The root ISIN_StringResponse binds to ISINStringResponse, and its result is read as a
        // plain String.
        ISINStringResponse response = unmarshal(ISINStringResponse.class,
                "<ISIN_StringResponse xmlns='" + NS + "'>"
                + "<ISIN_StringResult>Bond 2030</ISIN_StringResult></ISIN_StringResponse>");
        assertEquals("Bond 2030", response.getISINStringResult());
    }
}
