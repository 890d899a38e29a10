/*
 * Builds client proxies for a SOAP service by extending the JAX-WS Service class and handing out
 * port proxies typed to the Consulta interface. The default WSDL location is parsed once, when the
 * class loads. The two constructors without a URL depend on that preloaded location. Constructors
 * given a URL, or a URL and a service name, pass them straight to Service and never touch the
 * stored state. After construction, a caller asks for the ConsultaPort proxy, optionally with
 * features.
 */
package obtenex;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Consulta",
        targetNamespace = "http://pide.sucamec.gob.pe/",
        wsdlLocation = "http://pide-gateway.example/ObteNex/Consulta?wsdl")
public class Consulta_Service
        extends Service {

    private static final URL CONSULTA_WSDL_LOCATION;
    private static final WebServiceException CONSULTA_EXCEPTION;
    private static final QName CONSULTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "Consulta");

    static {
        // If the constant URL fails to parse, the error is kept rather than thrown, so class
        // loading still succeeds and both fields are assigned exactly once. The error surfaces
        // only when a constructor that needs the default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pide-gateway.example/ObteNex/Consulta?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CONSULTA_WSDL_LOCATION = url;
        CONSULTA_EXCEPTION = e;
    }

    public Consulta_Service() {
        super(__getWsdlLocation(), CONSULTA_QNAME);
    }

    public Consulta_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTA_QNAME, features);
    }

    public Consulta_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTA_QNAME);
    }

    public Consulta_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTA_QNAME, features);
    }

    public Consulta_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Consulta_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort() {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Consulta
     */
    @WebEndpoint(name = "ConsultaPort")
    public Consulta getConsultaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPort"), Consulta.class, features);
    }

    /**
     * Throws the stored exception instead of returning a null location. A malformed default URL
     * therefore fails inside the no-URL constructors, before Service ever sees it.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTA_EXCEPTION != null) {
            throw CONSULTA_EXCEPTION;
        }
        return CONSULTA_WSDL_LOCATION;
    }

}
