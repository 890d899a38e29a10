/*
 * Holds the resPideMigra result: the rspta flag, the mensaje and logUsuario texts, and a resultado
 * of type RespuestaBean, all bound by field in that order.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPideMigra", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario",
    "resultado"
})
public class ResPideMigra {

    // rspta is a primitive boolean, so a missing rspta element reads as false.
    protected boolean rspta;
    protected String mensaje;
    protected String logUsuario;
    // resultado is null when the response has no resultado element, because getResultado does not
    // create one.
    protected RespuestaBean resultado;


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


    public RespuestaBean getResultado() {
        return resultado;
    }


    public void setResultado(RespuestaBean value) {
        this.resultado = value;
    }

}
