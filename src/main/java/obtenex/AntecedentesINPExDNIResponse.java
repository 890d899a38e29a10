/*
 * Wraps the single ResPideInpe result of an antecedentesINPExDNIResponse message for JAXB.
 */
package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antecedentesINPExDNIResponse", propOrder = {
    "_return"
})
public class AntecedentesINPExDNIResponse {

    // The field cannot be called return, which is a Java keyword, so this annotation restores that
    // element name; if the element is absent, the field stays null.
    @XmlElement(name = "return")
    protected ResPideInpe _return;

    public ResPideInpe getReturn() {
        return _return;
    }

    public void setReturn(ResPideInpe value) {
        this._return = value;
    }

}
