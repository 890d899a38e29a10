/*
 * Stand-in for the eight remote ObteNex SOAP services (Consulta, ConsultaPJ, PideInpe,
 * PideMigraciones, PidePJ, PideSunarp, Pnp, Sunat), to run and test the clients here, where the
 * real servers can't be reached. It serves the project's own port interfaces on localhost and
 * answers each lookup from a record file: <records folder>/<operation>/<key>.xml. It is compiled
 * with the tests only and never ships in the main jar.
 */
package stubs;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import obtenex.BeanDds;
import obtenex.BeanRso;
import obtenex.Consulta;
import obtenex.ConsultaPJ;
import obtenex.ConsultaRucRepresentantesResponse;
import obtenex.Persona;
import obtenex.PideInpe;
import obtenex.PideMigraciones;
import obtenex.PidePJ;
import obtenex.PideSunarp;
import obtenex.ResPideInpe;
import obtenex.ResPideMigra;
import obtenex.ResPidePJ;
import obtenex.ResPideReniec;
import obtenex.ResPideSms;
import obtenex.ResPideSunarp;
import obtenex.pnp.Pnp;
import obtenex.pnp.ResPnpDenuncia;
import obtenex.pnp.ResPnpIncriminado;
import raltafen.BeanDdp;
import raltafen.ConsultaRucRepresResponse;
import raltafen.PideSunatRepre;
import raltafen.Sunat;

public class ServidorObteNex {

    private static File datos;

    /**
     * Publishes the eight services at http://localhost:<puerto>/ObteNex/<Service>, answering from
     * the records in carpetaDatos, and returns the endpoints so that a caller can stop them.
     */
    public static List<Endpoint> iniciar(int puerto, File carpetaDatos) {
        datos = carpetaDatos;
        Object[] servicios = {new ConsultaServidor(), new ConsultaPJServidor(), new PideInpeServidor(),
            new PideMigracionesServidor(), new PidePJServidor(), new PideSunarpServidor(),
            new PnpServidor(), new SunatServidor()};
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (Object servicio : servicios) {
            String nombre = servicio.getClass().getAnnotation(WebService.class).serviceName();
            String direccion = "http://localhost:" + puerto + "/ObteNex/" + nombre;
            endpoints.add(Endpoint.publish(direccion, servicio));
            System.out.println(direccion);
        }
        return endpoints;
    }

