package obtenex.pnp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for denuncia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="denuncia"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comisaria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="denuncia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecHecho" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecRegis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id_persona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listArma" type="{http://ws.mi.com/}armaDenuncia" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="modalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sitPersona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "denuncia", namespace = "http://ws.mi.com/", propOrder = {
"comisaria",
"denuncia",
"fecHecho",
"fecRegis",
"idPersona",
"listArma",
"modalidad",
"sitPersona"
})
public class Denuncia {

  // Bound in the ws.mi.com namespace declared on the type, not the package default.
  protected String comisaria;
  protected String denuncia;
  protected String fecHecho;
  // Dates are plain strings here, so no parsing or format check happens on unmarshal.
  protected String fecRegis;
  // Maps the underscored element name; the propOrder entry uses the Java name idPersona.
  @XmlElement(name = "id_persona")
  protected String idPersona;
  // Nillable means an xsi:nil entry unmarshals as a null list element, so readers must allow for
  // nulls inside the list.
  @XmlElement(nillable = true)
  protected List<ArmaDenuncia> listArma;
  protected String modalidad;
  protected String sitPersona;

  /**
   * Gets the value of the comisaria property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getComisaria() {
    return comisaria;
  }

  /**
   * Sets the value of the comisaria property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setComisaria(String value) {
    this.comisaria = value;
  }

  /**
   * Gets the value of the denuncia property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDenuncia() {
    return denuncia;
  }

  /**
   * Sets the value of the denuncia property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDenuncia(String value) {
    this.denuncia = value;
  }

  /**
   * Gets the value of the fecHecho property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFecHecho() {
    return fecHecho;
  }

  /**
   * Sets the value of the fecHecho property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFecHecho(String value) {
    this.fecHecho = value;
  }

  /**
   * Gets the value of the fecRegis property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFecRegis() {
    return fecRegis;
  }

  /**
   * Sets the value of the fecRegis property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFecRegis(String value) {
    this.fecRegis = value;
  }

  /**
   * Gets the value of the idPersona property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIdPersona() {
    return idPersona;
  }

  /**
   * Sets the value of the idPersona property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIdPersona(String value) {
    this.idPersona = value;
  }

  /**
   * Gets the value of the listArma property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listArma property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListArma().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ArmaDenuncia }
   * 
   * 
   */
  public List<ArmaDenuncia> getListArma() {
    // Created lazily, so a Denuncia with no listArma elements still returns an empty list, never
    // null.
    if (listArma == null) {
      listArma = new ArrayList<>();
    }
    // The live list is returned; there is no setter, so callers add and remove through it.
    return listArma;
  }

  /**
   * Gets the value of the modalidad property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getModalidad() {
    return modalidad;
  }

  /**
   * Sets the value of the modalidad property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setModalidad(String value) {
    this.modalidad = value;
  }

  /**
   * Gets the value of the sitPersona property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSitPersona() {
    return sitPersona;
  }

  /**
   * Sets the value of the sitPersona property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSitPersona(String value) {
    this.sitPersona = value;
  }
  
}
