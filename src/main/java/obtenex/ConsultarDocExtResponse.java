package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultarDocExtResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocExtResponse", propOrder = {
        "_return"
})
public class ConsultarDocExtResponse {

    // Mapped to the "return" element; the underscore only avoids the Java keyword. If the response
    // omits it, getReturn yields null.
    @XmlElement(name = "return")
    protected ResPideMigra _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ResPideMigra }
     */
    public ResPideMigra getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ResPideMigra }
     */
    public void setReturn(ResPideMigra value) {
        this._return = value;
    }

}
