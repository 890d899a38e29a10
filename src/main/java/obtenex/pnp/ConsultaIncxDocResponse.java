package obtenex.pnp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultaIncxDocResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaIncxDocResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://pide.sucamec.gob.pe/}resPnpIncriminado" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaIncxDocResponse", propOrder = { "_return" })
public class ConsultaIncxDocResponse {

  // The field is prefixed because return is a Java keyword; the XML name stays return.
  @XmlElement(name = "return")
  protected ResPnpIncriminado _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *     possible object is
   *     {@link ResPnpIncriminado }
   *     
   */
  public ResPnpIncriminado getReturn() {
    // Null when the response carried no return element.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResPnpIncriminado }
   *     
   */
  public void setReturn(ResPnpIncriminado value) {
    this._return = value;
  }

}
