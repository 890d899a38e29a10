/*
 * Builds JAX-WS client proxies for the Pnp interface. A static block parses the fixed WSDL address
 * once and stores either the URL or the failure. The constructors that take no URL get the address
 * through __getWsdlLocation, which rethrows that stored failure; the constructors that take a URL
 * skip it. A caller constructs the service first, then calls getPnpPort to get a proxy whose
 * methods send the SOAP requests.
 */
package obtenex.pnp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Pnp", targetNamespace = "http://pide.sucamec.gob.pe/", wsdlLocation = "http://apolo.sucamec.gob.pe/ObteNex/Pnp?wsdl")
public class Pnp_Service
    extends Service
{

    /**
     * After static initialisation exactly one of this field and PNP_EXCEPTION is non-null, because
     * the URL constructor either returns or throws.
     */
    private final static URL PNP_WSDL_LOCATION;
    private final static WebServiceException PNP_EXCEPTION;
    private final static QName PNP_QNAME = new QName("http://pide.sucamec.gob.pe/", "Pnp");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://apolo.sucamec.gob.pe/ObteNex/Pnp?wsdl");
        } catch (MalformedURLException ex) {
            // Keeping the error instead of throwing it stops the class from failing to load, so
            // the constructors that take a URL stay usable.
            e = new WebServiceException(ex);
        }
        PNP_WSDL_LOCATION = url;
        PNP_EXCEPTION = e;
    }

    public Pnp_Service() {
        // Throws the stored WebServiceException here when the built-in address did not parse.
        super(__getWsdlLocation(), PNP_QNAME);
    }

    public Pnp_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PNP_QNAME, features);
    }

    /**
     * Uses the given WSDL with the default service name and never touches the stored error.
     */
    public Pnp_Service(URL wsdlLocation) {
        super(wsdlLocation, PNP_QNAME);
    }

    public Pnp_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PNP_QNAME, features);
    }

    public Pnp_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pnp_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Pnp
     */
    @WebEndpoint(name = "PnpPort")
    public Pnp getPnpPort() {
        // The PnpPort name must exist in the loaded WSDL. The result is a dynamic proxy that
        // implements Pnp.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PnpPort"), Pnp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Pnp
     */
    @WebEndpoint(name = "PnpPort")
    public Pnp getPnpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PnpPort"), Pnp.class, features);
    }

    /**
     * Rethrows the same exception instance on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (PNP_EXCEPTION!= null) {
            throw PNP_EXCEPTION;
        }
        return PNP_WSDL_LOCATION;
    }

}
