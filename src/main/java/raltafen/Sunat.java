/*
 * Declares the SOAP port with two operations, and each one takes a numRuc string. consultaRuc
 * unwraps a ConsultaRucResponse into one BeanDdp. consultaRucRepres unwraps a
 * ConsultaRucRepresResponse into a list of PideSunatRepre. The wrapper classes are named by
 * string, so they are resolved only at runtime.
 */
package raltafen;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Pulls ObjectFactory into the JAXB context, so the wrapper and bean types are known when the
 * proxy binds.
 */
@WebService(targetNamespace = "http://pide.sucamec.gob.pe/", name = "Sunat")
@XmlSeeAlso({ObjectFactory.class})
public interface Sunat {

    // The className strings must name existing wrapper classes, and renaming one breaks binding at
    // runtime rather than at compile time.
    @WebMethod
    @RequestWrapper(localName = "consultaRuc", targetNamespace = "http://pide.sucamec.gob.pe/", className = "raltafen.ConsultaRuc")
    @ResponseWrapper(localName = "consultaRucResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "raltafen.ConsultaRucResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://pide.sucamec.gob.pe/Sunat/consultaRucRequest", output = "http://pide.sucamec.gob.pe/Sunat/consultaRucResponse")
    public BeanDdp consultaRuc(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc
    );

    // The return elements of the response wrapper are collected into the returned List, one per
    // element.
    @WebMethod
    @RequestWrapper(localName = "consultaRucRepres", targetNamespace = "http://pide.sucamec.gob.pe/", className = "raltafen.ConsultaRucRepres")
    @ResponseWrapper(localName = "consultaRucRepresResponse", targetNamespace = "http://pide.sucamec.gob.pe/", className = "raltafen.ConsultaRucRepresResponse")
    @WebResult(name = "return", targetNamespace = "")
    @Action(input = "http://pide.sucamec.gob.pe/Sunat/consultaRucRepresRequest", output = "http://pide.sucamec.gob.pe/Sunat/consultaRucRepresResponse")
    public List<PideSunatRepre> consultaRucRepres(
        @WebParam(name = "numRuc", targetNamespace = "")
        String numRuc
    );
}
