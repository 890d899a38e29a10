/**
 * This namespace applies only to package obtenex; classes in obtenex.pnp name theirs on each type or
 * element.
 */
@XmlSchema(namespace = "http://pide.sucamec.gob.pe/")
package obtenex;

import javax.xml.bind.annotation.XmlSchema;
