package zalrito;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXB;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

import obtenex.ConsultaPJ_Service;
import obtenex.Consulta_Service;
import obtenex.PideInpe_Service;
import obtenex.PideMigraciones_Service;
import obtenex.PidePJ_Service;
import obtenex.PideSunarp_Service;
import obtenex.pnp.Pnp_Service;
import raltafen.Sunat_Service;

public class ZalriTo {  
    public ZalriTo() {
        super();
    }

    // The generated service classes, each known by the name of its @WebServiceClient.
    private static final List<Class<? extends Service>> SERVICIOS = List.of(Consulta_Service.class,
            ConsultaPJ_Service.class, PideInpe_Service.class, PideMigraciones_Service.class,
            PidePJ_Service.class, PideSunarp_Service.class, Pnp_Service.class, Sunat_Service.class);

    /**
     * Calls one operation of one service and prints its result as XML:
     * ZalriTo &lt;Service&gt; &lt;operation&gt; &lt;parameters...&gt;. The system property
     * obtenex.url, when set, is the base address of the services' WSDLs
     * (&lt;obtenex.url&gt;/&lt;Service&gt;?wsdl); else each service class's own WSDL location is
     * used.
     */
    public static void main(String[] args) throws Exception {
        Class<? extends Service> clase = clase(args[0]);
        Method getPuerto = clase.getMethod("get" + args[0] + "Port");
        Method operacion = null;
        for (Method metodo : getPuerto.getReturnType().getMethods()) {
            if (metodo.getName().equals(args[1])) {
                operacion = metodo;
            }
        }
        if (operacion == null) {
            throw new IllegalArgumentException("Unknown operation of " + args[0] + ": " + args[1]);
        }
        Class<?>[] tipos = operacion.getParameterTypes();
        if (args.length - 2 != tipos.length) {
            throw new IllegalArgumentException(args[1] + " takes " + tipos.length + " parameters");
        }
        Object[] valores = new Object[tipos.length];
        for (int i = 0; i < tipos.length; i++) {
            valores[i] = tipos[i] == boolean.class ? Boolean.parseBoolean(args[i + 2]) : args[i + 2];
        }
        String base = System.getProperty("obtenex.url");
        Service servicio = base == null ? clase.getConstructor().newInstance()
                : clase.getConstructor(URL.class).newInstance(new URL(base + "/" + args[0] + "?wsdl"));
        Object resultado;
        try {
            resultado = operacion.invoke(getPuerto.invoke(servicio), valores);
        } catch (InvocationTargetException e) {
            // A fault from the server goes up as the port threw it.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : e;
        }
        if (resultado instanceof List) {
            for (Object elemento : (List<?>) resultado) {
                JAXB.marshal(elemento, System.out);
            }
        } else if (resultado != null) {
            // An answer without its optional return element prints nothing, as an empty list does.
            JAXB.marshal(resultado, System.out);
        }
    }

    // The generated service class whose @WebServiceClient bears this name.
    private static Class<? extends Service> clase(String nombre) {
        for (Class<? extends Service> clase : SERVICIOS) {
            if (clase.getAnnotation(WebServiceClient.class).name().equals(nombre)) {
                return clase;
            }
        }
        throw new IllegalArgumentException("Unknown service: " + nombre);
    }
}
