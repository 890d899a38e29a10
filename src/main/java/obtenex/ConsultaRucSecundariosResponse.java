package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaRucSecundariosResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucSecundariosResponse", propOrder = {
        "_return"
})
public class ConsultaRucSecundariosResponse {

    // Bound to the element "return"; the underscore avoids the Java keyword. A response without
    // that element leaves this null, so callers must check.
    @XmlElement(name = "return")
    protected BeanDds _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BeanDds }
     */
    public BeanDds getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BeanDds }
     */
    public void setReturn(BeanDds value) {
        this._return = value;
    }

}
