package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for persona complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persona", propOrder = {
        "apmat",
        "appat",
        "direccion",
        "dni",
        "estadocivil",
        "fenac",
        "nombres",
        "origen",
        "restriccion",
        "sexo",
        "ubigeo"
})
public class Persona {

    // XmlElement names are upper-case while the Java fields are lower-case; the XML names are what
    // must match the service, so the fields can be renamed freely but these strings cannot.
    @XmlElement(name = "APMAT")
    protected String apmat;
    @XmlElement(name = "APPAT")
    protected String appat;
    @XmlElement(name = "DIRECCION")
    protected String direccion;
    // DNI stays a String, which keeps any leading zeros that a numeric type would drop.
    @XmlElement(name = "DNI")
    protected String dni;
    // The XML name carries an underscore, ESTADO_CIVIL, that the field and the accessor names
    // drop; searching for one will not find the other.
    @XmlElement(name = "ESTADO_CIVIL")
    protected String estadocivil;
    // FENAC is kept as raw text, with no date parsing, so its format is whatever the service sends
    // and an invalid value never fails unmarshalling.
    @XmlElement(name = "FENAC")
    protected String fenac;
    @XmlElement(name = "NOMBRES")
    protected String nombres;
    @XmlElement(name = "ORIGEN")
    protected String origen;
    @XmlElement(name = "RESTRICCION")
    protected String restriccion;
    @XmlElement(name = "SEXO")
    protected String sexo;
    // UBIGEO is also text for the same reason; callers comparing codes must compare strings.
    @XmlElement(name = "UBIGEO")
    protected String ubigeo;

    /**
     * Gets the value of the apmat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPMAT() {
        return apmat;
    }

    /**
     * Sets the value of the apmat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPMAT(String value) {
        this.apmat = value;
    }

    /**
     * Gets the value of the appat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAPPAT() {
        return appat;
    }

    /**
     * Sets the value of the appat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAPPAT(String value) {
        this.appat = value;
    }

    /**
     * Gets the value of the direccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDIRECCION() {
        return direccion;
    }

    /**
     * Sets the value of the direccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDIRECCION(String value) {
        this.direccion = value;
    }

    /**
     * Gets the value of the dni property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDNI() {
        return dni;
    }

    /**
     * Sets the value of the dni property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDNI(String value) {
        this.dni = value;
    }

    /**
     * Gets the value of the estadocivil property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getESTADOCIVIL() {
        return estadocivil;
    }

    /**
     * Sets the value of the estadocivil property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setESTADOCIVIL(String value) {
        this.estadocivil = value;
    }

    /**
     * Gets the value of the fenac property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFENAC() {
        return fenac;
    }

    /**
     * Sets the value of the fenac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFENAC(String value) {
        this.fenac = value;
    }

    /**
     * Gets the value of the nombres property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNOMBRES() {
        return nombres;
    }

    /**
     * Sets the value of the nombres property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNOMBRES(String value) {
        this.nombres = value;
    }

    /**
     * Gets the value of the origen property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getORIGEN() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setORIGEN(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the restriccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESTRICCION() {
        return restriccion;
    }

    /**
     * Sets the value of the restriccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESTRICCION(String value) {
        this.restriccion = value;
    }

    /**
     * Gets the value of the sexo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSEXO() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSEXO(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the ubigeo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUBIGEO() {
        return ubigeo;
    }

    /**
     * Sets the value of the ubigeo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUBIGEO(String value) {
        this.ubigeo = value;
    }

}
