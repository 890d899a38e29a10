/*
 * Holds the resPideInpe result, bound by field in the order rspta, mensaje, logUsuario.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPideInpe", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario"
})
public class ResPideInpe {

    // rspta is a primitive boolean, so a response without rspta leaves it false rather than null,
    // and callers cannot tell an absent value from false.
    protected boolean rspta;
    protected String mensaje;
    protected String logUsuario;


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

}
