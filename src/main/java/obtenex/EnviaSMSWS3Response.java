package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enviaSMSWS3Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enviaSMSWS3Response", propOrder = {
        "_return"
})
public class EnviaSMSWS3Response {

    // Bound to element "return"; the underscore avoids the keyword. A missing element leaves this
    // null.
    @XmlElement(name = "return")
    protected ResPideSms _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ResPideSms }
     */
    public ResPideSms getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ResPideSms }
     */
    public void setReturn(ResPideSms value) {
        this._return = value;
    }

}
