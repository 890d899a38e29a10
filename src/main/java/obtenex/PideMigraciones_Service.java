/*
 * Provides JAX-WS proxies for the PideMigraciones interface. A static block resolves the default
 * WSDL location once. The no-argument and features-only constructors rely on that location, while
 * the constructors that take a URL, or a URL and service name, bypass it entirely. After
 * construction, getPideMigracionesPort returns a proxy bound to PideMigracionesPort, whose
 * consultarDocExt call is then sent over SOAP.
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

@WebServiceClient(name = "PideMigraciones",
                  targetNamespace = "http://pide.sucamec.gob.pe/",
                  wsdlLocation = "http://pide-gateway.example/ObteNex/PideMigraciones?wsdl")
public class PideMigraciones_Service
    extends Service
{

    private final static URL PIDEMIGRACIONES_WSDL_LOCATION;
    private final static WebServiceException PIDEMIGRACIONES_EXCEPTION;
    private final static QName PIDEMIGRACIONES_QNAME = new QName("http://pide.sucamec.gob.pe/", "PideMigraciones");

    static {
        // The try block either yields a parsed URL or records a WebServiceException wrapping the
        // parse error. Exactly one of the two fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pide-gateway.example/ObteNex/PideMigraciones?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PIDEMIGRACIONES_WSDL_LOCATION = url;
        PIDEMIGRACIONES_EXCEPTION = e;
    }

    public PideMigraciones_Service() {
        super(__getWsdlLocation(), PIDEMIGRACIONES_QNAME);
    }

    public PideMigraciones_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIDEMIGRACIONES_QNAME, features);
    }

    public PideMigraciones_Service(URL wsdlLocation) {
        super(wsdlLocation, PIDEMIGRACIONES_QNAME);
    }

    public PideMigraciones_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIDEMIGRACIONES_QNAME, features);
    }

    public PideMigraciones_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PideMigraciones_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PideMigraciones
     */
    @WebEndpoint(name = "PideMigracionesPort")
    public PideMigraciones getPideMigracionesPort() {
        // A new QName is built on every call. The port name must match the one declared in the
        // WSDL, or Service cannot bind the interface.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideMigracionesPort"), PideMigraciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PideMigraciones
     */
    @WebEndpoint(name = "PideMigracionesPort")
    public PideMigraciones getPideMigracionesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PideMigracionesPort"), PideMigraciones.class, features);
    }

    /**
     * Rethrows the recorded parse failure, so only constructors that depend on the default
     * location are affected by a bad constant URL.
     */
    private static URL __getWsdlLocation() {
        if (PIDEMIGRACIONES_EXCEPTION!= null) {
            throw PIDEMIGRACIONES_EXCEPTION;
        }
        return PIDEMIGRACIONES_WSDL_LOCATION;
    }

}
