package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaDNIWS5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaDNIWS5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numDNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forzarConsulta" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDNIWS5", propOrder = {
    "login",
    "numDNI",
    "forzarConsulta"
})
public class ConsultaDNIWS5 {

    // Element names follow the field names, so these three must keep their spelling and order.
    protected String login;
    protected String numDNI;
    // Primitive and required in the schema, so it is always sent, defaulting to false when never
    // set.
    protected boolean forzarConsulta;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the numDNI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDNI() {
        return numDNI;
    }

    /**
     * Sets the value of the numDNI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDNI(String value) {
        this.numDNI = value;
    }

    /**
     * Gets the value of the forzarConsulta property.
     * 
     */
    public boolean isForzarConsulta() {
        // Boolean accessor uses the is prefix; false unless set.
        return forzarConsulta;
    }

    /**
     * Sets the value of the forzarConsulta property.
     * 
     */
    public void setForzarConsulta(boolean value) {
        this.forzarConsulta = value;
    }

}
