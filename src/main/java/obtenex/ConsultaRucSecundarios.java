package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for consultaRucSecundarios complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultaRucSecundarios", propOrder = {
        "numRuc"
})
public class ConsultaRucSecundarios {

    // No XmlElement annotation, so the element name is the field name "numRuc" and renaming the
    // field changes the wire format.
    protected String numRuc;

    /**
     * Gets the value of the numRuc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumRuc() {
        return numRuc;
    }

    /**
     * Sets the value of the numRuc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumRuc(String value) {
        this.numRuc = value;
    }

}
