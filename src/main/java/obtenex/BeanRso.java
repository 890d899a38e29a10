package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanRso", propOrder = {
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
public class BeanRso {

    // Each XML element name is snake_case and differs from the Java field name; the mapping rests
    // on these annotations, not on the field names.
    @XmlElement(name = "cod_cargo")
    protected String codCargo;
    @XmlElement(name = "cod_depar")
    protected String codDepar;
    @XmlElement(name = "desc_docide")
    protected String descDocide;
    // A primitive short, so an absent num_ord_suce element leaves 0 and cannot be told apart from
    // an explicit zero; values outside -32768..32767 cannot be held.
    @XmlElement(name = "num_ord_suce")
    protected short numOrdSuce;
    // The propOrder list above must name every bound field exactly once, or creating the JAXB
    // context fails.
    @XmlElement(name = "rso_cargoo")
    protected String rsoCargoo;
    @XmlElement(name = "rso_docide")
    protected String rsoDocide;
    // Date-like values are kept as plain strings, so no format is checked or converted on
    // unmarshalling.
    @XmlElement(name = "rso_fecact")
    protected String rsoFecact;
    @XmlElement(name = "rso_fecnac")
    protected String rsoFecnac;
    @XmlElement(name = "rso_nombre")
    protected String rsoNombre;
    @XmlElement(name = "rso_nrodoc")
    protected String rsoNrodoc;
    @XmlElement(name = "rso_numruc")
    protected String rsoNumruc;
    @XmlElement(name = "rso_userna")
    protected String rsoUserna;
    @XmlElement(name = "rso_vdesde")
    protected String rsoVdesde;

    /**
     * Gets the value of the codCargo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCargo() {
        // Returns null when the element was absent from the message.
        return codCargo;
    }

    /**
     * Sets the value of the codCargo property.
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
     * Gets the value of the codDepar property.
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
     * Sets the value of the codDepar property.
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
     * Gets the value of the descDocide property.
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
     * Sets the value of the descDocide property.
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
     * Gets the value of the numOrdSuce property.
     * 
     */
    public short getNumOrdSuce() {
        // Returns 0 when the element was absent, since the field is primitive.
        return numOrdSuce;
    }

    /**
     * Sets the value of the numOrdSuce property.
     * 
     */
    public void setNumOrdSuce(short value) {
        // Any short is accepted; no range check is made.
        this.numOrdSuce = value;
    }

    /**
     * Gets the value of the rsoCargoo property.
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
     * Sets the value of the rsoCargoo property.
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
     * Gets the value of the rsoDocide property.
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
     * Sets the value of the rsoDocide property.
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
     * Gets the value of the rsoFecact property.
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
     * Sets the value of the rsoFecact property.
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
     * Gets the value of the rsoFecnac property.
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
     * Sets the value of the rsoFecnac property.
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
     * Gets the value of the rsoNombre property.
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
     * Sets the value of the rsoNombre property.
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
     * Gets the value of the rsoNrodoc property.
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
     * Sets the value of the rsoNrodoc property.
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
     * Gets the value of the rsoNumruc property.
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
     * Sets the value of the rsoNumruc property.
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
     * Gets the value of the rsoUserna property.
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
     * Sets the value of the rsoUserna property.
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
     * Gets the value of the rsoVdesde property.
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
     * Sets the value of the rsoVdesde property.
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
