/*
 * Declares the client-side contract for one SOAP operation, antecedentesPJxDNI, which sends login,
 * dni and nroExpediente as strings and returns a ResPidePJ. Callers get an implementation from
 * PidePJ_Service.getPidePJPort, and the JAX-WS runtime wraps the three arguments in an
 * AntecedentesPJxDNI element and unwraps the answer from AntecedentesPJxDNIResponse.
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
 * The name and targetNamespace must match the port type in the WSDL, because getPort binds this
 * interface by them.
 */
@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "PidePJ")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PidePJ {


    /**
     * 
     * @param nroExpediente
     * @param dni
     * @param login
     * @return
     *     returns obtenex.ResPidePJ
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antecedentesPJxDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.AntecedentesPJxDNI")
    @ResponseWrapper(localName = "antecedentesPJxDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.AntecedentesPJxDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/PidePJ/antecedentesPJxDNIRequest", output = "http://pide.sucamec.gob.pe/PidePJ/antecedentesPJxDNIResponse")
    public ResPidePJ antecedentesPJxDNI(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "dni", targetNamespace = "")
        String dni,
        @WebParam(name = "nroExpediente", targetNamespace = "")
        String nroExpediente);

}
