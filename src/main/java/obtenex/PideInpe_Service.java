/*
 * Creates JAX-WS proxies for the PideInpe interface. The default WSDL location is resolved in a
 * static block at class load. The no-URL constructors use that location, while the other
 * constructors take the caller's URL, and optionally a service name, directly. getPideInpePort
 * then binds the PideInpePort port to the interface, with or without extra features.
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

@WebServiceClient(name = "PideInpe",
        targetNamespace = "http://pide.sucamec.gob.pe/",
        wsdlLocation = "http://pide-gateway.example/ObteNex/PideInpe?wsdl")
public class PideInpe_Service
        extends Service {

    private static final URL PIDEINPE_WSDL_LOCATION;
    private static final WebServiceException PIDEINPE_EXCEPTION;
    private static final QName PIDEINPE_QNAME = new QName("http://pide.sucamec.gob.pe/", "PideInpe");

    static {
        // A parse failure is wrapped and remembered instead of thrown, so both final fields are
        // always assigned. The location is left null in that case.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pide-gateway.example/ObteNex/PideInpe?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PIDEINPE_WSDL_LOCATION = url;
        PIDEINPE_EXCEPTION = e;
    }

    public PideInpe_Service() {
        super(__getWsdlLocation(), PIDEINPE_QNAME);
    }

    public PideInpe_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIDEINPE_QNAME, features);
    }

    public PideInpe_Service(URL wsdlLocation) {
        super(wsdlLocation, PIDEINPE_QNAME);
    }

    public PideInpe_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIDEINPE_QNAME, features);
    }

    public PideInpe_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PideInpe_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns PideInpe
     */
    @WebEndpoint(name = "PideInpePort")
    public PideInpe getPideInpePort() {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideInpePort"), PideInpe.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PideInpe
     */
    @WebEndpoint(name = "PideInpePort")
    public PideInpe getPideInpePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideInpePort"), PideInpe.class, features);
    }

    /**
     * Guards the two default constructors. They get either a parsed URL or the wrapped parse
     * error, never a silent null location.
     */
    private static URL __getWsdlLocation() {
        if (PIDEINPE_EXCEPTION != null) {
            throw PIDEINPE_EXCEPTION;
        }
        return PIDEINPE_WSDL_LOCATION;
    }

}
