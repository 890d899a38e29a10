package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarDocExt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocExt", propOrder = {
        "login",
        "numDoc",
        "tipoDoc"
})
public class ConsultarDocExt {

    // propOrder fixes the serialized element order as login, numDoc, tipoDoc; the field
    // declaration order does not matter.
    protected String login;
    // Element names equal the field names since no XmlElement annotation overrides them, so
    // renaming a field changes the request XML.
    protected String numDoc;
    protected String tipoDoc;

    /**
     * Gets the value of the login property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the numDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumDoc() {
        return numDoc;
    }

    /**
     * Sets the value of the numDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumDoc(String value) {
        this.numDoc = value;
    }

    /**
     * Gets the value of the tipoDoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDoc() {
        return tipoDoc;
    }

    /**
     * Sets the value of the tipoDoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDoc(String value) {
        this.tipoDoc = value;
    }

}
