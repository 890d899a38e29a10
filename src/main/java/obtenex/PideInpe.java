/*
 * Declares the single SOAP operation that a JAX-WS proxy exposes for the PideInpe port. A call
 * passes three strings, which the runtime places into the request wrapper class named in the
 * annotations. The reply's return element comes back unwrapped as a ResPideInpe. The empty target
 * namespace on each parameter makes those child elements unqualified.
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

@WebService(name = "PideInpe", targetNamespace = "http://pide.sucamec.gob.pe/")
@XmlSeeAlso({
        // Listing the factory makes JAXB load the element declarations it registers alongside this
        // interface's own types.
        ObjectFactory.class
})
public interface PideInpe {


    /**
     * @param login
     * @param dni
     * @param nroExpediente
     * @return returns ResPideInpe
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "antecedentesINPExDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.AntecedentesINPExDNI")
    @ResponseWrapper(localName = "antecedentesINPExDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.AntecedentesINPExDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/PideInpe/antecedentesINPExDNIRequest", output = "http://pide.sucamec.gob.pe/PideInpe/antecedentesINPExDNIResponse")
    public ResPideInpe antecedentesINPExDNI(
            @WebParam(name = "login", targetNamespace = "")
                    String login,
            @WebParam(name = "dni", targetNamespace = "")
                    String dni,
            @WebParam(name = "nroExpediente", targetNamespace = "")
                    String nroExpediente);

}
