/**
 * Sets the default namespace for this package's JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://pide.sucamec.gob.pe/")
package raltafen;

import javax.xml.bind.annotation.XmlSchema;
