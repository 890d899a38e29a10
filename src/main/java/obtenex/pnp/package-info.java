/**
 * Puts classes in this package that declare no namespace of their own into the service's XML
 * namespace.
 */
@XmlSchema(namespace = "http://pide.sucamec.gob.pe/")
package obtenex.pnp;

import javax.xml.bind.annotation.XmlSchema;
