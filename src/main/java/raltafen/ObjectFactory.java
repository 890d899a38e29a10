/*
 * Builds the JAXB-bound request and response beans for the service namespace, and wraps them as
 * top-level XML elements. Each no-argument create method returns a new, empty bean. The
 * one-argument overloads wrap a given bean in a JAXBElement tagged with one of the fixed QNames
 * below. JAXB uses these wrappers to read and write elements declared globally in the schema.
 */
package raltafen;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ConsultaRucRepresResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucRepresResponse");
    private static final QName _ConsultaRuc_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRuc");
    private static final QName _RESPUESTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "RESPUESTA");
    private static final QName _ConsultaRucRepres_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucRepres");
    private static final QName _ConsultaRucResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaRucResponse");

    public ObjectFactory() {
    }

    public ConsultaRucResponse createConsultaRucResponse() {
        return new ConsultaRucResponse();
    }

    public ConsultaRucRepresResponse createConsultaRucRepresResponse() {
        return new ConsultaRucRepresResponse();
    }

    public ConsultaRuc createConsultaRuc() {
        return new ConsultaRuc();
    }

    public ConsultaRucRepres createConsultaRucRepres() {
        return new ConsultaRucRepres();
    }

    public PideSunatRepre createPideSunatRepre() {
        return new PideSunatRepre();
    }

    public BeanDdp createBeanDdp() {
        return new BeanDdp();
    }

    /**
     * A null scope makes the JAXBElement a global element, not one local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucRepresResponse")
    public JAXBElement<ConsultaRucRepresResponse> createConsultaRucRepresResponse(ConsultaRucRepresResponse value) {
        return new JAXBElement<ConsultaRucRepresResponse>(_ConsultaRucRepresResponse_QNAME, ConsultaRucRepresResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRuc")
    public JAXBElement<ConsultaRuc> createConsultaRuc(ConsultaRuc value) {
        return new JAXBElement<ConsultaRuc>(_ConsultaRuc_QNAME, ConsultaRuc.class, null, value);
    }

    /**
     * RESPUESTA is a global element whose content is a single PideSunatRepre, with no wrapper
     * class of its own.
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "RESPUESTA")
    public JAXBElement<PideSunatRepre> createRESPUESTA(PideSunatRepre value) {
        return new JAXBElement<PideSunatRepre>(_RESPUESTA_QNAME, PideSunatRepre.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucRepres")
    public JAXBElement<ConsultaRucRepres> createConsultaRucRepres(ConsultaRucRepres value) {
        return new JAXBElement<ConsultaRucRepres>(_ConsultaRucRepres_QNAME, ConsultaRucRepres.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaRucResponse")
    public JAXBElement<ConsultaRucResponse> createConsultaRucResponse(ConsultaRucResponse value) {
        return new JAXBElement<ConsultaRucResponse>(_ConsultaRucResponse_QNAME, ConsultaRucResponse.class, null, value);
    }

}
