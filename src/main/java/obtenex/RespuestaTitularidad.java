/*
 * Wraps the list of ResultadoTitularidad rows for a titularidad search. The list is created on
 * first access, and the class has no setter.
 */
package obtenex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaTitularidad", namespace = "http://controller.pide.sunarp.gob.pe/", propOrder = {
    "respuestaTitularidad"
})
public class RespuestaTitularidad {

    // nillable allows nil entries, so the list can contain null elements.
    @XmlElement(nillable = true)
    protected List<ResultadoTitularidad> respuestaTitularidad;

    // Returns the live list and never null, so callers add or remove rows through it.
    public List<ResultadoTitularidad> getRespuestaTitularidad() {
        if (respuestaTitularidad == null) {
            respuestaTitularidad = new ArrayList<ResultadoTitularidad>();
        }
        return this.respuestaTitularidad;
    }

}
