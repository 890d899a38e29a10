/*
 * Checks the ZalriTo command-line client end to end against the SOAP services of
 * stubs/ServidorObteNex, which run in the same JVM and answer from the records under stubs/datos.
 * Before any test, the setup picks a free port, publishes every service there and sets the
 * obtenex.url property to the base address. After all tests, the teardown stops the services and
 * clears the property. Each test calls ZalriTo.main through ejecutar with a service name, an
 * operation and its arguments, then looks for XML fragments in the captured standard output or
 * checks the exception that was thrown.
 */
package zalrito;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServidorObteNex;

/**
 * Runs ZalriTo against the stand-in server of stubs/, serving the records of stubs/datos on a free
 * port, and reads what it prints.
 */
public class ZalriToTest {

    /**
     * Filled by iniciarServidor and read only by detenerServidor, which stops each endpoint so the
     * port and its threads are released after the class.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void iniciarServidor() throws Exception {
        // A ServerSocket bound to port 0 gets a free port from the operating system. It is closed
        // at the end of the try block so that Endpoint.publish can bind that same port.
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        // The relative path resolves against the working directory, so the tests need the project
        // root as working directory. Each lookup then reads stubs/datos/<operation>/<key>.xml.
        endpoints = ServidorObteNex.iniciar(puerto, new File("stubs/datos"));
        System.setProperty("obtenex.url", "http://localhost:" + puerto + "/ObteNex");
    }

    @AfterClass
    public static void detenerServidor() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        // Clearing the property keeps later test classes in the same JVM from inheriting this
        // address.
        System.clearProperty("obtenex.url");
    }

    private static String ejecutar(String... args) throws Exception {
        PrintStream salida = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        // Autoflush and UTF-8 make every byte land in the buffer, in the same charset that is used
        // to decode it afterwards. Anything the in-process server prints during the call is
        // captured too.
        System.setOut(new PrintStream(capturado, true, "UTF-8"));
        try {
            ZalriTo.main(args);
        } finally {
            // Restoring in finally keeps System.out correct when main throws, as the tests in
            // errores expect it to. The exception still propagates to the caller.
            System.setOut(salida);
        }
        return capturado.toString("UTF-8");
    }

    /**
     * Checks substrings only, in any order and with any count. On a miss, the message carries the
     * whole output for diagnosis.
     */
    private static void contiene(String salida, String... valores) {
        for (String valor : valores) {
            assertTrue("missing " + valor + " in:\n" + salida, salida.contains(valor));
        }
    }

    @Test
    public void personaPorDni() throws Exception {
        contiene(ejecutar("Consulta", "consultaDNI", "40123456"),
                "<DNI>40123456</DNI>", "<APPAT>QUISPE</APPAT>", "<NOMBRES>ROSA ELENA</NOMBRES>");
        // The arguments are login, DNI and forzarConsulta. The server keys the record on the DNI
        // alone, so the login and the flag do not change the answer.
        contiene(ejecutar("Consulta", "consultaDNIWS5", "usuario", "70654321", "true"),
                "<rspta>true</rspta>", "<dni>70654321</dni>", "<apPat>TORRES</apPat>", "<genero>MASCULINO</genero>");
        // The record of 10000000 is nil: the server answers without a return element.
        assertEquals("", ejecutar("Consulta", "consultaDNI", "10000000"));
    }

    @Test
    public void empresaPorRuc() throws Exception {
        contiene(ejecutar("Consulta", "consultaRuc", "20512345678"),
                "<ddp_numruc>20512345678</ddp_numruc>", "<ddp_nombre>TRANSPORTES ANDINOS S.A.C.</ddp_nombre>",
                "<ddp_secuen>1</ddp_secuen>");
        contiene(ejecutar("Consulta", "consultaRucSecundarios", "20601234567"),
                "<dds_numruc>20601234567</dds_numruc>", "<dds_telef1>054-223344</dds_telef1>");
        // Sunat.consultaRuc reads the same consultaRuc record folder as Consulta.consultaRuc, so
        // both services answer a RUC from one record file.
        contiene(ejecutar("Sunat", "consultaRuc", "20601234567"),
                "<ddp_nombre>SEGURIDAD PACIFICO E.I.R.L.</ddp_nombre>", "<desc_estado>SUSPENSION TEMPORAL</desc_estado>");
    }

    @Test
    public void representantesLegales() throws Exception {
        String salida = ejecutar("Consulta", "consultaRucRepresentantes", "20512345678");
        contiene(salida, "<rso_nombre>QUISPE MAMANI ROSA ELENA</rso_nombre>", "<rso_cargoo>GERENTE GENERAL</rso_cargoo>",
                "<rso_nombre>TORRES HUAMAN JUAN CARLOS</rso_nombre>", "<num_ord_suce>2</num_ord_suce>");
        // Counts the occurrences of the opening tag: the output splits into one more piece than
        // there are tags, so a split into three pieces gives 2.
        assertEquals(2, salida.split("<beanRso>").length - 1);
        salida = ejecutar("Sunat", "consultaRucRepres", "20601234567");
        contiene(salida, "<rsoNombre>PAREDES SALAS LUIS ALBERTO</rsoNombre>", "<rsoNombre>SALAS VEGA MARIA</rsoNombre>",
                "<rsoCargoo>SUBGERENTE</rsoCargoo>");
        assertEquals(2, salida.split("<pideSunatRepre>").length - 1);
    }

