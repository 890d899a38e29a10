package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviaSMSWS3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaSMSWS3", propOrder = {
        "cuerpo",
        "numeros"
})
public class EnviaSMSWS3 {

    // Same shape as EnviaSMS but bound to the distinct schema type "enviaSMSWS3", so the two are
    // not interchangeable on the wire.
    protected String cuerpo;
    // Element names come from the field names; propOrder fixes cuerpo first, then numeros.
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
