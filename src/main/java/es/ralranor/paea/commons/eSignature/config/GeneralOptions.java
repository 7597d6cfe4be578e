package es.ralranor.paea.commons.eSignature.config;

import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * <p><b>Descripción</b>:<br>
 * Clase que define el tipo de opciones generales a aplicar en los procedimientos
 * de firma y validacion.</p>
 *
 */
public final class GeneralOptions {

    private static final Logger LOG = Logger.getLogger(GeneralOptions.class);
    private static final String CONFIG_FILE = "/propertyFiles/asf_securityagent.properties";
    /**
     * Static fields and the static block run in textual order. prop must be created and loaded
     * before the constants below read it. A constant moved above this point would see an empty or
     * uncreated Properties.
     */
    private static Properties prop = new Properties();

    static {
        try {
            // If the resource is absent, getResourceAsStream returns null and Properties.load
            // throws NullPointerException. That exception is not caught here, so class
            // initialisation fails.
            prop.load(GeneralOptions.class.getResourceAsStream(CONFIG_FILE));
        } catch (IOException ex) {
            // On IOException only this log line is written. Every constant below then reads null,
            // and STANDARD_CERTIFICATES becomes a one-element array holding null.
            LOG.error("Error al cargar fichero de propiedades de eSignature");
        }
    }

    /**
     * Aplicación donde se realizaran las firmas y validaciones.
     * Cargado del fichero de propiedades.
     */
    public static final String APPLICATION = prop.getProperty("es.ralranor.paea.commons.eSignature.config.GeneralOptions.idApplication");

    /**
     * Operación a realizar en las firmas.
     * Cargado del fichero de propiedades.
     */
    public static final String SIGN_OPERATION = prop.getProperty("es.ralranor.paea.commons.eSignature.config.GeneralOptions.idSignOperation");

    /**
     * Operación a realizar en las validaciones.
     * Cargado del fichero de propiedades.
     */
    public static final String VERIFY_OPERATION = prop.getProperty("es.ralranor.paea.commons.eSignature.config.GeneralOptions.idVerifyOperation");

    /**
     * Certificados para las firmas.
     * Cargado del fichero de propiedades.
     */
    public static final String[] STANDARD_CERTIFICATES = {prop.getProperty("es.ralranor.paea.commons.eSignature.config.GeneralOptions.signingCertificates")};

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* CONSTRUCTOR ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     *
     * Clase no instanciable
     */
    private GeneralOptions() {
        super();
    }
}
