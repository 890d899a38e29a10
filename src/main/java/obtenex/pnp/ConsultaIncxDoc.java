package obtenex.pnp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultaIncxDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaIncxDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nroDoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaIncxDoc", propOrder = { "login", "tipoDoc", "nroDoc" })
public class ConsultaIncxDoc {

  // This type has no namespace attribute on XmlType, so it takes the package default, unlike the
  // ws.mi.com types.
  protected String login;
  protected String tipoDoc;
  // Kept as a string with no format check; the caller supplies the value as the service expects
  // it.
  protected String nroDoc;

  /**
   * Gets the value of the login property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getLogin() {
    // May be null, since the schema makes every element optional.
    return login;
  }

  /**
   * Sets the value of the login property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setLogin(String value) {
    this.login = value;
  }

  /**
   * Gets the value of the tipoDoc property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTipoDoc() {
    return tipoDoc;
  }

  /**
   * Sets the value of the tipoDoc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTipoDoc(String value) {
    this.tipoDoc = value;
  }

  /**
   * Gets the value of the nroDoc property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNroDoc() {
    return nroDoc;
  }

  /**
   * Sets the value of the nroDoc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNroDoc(String value) {
    this.nroDoc = value;
  }

}