    @Test
    public void sms() throws Exception {
        // The server's SMS line is written while System.out is redirected, so it appears in the
        // captured output alongside the client's printed result.
        contiene(ejecutar("Consulta", "enviaSMS", "Cita confirmada", "987654321"),
                "SMS to 987654321: Cita confirmada", "<boolean>true</boolean>");
        contiene(ejecutar("Consulta", "enviaSMSWS3", "Licencia lista", "912345678"),
                "SMS to 912345678: Licencia lista", "<rspta>true</rspta>", "912345678</mensaje>");
    }

    @Test
    public void antecedentesJudiciales() throws Exception {
        // Only the DNI selects the record, here antecedentesPJxDNI/70654321.xml. The login and the
        // expediente number are ignored by the server.
        contiene(ejecutar("PidePJ", "antecedentesPJxDNI", "usuario", "70654321", "EXP-1"),
                "<xCodigoRespuesta>0001</xCodigoRespuesta>", "EXP. 00123-2018</xMensajeRespuesta>");
        contiene(ejecutar("ConsultaPJ", "consultaPJxDNI", "usuario", "40123456", "EXP-1"),
                "<string>DNI 40123456: SIN ANTECEDENTES JUDICIALES</string>");
        contiene(ejecutar("ConsultaPJ", "consultaPJxDNISuc", "usuario", "70654321", "EXP-1"),
                "<string>DNI 70654321: SUCESION INTESTADA 2019-0451</string>");
    }

    @Test
    public void antecedentesPenitenciarios() throws Exception {
        contiene(ejecutar("PideInpe", "antecedentesINPExDNI", "usuario", "70654321", "EXP-1"),
                "<rspta>true</rspta>", "E.P. LURIGANCHO 2016</mensaje>", "<logUsuario>INPE-70654321</logUsuario>");
    }

    @Test
    public void documentoExtranjero() throws Exception {
        // The key joins numDoc and tipoDoc with an underscore: consultarDocExt/AB1234567_PAS.xml.
        contiene(ejecutar("PideMigraciones", "consultarDocExt", "usuario", "AB1234567", "PAS"),
                "<rspta>true</rspta>", "- COLOMBIANA</mensaje>", "<logUsuario>MIGRA-AB1234567</logUsuario>");
    }

    @Test
    public void titularidad() throws Exception {
        contiene(ejecutar("PideSunarp", "buscarTitularidadxDNI", "usuario", "40123456", "EXP-1"),
                "<numeroDocumento>40123456</numeroDocumento>", "<numeroPartida>11004012</numeroPartida>",
                "<numeroPlaca>A1B-456</numeroPlaca>");
        contiene(ejecutar("PideSunarp", "buscarTitularidadxRUC", "usuario", "20601234567", "EXP-1"),
                "<razonSocial>SEGURIDAD PACIFICO E.I.R.L.</razonSocial>", "<numeroPartida>49004567</numeroPartida>",
                "<numeroPlaca>C3D-567</numeroPlaca>");
    }

    @Test
    public void denuncias() throws Exception {
        // Document type and number form the key 1_40123456. A single record holds both complaints.
        contiene(ejecutar("Pnp", "consultaDenxDoc", "usuario", "1", "40123456"),
                "<dni>40123456</dni>", "<comisaria>COMISARIA SAN BORJA</comisaria>",
                "<comisaria>COMISARIA SURQUILLO</comisaria>", "<serie>SW-1122</serie>");
        // The name parts are joined with underscores and the space is kept, giving
        // consultaDenxNomApe/TORRES_HUAMAN_JUAN CARLOS.xml.
        contiene(ejecutar("Pnp", "consultaDenxNomApe", "usuario", "TORRES", "HUAMAN", "JUAN CARLOS"),
                "<dni>70654321</dni>", "<modalidad>LESIONES</modalidad>", "<marca>MOSSBERG</marca>");
    }

    @Test
    public void requisitorias() throws Exception {
        contiene(ejecutar("Pnp", "consultaIncxDoc", "usuario", "1", "09876543"),
                "<nro_doc>09876543</nro_doc>", "<autoridadjud>JUZGADO PENAL DE CUSCO</autoridadjud>",
                "<red_des_sol>IMPEDIMENTO DE SALIDA</red_des_sol>");
        // Keyed as SALAS_VEGA_MARIA under consultaIncxNomApe.
        contiene(ejecutar("Pnp", "consultaIncxNomApe", "usuario", "SALAS", "VEGA", "MARIA"),
                "<cac_cod_per>I-41234567</cac_cod_per>", "<delitos>USURPACION</delitos>",
                "<red_num_for>OF-2020-2022</red_num_for>");
    }

    @Test
    public void errores() {
        // No record exists for 99999999, so the server throws "No record for consultaDNI with key
        // 99999999". JAX-WS returns that as a SOAP fault, and the client surfaces it as a
        // SOAPFaultException carrying that message.
        SOAPFaultException falta = assertThrows(SOAPFaultException.class,
                () -> ejecutar("Consulta", "consultaDNI", "99999999"));
        contiene(falta.getMessage(), "consultaDNI", "99999999");
        // The Sunat service has no consultaDNI operation, so the client must reject the call with
        // a message that names the operation.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ejecutar("Sunat", "consultaDNI", "40123456"));
        contiene(error.getMessage(), "consultaDNI");
        // An unknown service name is rejected with a message that names it.
        error = assertThrows(IllegalArgumentException.class, () -> ejecutar("Reniec", "consultaDNI", "40123456"));
        contiene(error.getMessage(), "Reniec");
        // consultaDNI needs a DNI, so an argument list missing it must fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ejecutar("Consulta", "consultaDNI"));
    }
}
