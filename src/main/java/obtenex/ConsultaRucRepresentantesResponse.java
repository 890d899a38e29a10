package obtenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaRucRepresentantesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="consultaRucRepresentantesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://pide.sucamec.gob.pe/}beanRso" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucRepresentantesResponse", propOrder = {
    "_return"
})
public class ConsultaRucRepresentantesResponse {

    // nillable lets a list entry be sent as xsi:nil, so entries may be null; zero to many return
    // elements are allowed.
    @XmlElement(name = "return", nillable = true)
    protected List<BeanRso> _return;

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
     * {@link BeanRso }
     * 
     * 
     */
    public List<BeanRso> getReturn() {
        // Created on first use so callers never get null; an empty list means no return elements,
        // and there is no setter, so callers change the list in place.
        if (_return == null) {
            _return = new ArrayList<BeanRso>();
        }
        return this._return;
    }

}
