/*
 * Publishes one VpStub per test class on a loopback port and builds a client proxy for VpSoap from
 * the published WSDL. A Recorder handler on that proxy writes each outgoing request's wrapper
 * children into sent. Each test calls one operation in both forms. The typed form returns mixed
 * content that valid unpacks, and the _String form returns "true" or "false". Inputs are chosen so
 * one call is expected to match the register loaded by VpStub and another to miss it.
 * Multi-parameter tests also compare sent with the expected wire order and swap arguments to show
 * that matches depend on position. The endpoint, proxy and sent list are shared statics, so each
 * test reads sent right after its own call.
 */
package lt.lb.funkcijos.vp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import lt.lb.funkcijos.vp.example.VpExample;
import lt.lb.funkcijos.vp.stub.VpStub;

// Every operation of VpSoap, called as a user of the library calls it, against the stand-in in
// stubs/ started on a free loopback port.
public class VpSoapEndToEndTest {

    private static final String NS = "http://www.lb.lt/funkcijos/vp";

    /**
     * Set in start and reused by exampleCallsAnOperationByItsName to point VpExample at the same
     * endpoint.
     */
    private static String address;
    private static Endpoint endpoint;
    private static VpSoap vp;
    // "Element=text" for each child of the last request's wrapper, as it went on the wire.
    private static final List<String> sent = new ArrayList<>();

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free loopback port. The try closes the socket so
        // Endpoint.publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/vp";
        endpoint = Endpoint.publish(address, new VpStub());
        // The QName must match the serviceName "Vp" and the namespace in VpStub's @WebService;
        // otherwise the service cannot be found in the WSDL.
        vp = Service.create(new URL(address + "?WSDL"), new QName(NS, "Vp")).getPort(VpSoap.class);
        // Recorder sits on the client binding, so it sees each request after the proxy has
        // marshalled the arguments, as it goes on the wire.
        List<Handler> chain = new ArrayList<>();
        chain.add(new Recorder());
        ((BindingProvider) vp).getBinding().setHandlerChain(chain);
    }

    @AfterClass
    public static void stop() {
        // Frees the port; the endpoint is published once for all tests in start.
        endpoint.stop();
    }

    /**
     * Accepts only content with exactly one item, an Element named Valid in the vp namespace, and
     * returns its text, such as "true". Extra text or a second element fails the size check.
     */
    private static String valid(List<Object> content) {
        assertEquals(1, content.size());
        Element valid = (Element) content.get(0);
        assertEquals(NS, valid.getNamespaceURI());
        assertEquals("Valid", valid.getLocalName());
        return valid.getTextContent();
    }

    @Test
    public void checkISIN() {
        // The typed form yields the Valid element inside the result's content; the _String form
        // yields the bare word.
        assertEquals("true", valid(vp.checkISIN("LT0000000001").getContent()));
        assertEquals("false", valid(vp.checkISIN("LT0000000009").getContent()));
        assertEquals("true", vp.checkISINString("LT0000000002"));
        assertEquals("false", vp.checkISINString("LT0000000009"));
    }

    @Test
    public void isinString() {
        assertEquals("Government bond 2030", vp.isinString("LT0000000001"));
        // An ISIN with no register entry is expected to give the empty string rather than null or
        // a fault.
        assertEquals("", vp.isinString("LT0000000009"));
    }

    @Test
    public void checkAccountType() {
        assertEquals("true", valid(vp.checkAccountType("10").getContent()));
        // An empty account type is expected to be reported as not valid.
        assertEquals("false", valid(vp.checkAccountType("").getContent()));
        assertEquals("true", vp.checkAccountTypeString("20"));
        assertEquals("false", vp.checkAccountTypeString("30"));
    }

    @Test
    public void checkAccountPlan() {
        assertEquals("true", valid(vp.checkAccountPlan("AP1").getContent()));
        assertEquals("false", valid(vp.checkAccountPlan("AP9").getContent()));
        assertEquals("true", vp.checkAccountPlanString("AP2"));
        assertEquals("false", vp.checkAccountPlanString("AP9"));
    }

    @Test
    public void checkInvestorGroup() {
        assertEquals("true", valid(vp.checkInvestorGroup("IG1").getContent()));
        assertEquals("false", valid(vp.checkInvestorGroup("IG9").getContent()));
        assertEquals("true", vp.checkInvestorGroupString("IG2"));
        assertEquals("false", vp.checkInvestorGroupString("IG9"));
    }

    @Test
    public void checkBusinessType() {
        assertEquals("true", valid(vp.checkBusinessType("BT1").getContent()));
        assertEquals("false", valid(vp.checkBusinessType("BT9").getContent()));
        assertEquals("true", vp.checkBusinessTypeString("BT2"));
        assertEquals("false", vp.checkBusinessTypeString("BT9"));
    }

    @Test
    public void checkOperationType() {
        assertEquals("true", valid(vp.checkOperationType("OP1").getContent()));
        assertEquals("false", valid(vp.checkOperationType("OP9").getContent()));
        assertEquals("true", vp.checkOperationTypeString("OP2"));
        assertEquals("false", vp.checkOperationTypeString("OP9"));
    }

    @Test
    public void checkPartyParticipant() {
        assertEquals("true", valid(vp.checkPartyParticipant("PART01").getContent()));
        assertEquals("false", valid(vp.checkPartyParticipant("PART09").getContent()));
        assertEquals("true", vp.checkPartyParticipantString("PART02"));
        assertEquals("false", vp.checkPartyParticipantString("PART09"));
    }

    @Test
    public void checkCashPartyParticipant() {
        assertEquals("true", valid(vp.checkCashPartyParticipant("PART01", "EUR").getContent()));
        // sent holds only this call's request, because Recorder clears it on each outbound
        // message; it shows the participant in Participant and the currency in CurrencyCode, in
        // that order.
        assertEquals(List.of("Participant=PART01", "CurrencyCode=EUR"), sent);
        assertEquals("false", valid(vp.checkCashPartyParticipant("PART01", "USD").getContent()));
        assertEquals("true", vp.checkCashPartyParticipantString("PART02", "USD"));
        assertEquals(List.of("Participant=PART02", "CurrencyCode=USD"), sent);
        // With the arguments swapped, each value lands in the other element and the result is
        // expected to be false, so a match depends on position and not only on the set of values.
        assertEquals("false", vp.checkCashPartyParticipantString("USD", "PART02"));
    }

    @Test
    public void checkAccount() {
        String iban = "LT121000011101001000";
        assertEquals("true", valid(vp.checkAccount("PART01", iban, "EUR").getContent()));
        // The three arguments go out as Participant, IBAN and CurrencyCode, in the order of the
        // method's parameters.
        assertEquals(List.of("Participant=PART01", "IBAN=" + iban, "CurrencyCode=EUR"), sent);
        assertEquals("false", valid(vp.checkAccount("PART02", iban, "EUR").getContent()));
        assertEquals("true", vp.checkAccountString("PART01", iban, "EUR"));
        assertEquals(List.of("Participant=PART01", "IBAN=" + iban, "CurrencyCode=EUR"), sent);
        assertEquals("false", vp.checkAccountString(iban, "PART01", "EUR"));
    }

    @Test
    public void checkCDParticipantCode() {
        assertEquals("true", valid(vp.checkCDParticipantCode("CD01").getContent()));
        assertEquals("false", valid(vp.checkCDParticipantCode("CD09").getContent()));
        assertEquals("true", vp.checkCDParticipantCodeString("CD02"));
        assertEquals("false", vp.checkCDParticipantCodeString("CD09"));
    }

    @Test
    public void checkCDSecuritiesAccount() {
        // VpStub looks up the key "CDSecuritiesAccount;SA0001". Every leading part of a register
        // line is entered as a key, so one line pairing this account with a participant can
        // satisfy both this check and the pair check below.
        assertEquals("true", valid(vp.checkCDSecuritiesAccount("SA0001").getContent()));
        // A participant code passed as an account is expected to miss, because each lookup is
        // prefixed by its own kind.
        assertEquals("false", valid(vp.checkCDSecuritiesAccount("PART01").getContent()));
        assertEquals("true", vp.checkCDSecuritiesAccountString("SA0002"));
        assertEquals("false", vp.checkCDSecuritiesAccountString("SA0009"));
    }

    @Test
    public void checkParticipantCDSecuritiesAccount() {
        assertEquals("true", valid(vp.checkParticipantCDSecuritiesAccount("PART01", "SA0001").getContent()));
        // On the wire the participant comes first, even though VpStub builds its key with the
        // account first.
        assertEquals(List.of("Participant=PART01", "Account=SA0001"), sent);
        assertEquals("false", valid(vp.checkParticipantCDSecuritiesAccount("PART02", "SA0001").getContent()));
        assertEquals("true", vp.checkParticipantCDSecuritiesAccountString("PART02", "SA0002"));
        assertEquals(List.of("Participant=PART02", "Account=SA0002"), sent);
        assertEquals("false", vp.checkParticipantCDSecuritiesAccountString("SA0002", "PART02"));
    }

    @Test
    public void checkParticipantAccountType() {
        assertEquals("true", valid(vp.checkParticipantAccountType("PART01", "EUR", "10").getContent()));
        assertEquals(List.of("Participant=PART01", "CurrencyCode=EUR", "Type=10"), sent);
        // The same participant and currency with another type is expected to miss, so all three
        // fields take part in the match.
        assertEquals("false", valid(vp.checkParticipantAccountType("PART01", "EUR", "20").getContent()));
        assertEquals("true", vp.checkParticipantAccountTypeString("PART02", "USD", "20"));
        assertEquals(List.of("Participant=PART02", "CurrencyCode=USD", "Type=20"), sent);
        // Currency and type are swapped here, so each lands in the other's element.
        assertEquals("false", vp.checkParticipantAccountTypeString("PART02", "20", "USD"));
    }

    @Test
    public void exampleCallsAnOperationByItsName() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output goes to a UTF-8 buffer, and finally restores System.out so a failure does not
        // leave later tests printing into it.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            VpExample.main(new String[] {address, "CheckISIN", "LT0000000001"});
            // The operation is chosen by its wire name, underscore included, and the arguments
            // follow it in parameter order.
            VpExample.main(new String[] {address, "CheckParticipantCDSecuritiesAccount_String", "PART01", "SA0002"});
        } finally {
            System.setOut(out);
        }
        // Expected: the typed result's Valid element serialized with its namespace declaration,
        // then the _String result as plain text, each line ending with the platform separator.
        assertEquals(String.format("<Valid xmlns=\"%s\">true</Valid>%nfalse%n", NS), printed.toString("UTF-8"));
    }

    // Records the children of each outgoing request's wrapper element into sent.
    private static class Recorder implements SOAPHandler<SOAPMessageContext> {

        @Override
        public boolean handleMessage(SOAPMessageContext context) {
            // On the client, the outbound property is true only for requests, so responses pass
            // through without touching sent.
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                sent.clear();
                try {
                    // The SOAP body's first child is the operation's wrapper element, such as
                    // CheckAccount, and its children are the parameters.
                    Node request = context.getMessage().getSOAPBody().getFirstChild();
                    for (Node child = request.getFirstChild(); child != null; child = child.getNextSibling()) {
                        assertEquals(NS, child.getNamespaceURI());
                        sent.add(child.getLocalName() + "=" + child.getTextContent());
                    }
                } catch (SOAPException e) {
                    // SOAPException is checked and handleMessage cannot declare it, so it is
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            }
            // Returning true lets the message continue along the chain; false would stop normal
            // processing.
            return true;
        }

        @Override
        public boolean handleFault(SOAPMessageContext context) {
            // Faults pass through unrecorded, and sent keeps whatever the request left in it.
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }

        @Override
        public Set<QName> getHeaders() {
            // Recorder declares no SOAP header blocks that it processes.
            return null;
        }
    }
}
