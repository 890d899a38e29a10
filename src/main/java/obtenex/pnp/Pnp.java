/*
 * Declares the four SOAP operations of the Pnp port as a JAX-WS service endpoint interface, and
 * Pnp_Service.getPnpPort returns a proxy that implements it. Each call sends a login together with
 * either the apePat, apeMat and nombres strings or the tipoDoc and nroDoc strings, inside a
 * request wrapper element named after the operation. The consultaDen operations return
 * ResPnpDenuncia and the consultaInc operations return ResPnpIncriminado. Both carry an rspta
 * flag, mensaje and logUsuario, plus a nested result with codigoError, detalleError and a list of
 * matches whose getter creates an empty list when the reply has none.
 */
package obtenex.pnp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the service's WSDL, because the runtime
 * builds request and response element names from them. The empty namespaces on each parameter make
 * login and the search fields unqualified children of the wrapper element.
 */
@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Pnp")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the types it creates, to the JAXB context for these
    // operations, so the wrapper and result classes can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Pnp {


    /**
     * 
     * @param login
     * @param apePat
     * @param apeMat
     * @param nombres
     * @return
     *     returns obtenex.pnp.ResPnpDenuncia
     */
    @WebMethod(operationName = "consultaDenxNomApe")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultaDenxNomApe", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaDenxNomApe")
    @ResponseWrapper(localName = "consultaDenxNomApeResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaDenxNomApeResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Pnp/consultaDenxNomApeRequest", output = "http://pide.sucamec.gob.pe/Pnp/consultaDenxNomApeResponse")
    public ResPnpDenuncia consultaDenxNomApe(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "apePat", targetNamespace = "")
        String apePat,
        @WebParam(name = "apeMat", targetNamespace = "")
        String apeMat,
        @WebParam(name = "nombres", targetNamespace = "")
        String nombres);

    /**
     * 
     * @param login
     * @param tipoDoc
     * @param nroDoc
     * @return
     *     returns obtenex.pnp.ResPnpIncriminado
     */
    @WebMethod(operationName = "consultaIncxDoc")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultaIncxDoc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaIncxDoc")
    @ResponseWrapper(localName = "consultaIncxDocResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaIncxDocResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Pnp/consultaIncxDocRequest", output = "http://pide.sucamec.gob.pe/Pnp/consultaIncxDocResponse")
    public ResPnpIncriminado consultaIncxDoc(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        String tipoDoc,
        @WebParam(name = "nroDoc", targetNamespace = "")
        String nroDoc);

    /**
     * 
     * @param login
     * @param tipoDoc
     * @param nroDoc
     * @return
     *     returns obtenex.pnp.ResPnpDenuncia
     */
    @WebMethod(operationName = "consultaDenxDoc")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultaDenxDoc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaDenxDoc")
    @ResponseWrapper(localName = "consultaDenxDocResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaDenxDocResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Pnp/consultaDenxDocRequest", output = "http://pide.sucamec.gob.pe/Pnp/consultaDenxDocResponse")
    public ResPnpDenuncia consultaDenxDoc(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "tipoDoc", targetNamespace = "")
        String tipoDoc,
        @WebParam(name = "nroDoc", targetNamespace = "")
        String nroDoc);

    /**
     * 
     * @param login
     * @param apePat
     * @param apeMat
     * @param nombres
     * @return
     *     returns obtenex.pnp.ResPnpIncriminado
     */
    @WebMethod(operationName = "consultaIncxNomApe")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "consultaIncxNomApe", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaIncxNomApe")
    @ResponseWrapper(localName = "consultaIncxNomApeResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.pnp.ConsultaIncxNomApeResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Pnp/consultaIncxNomApeRequest", output = "http://pide.sucamec.gob.pe/Pnp/consultaIncxNomApeResponse")
    public ResPnpIncriminado consultaIncxNomApe(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "apePat", targetNamespace = "")
        String apePat,
        @WebParam(name = "apeMat", targetNamespace = "")
        String apeMat,
        @WebParam(name = "nombres", targetNamespace = "")
        String nombres);

}
