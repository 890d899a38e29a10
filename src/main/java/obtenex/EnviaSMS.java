package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviaSMS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaSMS", propOrder = {
        "cuerpo",
        "numeros"
})
public class EnviaSMS {

    // Both strings are sent as plain element text; nothing here splits or validates numeros, so
    // any formatting of multiple numbers is up to the caller.
    protected String cuerpo;
    // propOrder serializes cuerpo before numeros regardless of declaration order.
    protected String numeros;

    /**
     * Gets the value of the cuerpo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCuerpo() {
        return cuerpo;
    }

    /**
     * Sets the value of the cuerpo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCuerpo(String value) {
        this.cuerpo = value;
    }

    /**
     * Gets the value of the numeros property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeros() {
        return numeros;
    }

    /**
     * Sets the value of the numeros property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeros(String value) {
        this.numeros = value;
    }

}
