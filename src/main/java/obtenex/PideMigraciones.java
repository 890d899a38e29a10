/*
 * Describes the contract that a PideMigraciones proxy implements. consultarDocExt sends the login,
 * document number and document type as unqualified elements inside a consultarDocExt request
 * wrapper. It returns the ResPideMigra carried in the response wrapper's return element.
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

@WebService(name = "PideMigraciones", targetNamespace = "http://pide.sucamec.gob.pe/")
@XmlSeeAlso({
        // Pulls the factory's element declarations into the JAXB context built for this interface.
        ObjectFactory.class
})
public interface PideMigraciones {


    /**
     * @param login
     * @param numDoc
     * @param tipoDoc
     * @return returns ResPideMigra
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarDocExt", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultarDocExt")
    @ResponseWrapper(localName = "consultarDocExtResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultarDocExtResponse")
    @Action(input = "http://pide.sucamec.gob.pe/PideMigraciones/consultarDocExtRequest", output = "http://pide.sucamec.gob.pe/PideMigraciones/consultarDocExtResponse")
    public ResPideMigra consultarDocExt(
            @WebParam(name = "login", targetNamespace = "")
                    String login,
            @WebParam(name = "numDoc", targetNamespace = "")
                    String numDoc,
            @WebParam(name = "tipoDoc", targetNamespace = "")
                    String tipoDoc);

}
