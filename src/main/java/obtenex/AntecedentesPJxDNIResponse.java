/*
 * Wraps the single ResPidePJ result of an antecedentesPJxDNIResponse message for JAXB.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedentesPJxDNIResponse", propOrder = {
    "_return"
})
public class AntecedentesPJxDNIResponse {

    // Named _return because return is a Java keyword; the annotation keeps the element name
    // return, and the field stays null if that element is missing.
    @XmlElement(name = "return")
    protected ResPidePJ _return;

    public ResPidePJ getReturn() {
        return _return;
    }

    public void setReturn(ResPidePJ value) {
        this._return = value;
    }

}
