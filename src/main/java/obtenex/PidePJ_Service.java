/*
 * Creates JAX-WS client objects for the PidePJ service and hands out PidePJ proxies for its
 * PidePJPort endpoint. The built-in WSDL address is parsed once in the static block. A bad address
 * is kept as an exception instead of thrown, so the class still loads and the error appears only
 * when a constructor without a URL argument calls __getWsdlLocation. Callers build the service,
 * then call getPidePJPort for each proxy they need.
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

@WebServiceClient(name = "PidePJ", targetNamespace = "http://pide.sucamec.gob.pe/", wsdlLocation = "http://obtenex-host.example/ObteNex/PidePJ?wsdl")
public class PidePJ_Service
    extends Service
{

    /**
     * After the static block exactly one of these two holds a value: the parsed URL, or the
     * wrapped parse error.
     */
    private final static URL PIDEPJ_WSDL_LOCATION;
    private final static WebServiceException PIDEPJ_EXCEPTION;
    private final static QName PIDEPJ_QNAME = new QName("http://pide.sucamec.gob.pe/", "PidePJ");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://obtenex-host.example/ObteNex/PidePJ?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PIDEPJ_WSDL_LOCATION = url;
        PIDEPJ_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL address, so it throws the stored WebServiceException when that
     * address failed to parse.
     */
    public PidePJ_Service() {
        super(__getWsdlLocation(), PIDEPJ_QNAME);
    }

    public PidePJ_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PIDEPJ_QNAME, features);
    }

    /**
     * Reads the WSDL from the given URL instead, which skips the built-in address and its stored
     * error.
     */
    public PidePJ_Service(URL wsdlLocation) {
        super(wsdlLocation, PIDEPJ_QNAME);
    }

    public PidePJ_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PIDEPJ_QNAME, features);
    }

    public PidePJ_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PidePJ_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PidePJ
     */
    @WebEndpoint(name = "PidePJPort")
    public PidePJ getPidePJPort() {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PidePJPort"), PidePJ.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PidePJ
     */
    @WebEndpoint(name = "PidePJPort")
    public PidePJ getPidePJPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "PidePJPort"), PidePJ.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PIDEPJ_EXCEPTION!= null) {
            throw PIDEPJ_EXCEPTION;
        }
        return PIDEPJ_WSDL_LOCATION;
    }

}
