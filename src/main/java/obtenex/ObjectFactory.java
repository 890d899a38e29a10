package obtenex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the obtenex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the schema's global element names exactly, including case, or
     * unmarshalling will not find the declarations.
     */
    private static final QName _BuscarTitularidadxRUC_QNAME = new QName("http://pide.sucamec.gob.pe/", "buscarTitularidadxRUC");
    private static final QName _BuscarTitularidadxRUCResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "buscarTitularidadxRUCResponse");
    /**
     * RESPUESTA is upper-case in the schema and maps to ResPideSunarp, unlike the camel-case
     * operation wrappers.
     */
    private static final QName _RESPUESTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "RESPUESTA");
    private static final QName _BuscarTitularidadxDNIResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "buscarTitularidadxDNIResponse");
    private static final QName _BuscarTitularidadxDNI_QNAME = new QName("http://pide.sucamec.gob.pe/", "buscarTitularidadxDNI");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: obtenex
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories let JAXB instantiate the schema types; each returns a new empty instance on
     * every call.
     */
    public ResultadoTitularidad createResultadoTitularidad() {
        return new ResultadoTitularidad();
    }


    public RespuestaTitularidad createRespuestaTitularidad() {
        return new RespuestaTitularidad();
    }

    public BuscarTitularidadxDNI createBuscarTitularidadxDNI() {
        return new BuscarTitularidadxDNI();
    }

    public BuscarTitularidadxRUC createBuscarTitularidadxRUC() {
        return new BuscarTitularidadxRUC();
    }

    public BuscarTitularidadxRUCResponse createBuscarTitularidadxRUCResponse() {
        return new BuscarTitularidadxRUCResponse();
    }

    public BuscarTitularidadxDNIResponse createBuscarTitularidadxDNIResponse() {
        return new BuscarTitularidadxDNIResponse();
    }

    public ResPideSunarp createResPideSunarp() {
        return new ResPideSunarp();
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link BuscarTitularidadxRUC }{@code >}
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "buscarTitularidadxRUC")
    public JAXBElement<BuscarTitularidadxRUC> createBuscarTitularidadxRUC(BuscarTitularidadxRUC value) {
        // A null scope declares a global element; the value may be null, in which case the element
        // is marshalled with no content.
        return new JAXBElement<BuscarTitularidadxRUC>(_BuscarTitularidadxRUC_QNAME, BuscarTitularidadxRUC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link BuscarTitularidadxRUCResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "buscarTitularidadxRUCResponse")
    public JAXBElement<BuscarTitularidadxRUCResponse> createBuscarTitularidadxRUCResponse(BuscarTitularidadxRUCResponse value) {
        return new JAXBElement<BuscarTitularidadxRUCResponse>(_BuscarTitularidadxRUCResponse_QNAME, BuscarTitularidadxRUCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link ResPideSunarp }{@code >}
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "RESPUESTA")
    public JAXBElement<ResPideSunarp> createRESPUESTA(ResPideSunarp value) {
        // Wraps a ResPideSunarp under the RESPUESTA name so it can be marshalled as a root
        // element, which the bare class alone cannot do.
        return new JAXBElement<ResPideSunarp>(_RESPUESTA_QNAME, ResPideSunarp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link BuscarTitularidadxDNIResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "buscarTitularidadxDNIResponse")
    public JAXBElement<BuscarTitularidadxDNIResponse> createBuscarTitularidadxDNIResponse(BuscarTitularidadxDNIResponse value) {
        return new JAXBElement<BuscarTitularidadxDNIResponse>(_BuscarTitularidadxDNIResponse_QNAME, BuscarTitularidadxDNIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement } {@code <}{@link BuscarTitularidadxDNI }{@code >}
     */
    @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "buscarTitularidadxDNI")
    public JAXBElement<BuscarTitularidadxDNI> createBuscarTitularidadxDNI(BuscarTitularidadxDNI value) {
        // Use this wrapper when marshalling the request standalone, because BuscarTitularidadxDNI
        // has no XmlRootElement of its own.
        return new JAXBElement<BuscarTitularidadxDNI>(_BuscarTitularidadxDNI_QNAME, BuscarTitularidadxDNI.class, null, value);
    }

}
