package obtenex.pnp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the obtenex.pnp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * The QNames carry the pide namespace; the element names must match the service's wrapper
   * elements exactly or lookups fail.
   */
  private static final QName _ConsultaIncxDoc_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaIncxDoc");
  /**
   * RESPUESTA is declared with type Object, so any content can be wrapped under it.
   */
  private static final QName _RESPUESTA_QNAME = new QName("http://pide.sucamec.gob.pe/", "RESPUESTA");
  private static final QName _ConsultaDenxNomApeResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDenxNomApeResponse");
  private static final QName _ConsultaIncxNomApe_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaIncxNomApe");
  private static final QName _ConsultaIncxNomApeResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaIncxNomApeResponse");
  private static final QName _ConsultaIncxDocResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaIncxDocResponse");
  private static final QName _ConsultaDenxDoc_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDenxDoc");
  private static final QName _ConsultaDenxDocResponse_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDenxDocResponse");
  private static final QName _ConsultaDenxNomApe_QNAME = new QName("http://pide.sucamec.gob.pe/", "consultaDenxNomApe");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obtenex.pnp
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ArmaDenuncia }
   * 
   */
  public ArmaDenuncia createArmaDenuncia() {
    // Plain constructors; JAXB finds these classes through this registry when the context is built
    // for the package.
    return new ArmaDenuncia();
  }

  /**
   * Create an instance of {@link RespuestaPNPInc }
   * 
   */
  public RespuestaPNPInc createRespuestaPNPInc() {
    // RespuestaPNPInc is created here without further set-up.
    return new RespuestaPNPInc();
  }

  /**
   * Create an instance of {@link PersonaDen }
   * 
   */
  public PersonaDen createPersonaDen() {
    return new PersonaDen();
  }

  /**
   * Create an instance of {@link Denuncia }
   * 
   */
  public Denuncia createDenuncia() {
    return new Denuncia();
  }

  /**
   * Create an instance of {@link RespuestaPNPDen }
   * 
   */
  public RespuestaPNPDen createRespuestaPNPDen() {
    return new RespuestaPNPDen();
  }

  /**
   * Create an instance of {@link Incriminado }
   * 
   */
  public Incriminado createIncriminado() {
    return new Incriminado();
  }

  /**
   * Create an instance of {@link Referencia }
   * 
   */
  public Referencia createReferencia() {
    return new Referencia();
  }

  /**
   * Create an instance of {@link ConsultaIncxDocResponse }
   * 
   */
  public ConsultaIncxDocResponse createConsultaIncxDocResponse() {
    return new ConsultaIncxDocResponse();
  }

  /**
   * Create an instance of {@link ConsultaIncxNomApeResponse }
   * 
   */
  public ConsultaIncxNomApeResponse createConsultaIncxNomApeResponse() {
    return new ConsultaIncxNomApeResponse();
  }

  /**
   * Create an instance of {@link ConsultaIncxNomApe }
   * 
   */
  public ConsultaIncxNomApe createConsultaIncxNomApe() {
    return new ConsultaIncxNomApe();
  }

  /**
   * Create an instance of {@link ConsultaDenxDoc }
   * 
   */
  public ConsultaDenxDoc createConsultaDenxDoc() {
    return new ConsultaDenxDoc();
  }

  /**
   * Create an instance of {@link ConsultaDenxNomApe }
   * 
   */
  public ConsultaDenxNomApe createConsultaDenxNomApe() {
    return new ConsultaDenxNomApe();
  }

  /**
   * Create an instance of {@link ConsultaDenxDocResponse }
   * 
   */
  public ConsultaDenxDocResponse createConsultaDenxDocResponse() {
    return new ConsultaDenxDocResponse();
  }

  /**
   * Create an instance of {@link ConsultaIncxDoc }
   * 
   */
  public ConsultaIncxDoc createConsultaIncxDoc() {
    return new ConsultaIncxDoc();
  }

  /**
   * Create an instance of {@link ConsultaDenxNomApeResponse }
   * 
   */
  public ConsultaDenxNomApeResponse createConsultaDenxNomApeResponse() {
    return new ConsultaDenxNomApeResponse();
  }

  /**
   * Create an instance of {@link ResPnpIncriminado }
   * 
   */
  public ResPnpIncriminado createResPnpIncriminado() {
    return new ResPnpIncriminado();
  }

  /**
   * Create an instance of {@link ResPnpDenuncia }
   * 
   */
  public ResPnpDenuncia createResPnpDenuncia() {
    return new ResPnpDenuncia();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIncxDoc }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaIncxDoc")
  public JAXBElement<ConsultaIncxDoc> createConsultaIncxDoc(ConsultaIncxDoc value) {
    // Scope is null, so each element is declared global rather than local to an enclosing type.
    return new JAXBElement<ConsultaIncxDoc>(_ConsultaIncxDoc_QNAME, ConsultaIncxDoc.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "RESPUESTA")
  public JAXBElement<Object> createRESPUESTA(Object value) {
    // Typed as Object, so the declared type gives no check on what value is wrapped.
    return new JAXBElement<Object>(_RESPUESTA_QNAME, Object.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDenxNomApeResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDenxNomApeResponse")
  public JAXBElement<ConsultaDenxNomApeResponse> createConsultaDenxNomApeResponse(ConsultaDenxNomApeResponse value) {
    // Takes the value as given; no copy is made and null is passed straight into the element.
    return new JAXBElement<ConsultaDenxNomApeResponse>(_ConsultaDenxNomApeResponse_QNAME, ConsultaDenxNomApeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIncxNomApe }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaIncxNomApe")
  public JAXBElement<ConsultaIncxNomApe> createConsultaIncxNomApe(ConsultaIncxNomApe value) {
    return new JAXBElement<ConsultaIncxNomApe>(_ConsultaIncxNomApe_QNAME, ConsultaIncxNomApe.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIncxNomApeResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaIncxNomApeResponse")
  public JAXBElement<ConsultaIncxNomApeResponse> createConsultaIncxNomApeResponse(ConsultaIncxNomApeResponse value) {
    return new JAXBElement<ConsultaIncxNomApeResponse>(_ConsultaIncxNomApeResponse_QNAME, ConsultaIncxNomApeResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaIncxDocResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaIncxDocResponse")
  public JAXBElement<ConsultaIncxDocResponse> createConsultaIncxDocResponse(ConsultaIncxDocResponse value) {
    return new JAXBElement<ConsultaIncxDocResponse>(_ConsultaIncxDocResponse_QNAME, ConsultaIncxDocResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDenxDoc }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDenxDoc")
  public JAXBElement<ConsultaDenxDoc> createConsultaDenxDoc(ConsultaDenxDoc value) {
    return new JAXBElement<ConsultaDenxDoc>(_ConsultaDenxDoc_QNAME, ConsultaDenxDoc.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDenxDocResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDenxDocResponse")
  public JAXBElement<ConsultaDenxDocResponse> createConsultaDenxDocResponse(ConsultaDenxDocResponse value) {
    return new JAXBElement<ConsultaDenxDocResponse>(_ConsultaDenxDocResponse_QNAME, ConsultaDenxDocResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsultaDenxNomApe }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://pide.sucamec.gob.pe/", name = "consultaDenxNomApe")
  public JAXBElement<ConsultaDenxNomApe> createConsultaDenxNomApe(ConsultaDenxNomApe value) {
    return new JAXBElement<ConsultaDenxNomApe>(_ConsultaDenxNomApe_QNAME, ConsultaDenxNomApe.class, null, value);
  }

}
