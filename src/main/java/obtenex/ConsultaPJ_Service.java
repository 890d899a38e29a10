/*
 * Builds JAX-WS clients for the ConsultaPJ port. The WSDL address is parsed once, when the class
 * loads. If parsing fails, the error is stored instead of thrown, so the class still loads and the
 * error only surfaces when a constructor without a URL asks __getWsdlLocation for the address.
 * Constructors given a URL skip the stored address, and getConsultaPJPort then returns a proxy for
 * the ConsultaPJPort port.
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

@WebServiceClient(name = "ConsultaPJ", targetNamespace = "http://pide.sucamec.gob.pe/", wsdlLocation = "http://pide-host.example/ObteNex/ConsultaPJ?wsdl")
public class ConsultaPJ_Service
    extends Service
{

    /**
     * Null when parsing failed; in that case CONSULTAPJ_EXCEPTION is set instead.
     */
    private final static URL CONSULTAPJ_WSDL_LOCATION;
    private final static WebServiceException CONSULTAPJ_EXCEPTION;
    private final static QName CONSULTAPJ_QNAME = new QName("http://pide.sucamec.gob.pe/", "ConsultaPJ");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pide-host.example/ObteNex/ConsultaPJ?wsdl");
        } catch (MalformedURLException ex) {
            // Wraps the checked exception so it can be rethrown unchecked later.
            e = new WebServiceException(ex);
        }
        CONSULTAPJ_WSDL_LOCATION = url;
        CONSULTAPJ_EXCEPTION = e;
    }

    public ConsultaPJ_Service() {
        // Throws the stored exception if the built-in address could not be parsed.
        super(__getWsdlLocation(), CONSULTAPJ_QNAME);
    }

    public ConsultaPJ_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTAPJ_QNAME, features);
    }

    public ConsultaPJ_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTAPJ_QNAME);
    }

    public ConsultaPJ_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTAPJ_QNAME, features);
    }

    /**
     * Lets the caller choose both the WSDL location and the service name instead of
     * CONSULTAPJ_QNAME.
     */
    public ConsultaPJ_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaPJ_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaPJ
     */
    @WebEndpoint(name = "ConsultaPJPort")
    public ConsultaPJ getConsultaPJPort() {
        // This port QName must match a port that the WSDL declares for the service.
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPJPort"), ConsultaPJ.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns ConsultaPJ
     */
    @WebEndpoint(name = "ConsultaPJPort")
    public ConsultaPJ getConsultaPJPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://pide.sucamec.gob.pe/", "ConsultaPJPort"), ConsultaPJ.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONSULTAPJ_EXCEPTION!= null) {
            throw CONSULTAPJ_EXCEPTION;
        }
        return CONSULTAPJ_WSDL_LOCATION;
    }

}
