/*
 * Builds JAX-WS client proxies for the Sunat port. The static block parses the default WSDL URL
 * once. If parsing fails, it stores the error instead of failing class loading. Only the
 * constructors without a URL use that default, and they rethrow the stored error. getSunatPort
 * returns a proxy that implements Sunat for the SunatPort endpoint.
 */
package raltafen;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Sunat", 
                  wsdlLocation = "http://apolo.sucamec.gob.pe/ObteNex/Sunat?wsdl",
                  targetNamespace = "http://pide.sucamec.gob.pe/") 
public class Sunat_Service extends Service {

    private final static URL SUNAT_WSDL_LOCATION;
    private final static WebServiceException SUNAT_EXCEPTION;
    private final static QName SUNAT_QNAME = new QName("http://pide.sucamec.gob.pe/", "Sunat");

    static {
        // Both locals start as null, so exactly one of the URL and the exception ends up set.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://apolo.sucamec.gob.pe/ObteNex/Sunat?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SUNAT_WSDL_LOCATION = url;
        SUNAT_EXCEPTION = e;
    }

    /**
     * Going through __getWsdlLocation makes a bad default URL fail here, when the object is
     * constructed.
     */
    public Sunat_Service() {
        super(__getWsdlLocation(), SUNAT_QNAME);
    }
    
    public Sunat_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SUNAT_QNAME, features);
    }

    /**
     * Passing an explicit WSDL URL bypasses both the default location and any stored parse error.
     */
    public Sunat_Service(URL wsdlLocation) {
        super(wsdlLocation, SUNAT_QNAME);
    }

    public Sunat_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SUNAT_QNAME, features);
    }

    public Sunat_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sunat_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Sunat
     */
    @WebEndpoint(name = "SunatPort")
    public Sunat getSunatPort() {
        // The port QName must match a port declared in the WSDL's Sunat service, or getPort cannot
        // bind it.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "SunatPort"), Sunat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Sunat
     */
    @WebEndpoint(name = "SunatPort")
    public Sunat getSunatPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "SunatPort"), Sunat.class, features);
    }

    // Throws the error recorded if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call.
        if (SUNAT_EXCEPTION != null) {
            throw SUNAT_EXCEPTION;
        }
        return SUNAT_WSDL_LOCATION;
    }

}
