/*
 * Holds the three string inputs of one antecedentesINPExDNI request for JAXB, which writes them as
 * child elements login, dni and nroExpediente in that fixed order. Because access is by field,
 * JAXB reads and sets the fields directly and never goes through these accessors.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedentesINPExDNI", propOrder = {
    "login",
    "dni",
    "nroExpediente"
})
public class AntecedentesINPExDNI {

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
