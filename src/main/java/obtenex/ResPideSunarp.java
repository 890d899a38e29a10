/*
 * Holds the resPideSunarp result that both PideSunarp operations return: the rspta flag, the
 * mensaje and logUsuario texts, and resSunarp with the list of ResultadoTitularidad rows.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPideSunarp", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario",
    "resSunarp"
})
public class ResPideSunarp {

    // rspta is a primitive boolean, so a missing rspta element reads as false.
    protected boolean rspta;
    protected String mensaje;
    protected String logUsuario;
    // resSunarp is null when the response has no resSunarp element. Only its inner list is created
    // on demand, not this field.
    protected RespuestaTitularidad resSunarp;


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


    public RespuestaTitularidad getResSunarp() {
        return resSunarp;
    }


    public void setResSunarp(RespuestaTitularidad value) {
        this.resSunarp = value;
    }

}
