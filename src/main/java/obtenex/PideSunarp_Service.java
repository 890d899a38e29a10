/*
 * Creates JAX-WS client objects for the PideSunarp service and hands out PideSunarp proxies for
 * its PideSunarpPort endpoint. The built-in WSDL address is parsed once when the class loads. A
 * malformed address is stored as a WebServiceException instead of thrown, so loading succeeds and
 * the failure shows only when a constructor without a URL calls __getWsdlLocation. Constructors
 * that take a URL never look at the stored address.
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

@WebServiceClient(name = "PideSunarp", targetNamespace = "http://pide.sucamec.gob.pe/", wsdlLocation = "http://obtenex-host.example/ObteNex/PideSunarp?wsdl")
public class PideSunarp_Service
    extends Service
{

    /**
     * Exactly one of these two is non-null after the static block: the parsed address or the
     * wrapped MalformedURLException.
     */
    private final static URL PIDESUNARP_WSDL_LOCATION;
    private final static WebServiceException PIDESUNARP_EXCEPTION;
    private final static QName PIDESUNARP_QNAME = new QName("http://pide.sucamec.gob.pe/", "PideSunarp");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://obtenex-host.example/ObteNex/PideSunarp?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PIDESUNARP_WSDL_LOCATION = url;
        PIDESUNARP_EXCEPTION = e;
    }

    /**
     * Relies on the built-in address and throws the stored exception if that address failed to
     * parse.
     */
    public PideSunarp_Service() {
        super(__getWsdlLocation(), PIDESUNARP_QNAME);
    }

    public PideSunarp_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIDESUNARP_QNAME, features);
    }

    /**
     * Loads the WSDL from the given URL, so this works even when the built-in address is unusable.
     */
    public PideSunarp_Service(URL wsdlLocation) {
        super(wsdlLocation, PIDESUNARP_QNAME);
    }

    public PideSunarp_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIDESUNARP_QNAME, features);
    }

    public PideSunarp_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PideSunarp_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PideSunarp
     */
    @WebEndpoint(name = "PideSunarpPort")
    public PideSunarp getPideSunarpPort() {
        // The port QName must name a port of the service in the loaded WSDL.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideSunarpPort"), PideSunarp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PideSunarp
     */
    @WebEndpoint(name = "PideSunarpPort")
    public PideSunarp getPideSunarpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideSunarpPort"), PideSunarp.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PIDESUNARP_EXCEPTION!= null) {
            throw PIDESUNARP_EXCEPTION;
        }
        return PIDESUNARP_WSDL_LOCATION;
    }

}
