/*
 * Declares the client-side contract for two SOAP operations that take three strings and return a
 * ResPideSunarp. buscarTitularidadxDNI sends a dni and buscarTitularidadxRUC sends a ruc, and both
 * also send login and nroExpediente. Callers get an implementation from
 * PideSunarp_Service.getPideSunarpPort, and each call is wrapped in its own request element and
 * unwrapped from the matching response element. The two methods differ only in their second
 * parameter and their wrapper and action names, so a caller chooses the lookup key by choosing the
 * method.
 */
package obtenex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the loaded WSDL, because getPort binds
 * this interface by them.
 */
@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "PideSunarp")
@XmlSeeAlso({
    // Makes JAXB aware of ObjectFactory, so the wrapper classes of this package are known when
    // marshalling.
    ObjectFactory.class
})
public interface PideSunarp {


    /**
     * 
     * @param nroExpediente
     * @param dni
     * @param login
     * @return
     *     returns obtenex.ResPideSunarp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarTitularidadxDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.BuscarTitularidadxDNI")
    @ResponseWrapper(localName = "buscarTitularidadxDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.BuscarTitularidadxDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/PideSunarp/buscarTitularidadxDNIRequest", output = "http://pide.sucamec.gob.pe/PideSunarp/buscarTitularidadxDNIResponse")
    public ResPideSunarp buscarTitularidadxDNI(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "dni", targetNamespace = "")
        String dni,
        @WebParam(name = "nroExpediente", targetNamespace = "")
        String nroExpediente);

    /**
     * 
     * @param nroExpediente
     * @param ruc
     * @param login
     * @return
     *     returns obtenex.ResPideSunarp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "buscarTitularidadxRUC", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.BuscarTitularidadxRUC")
    @ResponseWrapper(localName = "buscarTitularidadxRUCResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.BuscarTitularidadxRUCResponse")
    @Action(input = "http://pide.sucamec.gob.pe/PideSunarp/buscarTitularidadxRUCRequest", output = "http://pide.sucamec.gob.pe/PideSunarp/buscarTitularidadxRUCResponse")
    public ResPideSunarp buscarTitularidadxRUC(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "ruc", targetNamespace = "")
        String ruc,
        @WebParam(name = "nroExpediente", targetNamespace = "")
        String nroExpediente);

}
