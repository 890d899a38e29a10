package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaDNI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaDNI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numDNI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaDNI", propOrder = {
    "numDNI"
})
public class ConsultaDNI {

    // Optional in the schema, so a null value leaves the numDNI element out of the request.
    protected String numDNI;

    /**
     * Gets the value of the numDNI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDNI() {
        // Null when no numDNI element was received.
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

}
