/*
 * Declares the SOAP interface through which callers reach seven remote operations; none of them is
 * implemented here. For each method, the JAX-WS runtime copies the arguments into the request
 * wrapper class named on it. It then marshals that wrapper with JAXB, sends it, and hands back the
 * return element of the named response wrapper. For example, consultaRucRepresentantes sends a
 * ConsultaRucRepresentantes holding numRuc. Its result is the BeanRso list of
 * ConsultaRucRepresentantesResponse, whose getter creates an empty list when the field is still
 * null. The interface keeps no state, so the operations can be called in any order.
 */
package obtenex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import raltafen.BeanDdp;

@WebService(name = "Consulta", targetNamespace = "http://pide.sucamec.gob.pe/")
@XmlSeeAlso({
    // Lists ObjectFactory so that JAXB binds it together with the wrapper classes named in the
    // method annotations.
    ObjectFactory.class
})
public interface Consulta {


    /**
     * 
     * @param cuerpo
     * @param numeros
     * @return
     *     returns obtenex.ResPideSms
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviaSMSWS3", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMSWS3")
    @ResponseWrapper(localName = "enviaSMSWS3Response", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMSWS3Response")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/enviaSMSWS3Request", output = "http://pide.sucamec.gob.pe/Consulta/enviaSMSWS3Response")
    public ResPideSms enviaSMSWS3(
        @WebParam(name = "cuerpo", targetNamespace = "")
        String cuerpo,
        @WebParam(name = "numeros", targetNamespace = "")
        String numeros);

    /**
     * 
     * @param cuerpo
     * @param numeros
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "enviaSMS", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMS")
    @ResponseWrapper(localName = "enviaSMSResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.EnviaSMSResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/enviaSMSRequest", output = "http://pide.sucamec.gob.pe/Consulta/enviaSMSResponse")
    public boolean enviaSMS(
        @WebParam(name = "cuerpo", targetNamespace = "")
        String cuerpo,
        @WebParam(name = "numeros", targetNamespace = "")
        String numeros);

    /**
     * 
     * @param numRuc
     * @return
     *     returns obtenex.BeanDdp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRuc")
    @ResponseWrapper(localName = "consultaRucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucResponse")
    public BeanDdp consultaRuc(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

    /**
     * 
     * @param numRuc
     * @return
     *     returns java.util.List<obtenex.BeanRso>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucRepresentantes", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantes")
    @ResponseWrapper(localName = "consultaRucRepresentantesResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucRepresentantesResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucRepresentantesResponse")
    public List<BeanRso> consultaRucRepresentantes(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

    /**
     * 
     * @param numDNI
     * @param login
     * @param forzarConsulta
     * @return
     *     returns obtenex.ResPideReniec
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDNIWS5", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIWS5")
    @ResponseWrapper(localName = "consultaDNIWS5Response", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIWS5Response")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaDNIWS5Request", output = "http://pide.sucamec.gob.pe/Consulta/consultaDNIWS5Response")
    public ResPideReniec consultaDNIWS5(
        @WebParam(name = "login", targetNamespace = "")
        String login,
        @WebParam(name = "numDNI", targetNamespace = "")
        String numDNI,
        @WebParam(name = "forzarConsulta", targetNamespace = "")
        boolean forzarConsulta);

    /**
     * 
     * @param numDNI
     * @return
     *     returns obtenex.Persona
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaDNI", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNI")
    @ResponseWrapper(localName = "consultaDNIResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaDNIResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaDNIRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaDNIResponse")
    public Persona consultaDNI(
        @WebParam(name = "numDNI", targetNamespace = "")
        String numDNI);

    /**
     * 
     * @param numRuc
     * @return
     *     returns obtenex.BeanDds
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultaRucSecundarios", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundarios")
    @ResponseWrapper(localName = "consultaRucSecundariosResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "obtenex.ConsultaRucSecundariosResponse")
    @Action(input = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosRequest", output = "http://pide.sucamec.gob.pe/Consulta/consultaRucSecundariosResponse")
    public BeanDds consultaRucSecundarios(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc);

}
