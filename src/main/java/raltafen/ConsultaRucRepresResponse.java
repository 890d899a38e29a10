package raltafen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultaRucRepresResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultaRucRepresResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://pide.sucamec.gob.pe/}pideSunatRepre" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucRepresResponse", propOrder = {
    "_return"
})
public class ConsultaRucRepresResponse {

    // The list maps the repeated "return" elements in document order. It is null until first read
    // or until unmarshalling adds an item.
    @XmlElement(name = "return")
    protected List<PideSunatRepre> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PideSunatRepre }
     * 
     * 
     */
    public List<PideSunatRepre> getReturn() {
        // The list is created lazily, so callers never get null. A response with no "return"
        // element gives an empty list.
        if (_return == null) {
            _return = new ArrayList<PideSunatRepre>();
        }
        // The list is returned live, not copied; changes made by callers go straight into this
        // object.
        return this._return;
    }

}
