package obtenex.pnp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para respuestaPNPInc complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="respuestaPNPInc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="detalleError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listIncriminado" type="{http://ws.mi.com/}incriminado" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaPNPInc", namespace = "http://ws.mi.com/", propOrder = {
    "codigoError",
    "detalleError",
    "listIncriminado"
})
public class RespuestaPNPInc {

    // This type lives in a different namespace from the response wrapper, set on the XmlType
    // above; both the namespace and the property order must match the schema.
    protected String codigoError;
    protected String detalleError;
    // Entries may be null when the response carries empty nillable elements, so callers should
    // check each item.
    @XmlElement(nillable = true)
    protected List<Incriminado> listIncriminado;

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        // Null when the element is absent.
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleError.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalleError() {
        // Null when the element is absent.
        return detalleError;
    }

    /**
     * Define el valor de la propiedad detalleError.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalleError(String value) {
        this.detalleError = value;
    }

    /**
     * Gets the value of the listIncriminado property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listIncriminado property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListIncriminado().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Incriminado }
     * 
     * 
     */
    public List<Incriminado> getListIncriminado() {
        // Created lazily, so an absent list and an empty list look the same to callers.
        if (listIncriminado == null) {
            listIncriminado = new ArrayList<Incriminado>();
        }
        // Returns the live list, so edits change this object; there is no setter.
        return this.listIncriminado;
    }

}