    /**
     * Arguments: the port (default 8080) and the records folder (default stubs/datos). Serves
     * until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        iniciar(puerto, new File(args.length > 1 ? args[1] : "stubs/datos"));
        Thread.currentThread().join();
    }

    // The record of the operation under the key made of the query values; a missing record is
    // answered with a SOAP fault that names the operation and the key.
    static <T> T leer(String operacion, Class<T> tipo, String... valores) {
        String clave = String.join("_", valores);
        File archivo = new File(new File(datos, operacion), clave + ".xml");
        if (!archivo.isFile()) {
            throw new WebServiceException("No record for " + operacion + " with key " + clave);
        }
        return JAXB.unmarshal(archivo, tipo);
    }

    // Delivers an SMS by printing it; without numbers nothing is sent.
    static boolean enviar(String cuerpo, String numeros) {
        if (numeros == null || numeros.isEmpty()) {
            return false;
        }
        System.out.println("SMS to " + numeros + ": " + cuerpo);
        return true;
    }

    @WebService(endpointInterface = "obtenex.Consulta", serviceName = "Consulta",
            portName = "ConsultaPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class ConsultaServidor implements Consulta {

        public ResPideSms enviaSMSWS3(String cuerpo, String numeros) {
            ResPideSms respuesta = new ResPideSms();
            respuesta.setRspta(enviar(cuerpo, numeros));
            if (respuesta.isRspta()) {
                respuesta.setMensaje("SMS sent to " + numeros);
            }
            return respuesta;
        }

        public boolean enviaSMS(String cuerpo, String numeros) {
            return enviar(cuerpo, numeros);
        }

        public BeanDdp consultaRuc(String numRuc) {
            return leer("consultaRuc", BeanDdp.class, numRuc);
        }

        public List<BeanRso> consultaRucRepresentantes(String numRuc) {
            return leer("consultaRucRepresentantes", ConsultaRucRepresentantesResponse.class, numRuc).getReturn();
        }

        public ResPideReniec consultaDNIWS5(String login, String numDNI, boolean forzarConsulta) {
            return leer("consultaDNIWS5", ResPideReniec.class, numDNI);
        }

        public Persona consultaDNI(String numDNI) {
            return leer("consultaDNI", Persona.class, numDNI);
        }

        public BeanDds consultaRucSecundarios(String numRuc) {
            return leer("consultaRucSecundarios", BeanDds.class, numRuc);
        }
    }

    @WebService(endpointInterface = "obtenex.ConsultaPJ", serviceName = "ConsultaPJ",
            portName = "ConsultaPJPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class ConsultaPJServidor implements ConsultaPJ {

        public String consultaPJxDNISuc(String login, String dni, String nroExpediente) {
            return leer("consultaPJxDNISuc", String.class, dni);
        }

        public String consultaPJxDNI(String login, String dni, String nroExpediente) {
            return leer("consultaPJxDNI", String.class, dni);
        }
    }

    @WebService(endpointInterface = "obtenex.PideInpe", serviceName = "PideInpe",
            portName = "PideInpePort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class PideInpeServidor implements PideInpe {

        public ResPideInpe antecedentesINPExDNI(String login, String dni, String nroExpediente) {
            return leer("antecedentesINPExDNI", ResPideInpe.class, dni);
        }
    }

    @WebService(endpointInterface = "obtenex.PideMigraciones", serviceName = "PideMigraciones",
            portName = "PideMigracionesPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class PideMigracionesServidor implements PideMigraciones {

        public ResPideMigra consultarDocExt(String login, String numDoc, String tipoDoc) {
            return leer("consultarDocExt", ResPideMigra.class, numDoc, tipoDoc);
        }
    }

    @WebService(endpointInterface = "obtenex.PidePJ", serviceName = "PidePJ",
            portName = "PidePJPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class PidePJServidor implements PidePJ {

        public ResPidePJ antecedentesPJxDNI(String login, String dni, String nroExpediente) {
            return leer("antecedentesPJxDNI", ResPidePJ.class, dni);
        }
    }

    @WebService(endpointInterface = "obtenex.PideSunarp", serviceName = "PideSunarp",
            portName = "PideSunarpPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class PideSunarpServidor implements PideSunarp {

        public ResPideSunarp buscarTitularidadxDNI(String login, String dni, String nroExpediente) {
            return leer("buscarTitularidadxDNI", ResPideSunarp.class, dni);
        }

        public ResPideSunarp buscarTitularidadxRUC(String login, String ruc, String nroExpediente) {
            return leer("buscarTitularidadxRUC", ResPideSunarp.class, ruc);
        }
    }

    @WebService(endpointInterface = "obtenex.pnp.Pnp", serviceName = "Pnp",
            portName = "PnpPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class PnpServidor implements Pnp {

        public ResPnpDenuncia consultaDenxNomApe(String login, String apePat, String apeMat, String nombres) {
            return leer("consultaDenxNomApe", ResPnpDenuncia.class, apePat, apeMat, nombres);
        }

        public ResPnpIncriminado consultaIncxDoc(String login, String tipoDoc, String nroDoc) {
            return leer("consultaIncxDoc", ResPnpIncriminado.class, tipoDoc, nroDoc);
        }

        public ResPnpDenuncia consultaDenxDoc(String login, String tipoDoc, String nroDoc) {
            return leer("consultaDenxDoc", ResPnpDenuncia.class, tipoDoc, nroDoc);
        }

        public ResPnpIncriminado consultaIncxNomApe(String login, String apePat, String apeMat, String nombres) {
            return leer("consultaIncxNomApe", ResPnpIncriminado.class, apePat, apeMat, nombres);
        }
    }

    @WebService(endpointInterface = "raltafen.Sunat", serviceName = "Sunat",
            portName = "SunatPort", targetNamespace = "http://pide.sucamec.gob.pe/")
    public static class SunatServidor implements Sunat {

        public BeanDdp consultaRuc(String numRuc) {
            return leer("consultaRuc", BeanDdp.class, numRuc);
        }

        public List<PideSunatRepre> consultaRucRepres(String numRuc) {
            return leer("consultaRucRepres", ConsultaRucRepresResponse.class, numRuc).getReturn();
        }
    }
}
