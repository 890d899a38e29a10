/*
 * Holds the JAXB-bound data for the pidePersona XML type, which is carried inside ResPideReniec.
 * Binding uses field access, so the protected fields themselves, not the getters and setters, are
 * marshalled, in propOrder sequence. Every field is a String except foto, which is a byte array.
 * The setters only assign, so dates, codes and text stay exactly as received.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding is by field, renaming a field changes its XML element name unless an XmlElement
 * name is added, and propOrder must list the same names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidePersona", propOrder = {
    "dni",
    "nombres",
    "apPat",
    "apMat",
    "feNac",
    "sexo",
    "genero",
    "direccion",
    "ubigeo",
    "estadoCivil",
    "restriccion",
    "foto",
    "origen"
})
public class PidePersona {

    protected String dni;
    protected String nombres;
    protected String apPat;
    protected String apMat;
    // feNac is kept as raw text, not a date type, so any parsing has to happen in the caller.
    protected String feNac;
    protected String sexo;
    protected String genero;
    protected String direccion;
    protected String ubigeo;
    protected String estadoCivil;
    protected String restriccion;
    // JAXB maps a byte array to base64Binary by default. The getter and setter hand over this same
    // array rather than a copy.
    protected byte[] foto;
    protected String origen;


    public String getDni() {
        return dni;
    }


    public void setDni(String value) {
        this.dni = value;
    }


    public String getNombres() {
        return nombres;
    }


    public void setNombres(String value) {
        this.nombres = value;
    }


    public String getApPat() {
        return apPat;
    }


    public void setApPat(String value) {
        this.apPat = value;
    }


    public String getApMat() {
        return apMat;
    }


    public void setApMat(String value) {
        this.apMat = value;
    }


    public String getFeNac() {
        return feNac;
    }


    public void setFeNac(String value) {
        this.feNac = value;
    }


    public String getSexo() {
        return sexo;
    }


    public void setSexo(String value) {
        this.sexo = value;
    }


    public String getGenero() {
        return genero;
    }


    public void setGenero(String value) {
        this.genero = value;
    }


    public String getDireccion() {
        return direccion;
    }


    public void setDireccion(String value) {
        this.direccion = value;
    }


    public String getUbigeo() {
        return ubigeo;
    }


    public void setUbigeo(String value) {
        this.ubigeo = value;
    }


    public String getEstadoCivil() {
        return estadoCivil;
    }


    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }


    public String getRestriccion() {
        return restriccion;
    }


    public void setRestriccion(String value) {
        this.restriccion = value;
    }


    public byte[] getFoto() {
        return foto;
    }


    public void setFoto(byte[] value) {
        this.foto = value;
    }


    public String getOrigen() {
        return origen;
    }


    public void setOrigen(String value) {
        this.origen = value;
    }

}
