/*
 * Holds the three string inputs of one antecedentesPJxDNI request for JAXB, which writes login,
 * dni and nroExpediente in that order. A null field is left out of the XML, and JAXB binds the
 * fields directly without using these accessors.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedentesPJxDNI", propOrder = {
    "login",
    "dni",
    "nroExpediente"
})
public class AntecedentesPJxDNI {

    protected String login;
    protected String dni;
    protected String nroExpediente;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String value) {
        this.dni = value;
    }

    public String getNroExpediente() {
        return nroExpediente;
    }

    public void setNroExpediente(String value) {
        this.nroExpediente = value;
    }

}
