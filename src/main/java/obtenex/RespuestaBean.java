package obtenex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of PideMigraciones.consultarDocExt, carried in ResPideMigra.resultado. No member of it is
 * read by this client, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaBean")
public class RespuestaBean {

}
