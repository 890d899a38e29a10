/*
 * Declares the SOAP interface for two lookups, consultaPJxDNI and consultaPJxDNISuc, and both
 * return a single string. Each takes login, dni and nroExpediente strings. The runtime places the
 * three arguments, in that order, into the request wrapper named on each method and hands back the
 * return element of the response wrapper. ConsultaPJ_Service.getConsultaPJPort yields a proxy that
 * implements this interface.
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
 * Both operations put their wrappers and action URIs in this namespace. Their parameters use an
 * empty namespace, so login, dni and nroExpediente are sent unqualified.
 */
@WebService(name = "ConsultaPJ", targetNamespace = "http://pide.sucamec.gob.pe/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context used for both operations' wrappers.
    ObjectFactory.class
})
public interface ConsultaPJ {


    /**
     * 
     * @param dni
     * @param login
     * @param nroExpediente
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaPJxDNISuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNISuc")
    @ResponseWrapper(localName = "consultaPJxDNISucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNISucResponse")
    @Action(input = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNISucRequest", output = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNISucResponse")
    public String consultaPJxDNISuc(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "dni", targetNamespace = "")
        String dni,
        @WebParam(name = "nroExpediente", targetNamespace = "")
        String nroExpediente);

    /**
     * 
     * @param dni
     * @param login
     * @param nroExpediente
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaPJxDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNI")
    @ResponseWrapper(localName = "consultaPJxDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaPJxDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNIRequest", output = "http://pide.sucamec.gob.pe/ConsultaPJ/consultaPJxDNIResponse")
    public String consultaPJxDNI(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "dni", targetNamespace = "")
        String dni,
        @WebParam(name = "nroExpediente", targetNamespace = "")
        String nroExpediente);

}
