package raltafen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaRucRepres complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaRucRepres">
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
@XmlType(name = "consultaRucRepres", propOrder = {
    "numRuc"
})
public class ConsultaRucRepres {

    // The element name comes from the field name, matching the schema's "numRuc". A null value
    // omits the element from the request.
    protected String numRuc;

    /**
     * Obtiene el valor de la propiedad numRuc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumRuc() {
        // This returns null until a number is set.
        return numRuc;
    }

    /**
     * Define el valor de la propiedad numRuc.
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
