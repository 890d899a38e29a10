/*
 * Holds the resPideReniec result: the rspta flag, the mensaje and logUsuario texts, and one
 * PidePersona with the person data, bound by field in that order.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPideReniec", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario",
    "pidePersona"
})
public class ResPideReniec {

    // rspta is a primitive boolean, so a missing rspta element reads as false.
    protected boolean rspta;
    protected String mensaje;
    protected String logUsuario;
    // pidePersona is null when the response carries no pidePersona element, so check it before
    // reading its fields.
    protected PidePersona pidePersona;


    public boolean isRspta() {
        return rspta;
    }


    public void setRspta(boolean value) {
        this.rspta = value;
    }


    public String getMensaje() {
        return mensaje;
    }


    public void setMensaje(String value) {
        this.mensaje = value;
    }


    public String getLogUsuario() {
        return logUsuario;
    }


    public void setLogUsuario(String value) {
        this.logUsuario = value;
    }


    public PidePersona getPidePersona() {
        return pidePersona;
    }


    public void setPidePersona(PidePersona value) {
        this.pidePersona = value;
    }

}
