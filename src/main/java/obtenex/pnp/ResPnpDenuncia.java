package obtenex.pnp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para resPnpDenuncia complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="resPnpDenuncia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rspta" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resPnpDen" type="{http://ws.mi.com/}respuestaPNPDen" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resPnpDenuncia", propOrder = {
    "rspta",
    "mensaje",
    "logUsuario",
    "resPnpDen"
})
public class ResPnpDenuncia {

    // A primitive that is required by the schema; if the element is missing it reads back as
    // false, the same as an explicit false.
    protected boolean rspta;
    // Optional text that may be null.
    protected String mensaje;
    // Optional, so it may be null.
    protected String logUsuario;
    // Null when the element is absent, so callers should check it before reading the lists under
    // it.
    protected RespuestaPNPDen resPnpDen;

    /**
     * Obtiene el valor de la propiedad rspta.
     * 
     */
    public boolean isRspta() {
        // False both on an explicit false and on a missing element, because the field is
        // primitive.
        return rspta;
    }

    /**
     * Define el valor de la propiedad rspta.
     * 
     */
    public void setRspta(boolean value) {
        this.rspta = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad logUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogUsuario() {
        return logUsuario;
    }

    /**
     * Define el valor de la propiedad logUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogUsuario(String value) {
        this.logUsuario = value;
    }

    /**
     * Obtiene el valor de la propiedad resPnpDen.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaPNPDen }
     *     
     */
    public RespuestaPNPDen getResPnpDen() {
        // May return null; there is no lazy creation here, unlike the list getters.
        return resPnpDen;
    }

    /**
     * Define el valor de la propiedad resPnpDen.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaPNPDen }
     *     
     */
    public void setResPnpDen(RespuestaPNPDen value) {
        this.resPnpDen = value;
    }

}
