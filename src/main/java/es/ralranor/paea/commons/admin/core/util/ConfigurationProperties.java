package es.ralranor.paea.commons.admin.core.util;

import es.ralranor.paea.commons.admin.core.manager.ConfigurationManager;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.log4j.Logger;

/**
 * Clase que sobrecarga los valores del fichero PropertiesConfiguration de
 * Commons con los valores obtenidos desde la base de datos
 * 
 */
public class ConfigurationProperties {

	/** Nombre del logger. */
	private static final Logger log = Logger.getLogger(ConfigurationProperties.class);

	/** Implementacion actual para el manejador de propiedades. */
	private static ConfigurationManager configurationImpl;

	/** Componente de la propiedad. */
	private static final String COMPONENT = "CORE";

	/**
	 * Objeto donde se guarda el fichero completo de propiedades de Commons.
	 */
	private Configuration configuration;
	
	/** Tipo de la propiedad. */
	private String type;

	/**
	 * Sabe de la base de datos cuales son las propiedades que deben ser
	 * reemplazadas y por que valor.
	 * 
	 * @throws InternalCoreException
	 *             Excepcion a muestra cuando no se ha podido configurar una
	 *             propiedad.
	 */
	public void init() throws InternalCoreException {
		log.info("BEGIN init");
		es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration();
		List<es.ralranor.paea.commons.admin.core.ws.data.Configuration> log4jList;
		try {
			// Rows are read through the static manager, so setConfigurationImpl must have been
			// called on some instance first. The filter is the fixed component "CORE" plus the
			// current type field.
			log4jList = configurationImpl.getPropertiesList(COMPONENT, type);
			Iterator<es.ralranor.paea.commons.admin.core.ws.data.Configuration> ite = log4jList
					.iterator();
			
			while (ite.hasNext()) {
				bean = ite.next();
				// Only keys already present in the loaded configuration are overwritten. A
				// database row whose property is absent is skipped, never added. If two rows share
				// a property, the later one in list order wins.
				if (configuration.containsKey(bean.getProperty())) {
					configuration.setProperty(bean.getProperty(), bean
							.getValue());
				}
			}
		} catch (InternalCoreException e) {
			log.error("No se ha podido configurar la propiedad", e);
			// Any lookup failure is logged and rewrapped with code 100 and a message naming
			// component and type. The original exception is kept as the cause.
			throw new InternalCoreException(
					100,
					"No se ha podido configurar la propiedad para "
							+ COMPONENT 
							+ " tipo "
							+ type,
							e);
		}
		log.info("END init");
	}

	/**
	 * Guarda el fichero log4j.properties para los componentes de logs.
	 * @throws InternalCoreException
	 * 
	 */
	public void saveLog4j() throws InternalCoreException {
		log.info("BEGIN saveLog4j");
		es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration();
		List<es.ralranor.paea.commons.admin.core.ws.data.Configuration> log4jList;
		try {
			// This is the same overlay as init, but the type is fixed to "Logs" and the type field
			// is ignored.
			log4jList = configurationImpl.getPropertiesList(COMPONENT, "Logs");
			Iterator<es.ralranor.paea.commons.admin.core.ws.data.Configuration> ite = log4jList
					.iterator();
			
			while (ite.hasNext()) {
				bean = ite.next();
				if (configuration.containsKey(bean.getProperty())) {
					configuration.setProperty(bean.getProperty(), bean
							.getValue());
				}
			}
		} catch (InternalCoreException e) {
			log.error("No se ha podido configurar la propiedad", e);
			throw new InternalCoreException(
					100,
					"No se ha podido configurar la propiedad para "
							+ COMPONENT + 
							" tipo Logs", 
							e);
		}
		log.info("END saveLog4j");
		
	}

	/**
	 * Guarda el fichero jbeans.properties para los componentes de jbeans.
	 * @throws InternalCoreException
	 * 
	 */
	public void saveJBean() throws InternalCoreException {
		log.info("BEGIN saveJBean");
		es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration();
		List<es.ralranor.paea.commons.admin.core.ws.data.Configuration> log4jList;
		try {
			// This is the same overlay with the type fixed to "JBEAN".
			log4jList = configurationImpl.getPropertiesList(COMPONENT, "JBEAN");
			Iterator<es.ralranor.paea.commons.admin.core.ws.data.Configuration> ite = log4jList
					.iterator();
			
			while (ite.hasNext()) {
				bean = ite.next();
				if (configuration.containsKey(bean.getProperty())) {
					configuration.setProperty(bean.getProperty(), bean
							.getValue());
				}
			}
		} catch (InternalCoreException e) {
			log.error("No se ha podido configurar la propiedad", e);
			throw new InternalCoreException(
					100,
					"No se ha podido configurar la propiedad para "
							+ COMPONENT + 
							" tipo JBEAN", 
							e);
		}
		log.info("END saveJBean");
	}

	/**
	 * Guarda el fichero ASF.properties para los componentes de applet.
	 * @throws InternalCoreException
	 * 
	 */
	public void saveAsf() throws InternalCoreException {
		log.info("BEGIN saveAsf");
		es.ralranor.paea.commons.admin.core.ws.data.Configuration bean = new es.ralranor.paea.commons.admin.core.ws.data.Configuration();
		List<es.ralranor.paea.commons.admin.core.ws.data.Configuration> log4jList;
		try {
			// This is the same overlay with the type fixed to "ASF".
			log4jList = configurationImpl.getPropertiesList(COMPONENT, "ASF");
			Iterator<es.ralranor.paea.commons.admin.core.ws.data.Configuration> ite = log4jList
					.iterator();
			
			while (ite.hasNext()) {
				bean = ite.next();
				if (configuration.containsKey(bean.getProperty())) {
					configuration.setProperty(bean.getProperty(), bean
							.getValue());
				}
			}
		} catch (InternalCoreException e) {
			log.error("No se ha podido configurar la propiedad", e);
			throw new InternalCoreException(
					100,
					"No se ha podido configurar la propiedad para "
							+ COMPONENT + 
							" tipo ASF", 
							e);
		}
		log.info("END saveAsf");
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
		// The field is static, so setting it through any instance replaces the manager for every
		// instance of this class.
		ConfigurationProperties.configurationImpl = configurationImpl;
	}

	/**
	 * Getter de configuration.
	 * 
	 * @return the configuration
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Setter de configuration.
	 * 
	 * @param configuration
	 *            the configuration to set
	 */
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	/**
	 * Getter de type.
	 * @return the type
	 */
	public final String getType() {
		return type;
	}

	/**
	 * Setter de type.
	 * @param type
	 *            the type to set
	 */
	public final void setType(String type) {
		this.type = type;
	}
}
