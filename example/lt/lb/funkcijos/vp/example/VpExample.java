package lt.lb.funkcijos.vp.example;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebMethod;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Service;

import org.w3c.dom.Node;

import lt.lb.funkcijos.vp.VpSoap;

/**
 * Calls any operation of the vp service from the command line and prints its answer:
 * {@code VpExample <address> <operation> [values...]}, e.g.
 * {@code VpExample http://localhost:8080/vp CheckAccount_String PART01 LT121000011101001000 EUR}.
 */
public class VpExample {

    public static void main(String[] args) throws Exception {
        Method operation = null;
        for (Method method : VpSoap.class.getMethods()) {
            if (args.length >= 2 && method.getAnnotation(WebMethod.class).operationName().equals(args[1])) {
                operation = method;
            }
        }
        if (operation == null || operation.getParameterCount() != args.length - 2) {
            System.err.println("usage: VpExample <address> <operation> [values...]");
            System.exit(2);
        }
        VpSoap vp = Service.create(new URL(args[0] + "?WSDL"), new QName("http://www.lb.lt/funkcijos/vp", "Vp"))
                .getPort(VpSoap.class);
        Object answer = operation.invoke(vp, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        if (answer instanceof String) {
            System.out.println(answer);
        } else if (answer != null) {
            // A typed result: its content, each element as XML and text as it is.
            Transformer xml = TransformerFactory.newInstance().newTransformer();
            xml.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Object item : (List<?>) answer.getClass().getMethod("getContent").invoke(answer)) {
                if (item instanceof Node) {
                    xml.transform(new DOMSource((Node) item), new StreamResult(System.out));
                } else {
                    System.out.print(item);
                }
            }
            System.out.println();
        }
    }
}
