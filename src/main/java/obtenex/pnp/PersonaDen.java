package obtenex.pnp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for personaDen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personaDen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechanac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="listDenuncia" type="{http://ws.mi.com/}denuncia" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="lugarnacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="madre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="materno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="padre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personaDen", namespace = "http://ws.mi.com/", propOrder = {
    "codigo",
    "dni",
    "fechanac",
    "listDenuncia",
    "lugarnacimiento",
    "madre",
    "materno",
    "nombres",
    "padre",
    "paterno"
})
public class PersonaDen {

    // Bound in the ws.mi.com namespace declared on the type, with the field names as element
    // names.
    protected String codigo;
    protected String dni;
    protected String fechanac;
    // Nillable means an xsi:nil entry becomes a null Denuncia in the list.
    @XmlElement(nillable = true)
    protected List<Denuncia> listDenuncia;
    protected String lugarnacimiento;
    protected String madre;
    protected String materno;
    protected String nombres;
    protected String padre;
    protected String paterno;

    /**
     * Gets the value of the codigo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Sets the value of the codigo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Gets the value of the dni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDni() {
        // May be null; kept as a string so leading zeros are not lost.
        return dni;
    }

    /**
     * Sets the value of the dni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDni(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the fechanac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechanac() {
        // Birth date stays an unparsed string.
        return fechanac;
    }

    /**
     * Sets the value of the fechanac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechanac(String value) {
        this.fechanac = value;
    }

    /**
     * Gets the value of the listDenuncia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDenuncia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListDenuncia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Denuncia }
     * 
     * 
     */
    public List<Denuncia> getListDenuncia() {
        // Created lazily, so a person with no listDenuncia elements still yields an empty list,
        // never null.
        if (listDenuncia == null) {
            listDenuncia = new ArrayList<>();
        }
        // The live list is returned; there is no setter, so changes go through this reference.
        return this.listDenuncia;
    }

    /**
     * Gets the value of the lugarnacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLugarnacimiento() {
        return lugarnacimiento;
    }

    /**
     * Sets the value of the lugarnacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLugarnacimiento(String value) {
        this.lugarnacimiento = value;
    }

    /**
     * Gets the value of the madre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMadre() {
        return madre;
    }

    /**
     * Sets the value of the madre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMadre(String value) {
        this.madre = value;
    }

    /**
     * Gets the value of the materno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterno() {
        return materno;
    }

    /**
     * Sets the value of the materno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterno(String value) {
        this.materno = value;
    }

    /**
     * Gets the value of the nombres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombres() {
        return nombres;
    }

    /**
     * Sets the value of the nombres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombres(String value) {
        this.nombres = value;
    }

    /**
     * Gets the value of the padre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPadre() {
        return padre;
    }

    /**
     * Sets the value of the padre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPadre(String value) {
        this.padre = value;
    }

    /**
     * Gets the value of the paterno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaterno() {
        return paterno;
    }

    /**
     * Sets the value of the paterno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaterno(String value) {
        this.paterno = value;
    }

}
