/*
 * Holds the resPidePJ result that PidePJ.antecedentesPJxDNI returns: the rspta flag, the mensaje
 * and logUsuario texts, and a nested ResPJ carrying a code and message pair. Binding is by field,
 * not by getter, so element names follow the field names.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPidePJ", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario",
    "resPJ"
})
public class ResPidePJ {

    protected boolean rspta;
    protected String mensaje;
    protected String logUsuario;
    protected ResPJ resPJ;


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


    public ResPJ getResPJ() {
        return resPJ;
    }


    public void setResPJ(ResPJ value) {
        this.resPJ = value;
    }

    // The empty XmlType name makes ResPJ an anonymous type that exists only inside the resPJ
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xCodigoRespuesta",
        "xMensajeRespuesta"
    })
    public static class ResPJ {

        // required marks the element as mandatory in the schema, but without schema validation a
        // missing element still leaves the field null.
        @XmlElement(required = true)
        protected String xCodigoRespuesta;
        @XmlElement(required = true)
        protected String xMensajeRespuesta;


        // The capital X in the getter name does not affect the XML, because binding uses the field
        // name xCodigoRespuesta.
        public String getXCodigoRespuesta() {
            return xCodigoRespuesta;
        }


        public void setXCodigoRespuesta(String value) {
            this.xCodigoRespuesta = value;
        }


        public String getXMensajeRespuesta() {
            return xMensajeRespuesta;
        }


        public void setXMensajeRespuesta(String value) {
            this.xMensajeRespuesta = value;
        }

    }

}
