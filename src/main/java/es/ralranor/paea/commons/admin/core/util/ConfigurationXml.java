package es.ralranor.paea.commons.admin.core.util;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import org.apache.log4j.Logger;

/**
 * Clase que obtiene valores del fichero configuracionPropertiesXml desde la
 * base de datos.
 * 
 * 
 */
public class ConfigurationXml {

	/** Nombre del logger. */
	private static final Logger log = Logger.getLogger(ConfigurationXml.class);

	/** Implementacion actual para el manejador de propiedades. */
	private ConfigurationManager configurationImpl;

	/**
	 * Obtiene de la base de datos el valor de una propiedad dados su
	 * componente, su tipo y su nombre.
	 * 
	 * @param component
	 *            Componente al que pertenece la propiedad.
	 * @param type
	 *            Tipo al que pertenece la propiedad.
	 * @param property
	 *            Propiedad a buscar.
	 * 
	 * @return Valor de la propiedad.
	 * @throws InternalCoreException
	 *             Si no se ha encontrado la propiedad en la base de datos.
	 */
	public String getProperty(String component, String type, String property)
			throws InternalCoreException {
		log.info("BEGIN getProperty");
		String prop;
		try {
			// A single row is looked up by component, type and property, and only its value is
			// returned. The manager must have been set beforehand.
			prop = this.configurationImpl.getConfiguration(component, type,
					property).getValue();
		} catch (InternalCoreException e) {
			log.error("la propiedad con Componente: " + component + ", tipo: "
					+ type + " y propiedad: " + property
					+ ". No se ha encontrado en la base de datos", e);
			// The failure is logged with all three keys, then rethrown as is, without wrapping or
			// a new code.
			throw e;
		}
		log.info("END getProperty");
		return prop;
	}

	/**
	 * Getter de configurationImpl.
	 * 
	 * @return the configurationImpl
	 */
	public ConfigurationManager getConfigurationImpl() {
		return configurationImpl;
	}

	/**
	 * Setter de configurationImpl.
	 * 
	 * @param configurationImpl
	 *            the configurationImpl to set
	 */
	public void setConfigurationImpl(ConfigurationManager configurationImpl) {
		this.configurationImpl = configurationImpl;
	}
}
