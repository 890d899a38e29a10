package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaRucRepresentantes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaRucRepresentantes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numRuc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucRepresentantes", propOrder = {
    "numRuc"
})
public class ConsultaRucRepresentantes {

    // Optional in the schema; a null value omits the element.
    protected String numRuc;

    /**
     * Gets the value of the numRuc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRuc() {
        // Null when no numRuc element was received.
        return numRuc;
    }

    /**
     * Sets the value of the numRuc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumRuc(String value) {
        this.numRuc = value;
    }

}
