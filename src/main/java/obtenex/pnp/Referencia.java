package obtenex.pnp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para referencia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="referencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autelabora" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autoridadjud" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delitos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dmo_des_del" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lugautoridad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="red_des_sol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="red_fec_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="red_num_for" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="red_num_red" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="situacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tdf_des_tdf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referencia", namespace = "http://ws.mi.com/", propOrder = {
    "autelabora",
    "autoridadjud",
    "delitos",
    "dmoDesDel",
    "lugautoridad",
    "participacion",
    "redDesSol",
    "redFecFor",
    "redNumFor",
    "redNumRed",
    "situacion",
    "tdfDesTdf"
})
public class Referencia {

    // Every string field may be null, since the schema marks each element minOccurs 0.
    protected String autelabora;
    protected String autoridadjud;
    // Entries may be null, since an empty nillable element is read back as a null list item.
    @XmlElement(nillable = true)
    protected List<String> delitos;
    // The explicit element names here and below must keep their underscores to match the wire
    // format; the Java names differ from them.
    @XmlElement(name = "dmo_des_del")
    protected String dmoDesDel;
    protected String lugautoridad;
    protected String participacion;
    @XmlElement(name = "red_des_sol")
    protected String redDesSol;
    @XmlElement(name = "red_fec_for")
    protected String redFecFor;
    @XmlElement(name = "red_num_for")
    protected String redNumFor;
    @XmlElement(name = "red_num_red")
    protected String redNumRed;
    protected String situacion;
    @XmlElement(name = "tdf_des_tdf")
    protected String tdfDesTdf;

    /**
     * Obtiene el valor de la propiedad autelabora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutelabora() {
        // Returns null when the element was absent from the response.
        return autelabora;
    }

    /**
     * Define el valor de la propiedad autelabora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutelabora(String value) {
        this.autelabora = value;
    }

    /**
     * Obtiene el valor de la propiedad autoridadjud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoridadjud() {
        return autoridadjud;
    }

    /**
     * Define el valor de la propiedad autoridadjud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoridadjud(String value) {
        this.autoridadjud = value;
    }

    /**
     * Gets the value of the delitos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delitos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelitos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDelitos() {
        // Built on first access so callers never get null; after unmarshalling it stays null only
        // when no delitos element came in.
        if (delitos == null) {
            delitos = new ArrayList<String>();
        }
        // Returns the live list, so edits change this object; there is no setter.
        return this.delitos;
    }

    /**
     * Obtiene el valor de la propiedad dmoDesDel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmoDesDel() {
        return dmoDesDel;
    }

    /**
     * Define el valor de la propiedad dmoDesDel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmoDesDel(String value) {
        // Holds the dmo_des_del element.
        this.dmoDesDel = value;
    }

    /**
     * Obtiene el valor de la propiedad lugautoridad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugautoridad() {
        return lugautoridad;
    }

    /**
     * Define el valor de la propiedad lugautoridad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugautoridad(String value) {
        this.lugautoridad = value;
    }

    /**
     * Obtiene el valor de la propiedad participacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticipacion() {
        return participacion;
    }

    /**
     * Define el valor de la propiedad participacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticipacion(String value) {
        this.participacion = value;
    }

    /**
     * Obtiene el valor de la propiedad redDesSol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedDesSol() {
        // Holds the red_des_sol element.
        return redDesSol;
    }

    /**
     * Define el valor de la propiedad redDesSol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedDesSol(String value) {
        this.redDesSol = value;
    }

    /**
     * Obtiene el valor de la propiedad redFecFor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedFecFor() {
        // Holds red_fec_for as a plain string; its format is not checked here.
        return redFecFor;
    }

    /**
     * Define el valor de la propiedad redFecFor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedFecFor(String value) {
        this.redFecFor = value;
    }

    /**
     * Obtiene el valor de la propiedad redNumFor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedNumFor() {
        // Holds the red_num_for element.
        return redNumFor;
    }

    /**
     * Define el valor de la propiedad redNumFor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedNumFor(String value) {
        this.redNumFor = value;
    }

    /**
     * Obtiene el valor de la propiedad redNumRed.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedNumRed() {
        // Holds the red_num_red element.
        return redNumRed;
    }

    /**
     * Define el valor de la propiedad redNumRed.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedNumRed(String value) {
        this.redNumRed = value;
    }

    /**
     * Obtiene el valor de la propiedad situacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacion() {
        return situacion;
    }

    /**
     * Define el valor de la propiedad situacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacion(String value) {
        this.situacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tdfDesTdf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfDesTdf() {
        // Holds the tdf_des_tdf element.
        return tdfDesTdf;
    }

    /**
     * Define el valor de la propiedad tdfDesTdf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfDesTdf(String value) {
        this.tdfDesTdf = value;
    }

}
