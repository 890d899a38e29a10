package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import raltafen.BeanDdp;

/**
 * <p>Java class for consultaRucResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucResponse", propOrder = {
        "_return"
})
public class ConsultaRucResponse {

    // JAXB maps this field to the element named "return"; the leading underscore exists only
    // because "return" is a Java keyword. An absent element leaves the field null.
    @XmlElement(name = "return")
    protected BeanDdp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BeanDdp }
     */
    public BeanDdp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BeanDdp }
     */
    public void setReturn(BeanDdp value) {
        this._return = value;
    }

}
