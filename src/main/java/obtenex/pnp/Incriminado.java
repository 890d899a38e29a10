package obtenex.pnp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for incriminado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="incriminado"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cac_ape_mat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cac_ape_pat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cac_cod_per" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cac_nom_com" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cac_nom_per" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="doi_tip_doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fil_fec_nac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fil_nom_mad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fil_nom_pad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="glu_des_lug" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listReferencia" type="{http://ws.mi.com/}referencia" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="nro_doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipo_doc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incriminado", namespace = "http://ws.mi.com/", propOrder = {
"cacApeMat",
"cacApePat",
"cacCodPer",
"cacNomCom",
"cacNomPer",
"doiTipDoc",
"filFecNac", 
"filNomMad", 
"filNomPad", 
"gluDesLug", 
"listReferencia", 
"nroDoc", 
"tipoDoc"
})
public class Incriminado {

  // Each underscored element name is mapped here; propOrder lists the Java names, so both must be
  // kept in step when renaming.
  @XmlElement(name = "cac_ape_mat")
  protected String cacApeMat;
  @XmlElement(name = "cac_ape_pat")
  protected String cacApePat;
  @XmlElement(name = "cac_cod_per")
  protected String cacCodPer;
  @XmlElement(name = "cac_nom_com")
  protected String cacNomCom;
  @XmlElement(name = "cac_nom_per")
  protected String cacNomPer;
  @XmlElement(name = "doi_tip_doc")
  protected String doiTipDoc;
  // Birth date is kept as an unparsed string.
  @XmlElement(name = "fil_fec_nac")
  protected String filFecNac;
  @XmlElement(name = "fil_nom_mad")
  protected String filNomMad;
  @XmlElement(name = "fil_nom_pad")
  protected String filNomPad;
  @XmlElement(name = "glu_des_lug")
  protected String gluDesLug;
  // Nillable means an xsi:nil entry becomes a null element in the list.
  @XmlElement(nillable = true)
  protected List<Referencia> listReferencia;
  // Separate from doiTipDoc and tipoDoc; each maps its own element and none is derived from
  // another.
  @XmlElement(name = "nro_doc")
  protected String nroDoc;
  @XmlElement(name = "tipo_doc")
  protected String tipoDoc;

  /**
   * Gets the value of the cacApeMat property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCacApeMat() {
    // May be null; every element of this type is optional.
    return cacApeMat;
  }

  /**
   * Sets the value of the cacApeMat property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCacApeMat(String value) {
    this.cacApeMat = value;
  }

  /**
   * Gets the value of the cacApePat property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCacApePat() {
    return cacApePat;
  }

  /**
   * Sets the value of the cacApePat property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCacApePat(String value) {
    this.cacApePat = value;
  }

  /**
   * Gets the value of the cacCodPer property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCacCodPer() {
    return cacCodPer;
  }

  /**
   * Sets the value of the cacCodPer property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCacCodPer(String value) {
    this.cacCodPer = value;
  }

  /**
   * Gets the value of the cacNomCom property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCacNomCom() {
    return cacNomCom;
  }

  /**
   * Sets the value of the cacNomCom property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCacNomCom(String value) {
    this.cacNomCom = value;
  }

  /**
   * Gets the value of the cacNomPer property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getCacNomPer() {
    return cacNomPer;
  }

  /**
   * Sets the value of the cacNomPer property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setCacNomPer(String value) {
    this.cacNomPer = value;
  }  

  /**
   * Gets the value of the doiTipDoc property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDoiTipDoc() {
    return doiTipDoc;
  }

  /**
   * Sets the value of the doiTipDoc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDoiTipDoc(String value) {
    this.doiTipDoc = value;
  }

  /**
   * Gets the value of the filFecNac property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFilFecNac() {
    return filFecNac;
  }

  /**
   * Sets the value of the filFecNac property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFilFecNac(String value) {
    this.filFecNac = value;
  }

  /**
   * Gets the value of the filNomMad property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFilNomMad() {
    return filNomMad;
  }

  /**
   * Sets the value of the filNomMad property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFilNomMad(String value) {
    this.filNomMad = value;
  }

  /**
   * Gets the value of the filNomPad property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFilNomPad() {
    return filNomPad;
  }

  /**
   * Sets the value of the filNomPad property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFilNomPad(String value) {
    this.filNomPad = value;
  }

  /**
   * Gets the value of the gluDesLug property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getGluDesLug() {
    return gluDesLug;
  }

  /**
   * Sets the value of the gluDesLug property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setGluDesLug(String value) {
    this.gluDesLug = value;
  }

  /**
   * Gets the value of the listReferencia property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listReferencia property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListReferencia().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Referencia }
   * 
   * 
   */
  public List<Referencia> getListReferencia() {
    // Created lazily so callers never see null, even when no listReferencia elements arrived.
    if (listReferencia == null) {
      listReferencia = new ArrayList<>();
    }
    // The live list is returned; changes to it change this object, and there is no setter.
    return listReferencia;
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
  
}
