/*
 * Holds one row of a titularidad search result as fifteen strings, bound by field in propOrder
 * order. Every element is marked required for the schema, but nothing in the class checks them,
 * and each setter simply assigns, so any field can be null or empty. The type uses its own
 * namespace, which differs from the one used by the pide result wrappers.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Changing this namespace or type name breaks the match with the schema in the WSDL, because JAXB
 * finds the type by both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoTitularidad", namespace = "http://controller.pide.sunarp.gob.pe/", propOrder = {
    "registro",
    "libro",
    "apPaterno",
    "apMaterno",
    "nombre",
    "razonSocial",
    "tipoDocumento",
    "numeroDocumento",
    "numeroPartida",
    "numeroPlaca",
    "estado",
    "zona",
    "oficina",
    "mensaje",
    "direccion"
})
public class ResultadoTitularidad {

    // required only shapes the schema, so without schema validation a missing registro still
    // unmarshals as null.
    @XmlElement(required = true)
    protected String registro;
    @XmlElement(required = true)
    protected String libro;
    @XmlElement(required = true)
    protected String apPaterno;
    @XmlElement(required = true)
    protected String apMaterno;
    // nombre, apPaterno, apMaterno and razonSocial are separate fields, and the class does not
    // combine them.
    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String razonSocial;
    @XmlElement(required = true)
    protected String tipoDocumento;
    // numeroDocumento is kept as text rather than a number, so leading zeros and any non-digit
    // characters arrive unchanged.
    @XmlElement(required = true)
    protected String numeroDocumento;
    @XmlElement(required = true)
    protected String numeroPartida;
    // numeroPlaca and numeroPartida are stored as text as received, and no format is checked on
    // either.
    @XmlElement(required = true)
    protected String numeroPlaca;
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String zona;
    @XmlElement(required = true)
    protected String oficina;
    // This is a per-row message, separate from the mensaje on the enclosing ResPideSunarp.
    @XmlElement(required = true)
    protected String mensaje;
    @XmlElement(required = true)
    protected String direccion;


    // Returns the field directly and supplies no default when registro was absent.
    public String getRegistro() {
        return registro;
    }


    public void setRegistro(String value) {
        this.registro = value;
    }


    public String getLibro() {
        return libro;
    }


    public void setLibro(String value) {
        this.libro = value;
    }


    public String getApPaterno() {
        return apPaterno;
    }


    public void setApPaterno(String value) {
        this.apPaterno = value;
    }


    public String getApMaterno() {
        return apMaterno;
    }


    public void setApMaterno(String value) {
        this.apMaterno = value;
    }


    public String getNombre() {
        return nombre;
    }


    public void setNombre(String value) {
        this.nombre = value;
    }


    public String getRazonSocial() {
        return razonSocial;
    }


    public void setRazonSocial(String value) {
        this.razonSocial = value;
    }


    public String getTipoDocumento() {
        return tipoDocumento;
    }


    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }


    public String getNumeroDocumento() {
        return numeroDocumento;
    }


    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }


    public String getNumeroPartida() {
        return numeroPartida;
    }


    public void setNumeroPartida(String value) {
        this.numeroPartida = value;
    }


    public String getNumeroPlaca() {
        return numeroPlaca;
    }


    public void setNumeroPlaca(String value) {
        this.numeroPlaca = value;
    }


    public String getEstado() {
        return estado;
    }


    public void setEstado(String value) {
        this.estado = value;
    }


    public String getZona() {
        return zona;
    }


    public void setZona(String value) {
        this.zona = value;
    }


    public String getOficina() {
        return oficina;
    }


    public void setOficina(String value) {
        this.oficina = value;
    }


    public String getMensaje() {
        return mensaje;
    }


    public void setMensaje(String value) {
        this.mensaje = value;
    }


    public String getDireccion() {
        return direccion;
    }


    // Assigns directly with no trimming or null check, like every setter in this class.
    public void setDireccion(String value) {
        this.direccion = value;
    }

}
