/*
 * Holds the resPideSms result, bound by field in the order rspta, mensaje, logUsuario, with no
 * payload beyond these three.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPideSms", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario"
})
public class ResPideSms {

    // rspta is a primitive boolean, so a response without rspta leaves it false rather than null.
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
