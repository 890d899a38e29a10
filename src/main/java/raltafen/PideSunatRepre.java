package raltafen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para pideSunatRepre complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pideSunatRepre">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codCargo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codDepar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descDocide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numOrdSuce" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="rsoCargoo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoDocide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoFecact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoFecnac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoNombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoNrodoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoNumruc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoUserna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rsoVdesde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pideSunatRepre", propOrder = {
    "codCargo",
    "codDepar",
    "descDocide",
    "numOrdSuce",
    "rsoCargoo",
    "rsoDocide",
    "rsoFecact",
    "rsoFecnac",
    "rsoNombre",
    "rsoNrodoc",
    "rsoNumruc",
    "rsoUserna",
    "rsoVdesde"
})
public class PideSunatRepre {

    // No field has @XmlElement, so each field name is also its element name. Renaming a field
    // changes the wire format and must also be done in propOrder.
    protected String codCargo;
    protected String codDepar;
    protected String descDocide;
    // This is a primitive short because the schema marks numOrdSuce as required, so it defaults to
    // 0 when missing. Values outside the short range of -32768 to 32767 cannot be held.
    protected short numOrdSuce;
    protected String rsoCargoo;
    protected String rsoDocide;
    protected String rsoFecact;
    protected String rsoFecnac;
    protected String rsoNombre;
    protected String rsoNrodoc;
    protected String rsoNumruc;
    protected String rsoUserna;
    protected String rsoVdesde;

    /**
     * Obtiene el valor de la propiedad codCargo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCargo() {
        // All String properties of this type are optional, so any getter here may return null.
        return codCargo;
    }

    /**
     * Define el valor de la propiedad codCargo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCargo(String value) {
        this.codCargo = value;
    }

    /**
     * Obtiene el valor de la propiedad codDepar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodDepar() {
        return codDepar;
    }

    /**
     * Define el valor de la propiedad codDepar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodDepar(String value) {
        this.codDepar = value;
    }

    /**
     * Obtiene el valor de la propiedad descDocide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescDocide() {
        return descDocide;
    }

    /**
     * Define el valor de la propiedad descDocide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescDocide(String value) {
        this.descDocide = value;
    }

    /**
     * Obtiene el valor de la propiedad numOrdSuce.
     * 
     */
    public short getNumOrdSuce() {
        // This never returns null; a missing element reads as 0.
        return numOrdSuce;
    }

    /**
     * Define el valor de la propiedad numOrdSuce.
     * 
     */
    public void setNumOrdSuce(short value) {
        // The value is stored without range or sign checks.
        this.numOrdSuce = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoCargoo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoCargoo() {
        return rsoCargoo;
    }

    /**
     * Define el valor de la propiedad rsoCargoo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoCargoo(String value) {
        this.rsoCargoo = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoDocide.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoDocide() {
        return rsoDocide;
    }

    /**
     * Define el valor de la propiedad rsoDocide.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoDocide(String value) {
        this.rsoDocide = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoFecact.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoFecact() {
        return rsoFecact;
    }

    /**
     * Define el valor de la propiedad rsoFecact.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoFecact(String value) {
        this.rsoFecact = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoFecnac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoFecnac() {
        return rsoFecnac;
    }

    /**
     * Define el valor de la propiedad rsoFecnac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoFecnac(String value) {
        this.rsoFecnac = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoNombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoNombre() {
        return rsoNombre;
    }

    /**
     * Define el valor de la propiedad rsoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoNombre(String value) {
        this.rsoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoNrodoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoNrodoc() {
        return rsoNrodoc;
    }

    /**
     * Define el valor de la propiedad rsoNrodoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoNrodoc(String value) {
        this.rsoNrodoc = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoNumruc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoNumruc() {
        return rsoNumruc;
    }

    /**
     * Define el valor de la propiedad rsoNumruc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoNumruc(String value) {
        this.rsoNumruc = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoUserna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoUserna() {
        return rsoUserna;
    }

    /**
     * Define el valor de la propiedad rsoUserna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoUserna(String value) {
        this.rsoUserna = value;
    }

    /**
     * Obtiene el valor de la propiedad rsoVdesde.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRsoVdesde() {
        return rsoVdesde;
    }

    /**
     * Define el valor de la propiedad rsoVdesde.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRsoVdesde(String value) {
        this.rsoVdesde = value;
    }

}
