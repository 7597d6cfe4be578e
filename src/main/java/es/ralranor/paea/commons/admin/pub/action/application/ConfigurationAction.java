package es.ralranor.paea.commons.admin.pub.action.application;

import com.opensymphony.xwork2.ActionSupport;
import com.opensymphony.xwork2.Preparable;

import es.ralranor.paea.commons.admin.core.ws.IConfigurationService;
import es.ralranor.paea.commons.admin.core.ws.data.Configuration;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ParamGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ParamUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetAllConfigurations;
import es.ralranor.paea.commons.admin.core.ws.data.ResultGetConfigurationList;
import es.ralranor.paea.commons.admin.core.ws.data.ResultUpdateConfiguration;
import es.ralranor.paea.commons.admin.core.ws.error.InternalCoreException;
import es.ralranor.paea.commons.admin.pub.util.ClientAdminConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Action que da soporte a la pagina para consultar y modificar las propiedades
 * de configuracion.
 * 
 * 
 */
public class ConfigurationAction extends ActionSupport implements Preparable, ServletRequestAware {
	/**
	 * Id de serializacion.
	 */
	private static final long serialVersionUID = 7152130982425612937L;

	/**
	 * Logger de la clase.
	 */
	private static final Logger log  = ClientAdminConfig.getLog(ConfigurationAction.class);

	/**
	 * Atributo de sesion que contiene el login del usuario.
	 */
	private static final String sessionAttUserLogin = "sessionUserLogin";

	/**
	 * Cadena utilizada que contiene el mensaje que indica que se ha producido 
	 * un error al obtener la lista de propiedades
	 */
	private static final String EMPTY_LIST="ConfigurationUpdate.db.empty.list"; 

	/**
	 * Request actual.
	 */
	private HttpServletRequest request;

	/**
	 * Lista de todos los tipos de un componente.
	 */
	List<String> typeList = new ArrayList<String>();
	
	/**
	 * Lista de todos los componentes.
	 */
	List<String> componentList = new ArrayList<String>();
	
	/**
	 * Lista de todos las propiedades con un solo un tipo y componente.
	 */
	List<Configuration> propertiesList = new ArrayList<Configuration>();
	
	/**
	 * Componente a seleccionar.
	 */
	private String component;
	
	/**
	 * Tipo a seleccionar.
	 */
	private String type;
	


	/*
	 * (non-Javadoc)
	 * @see com.opensymphony.xwork2.Preparable#prepare()
	 */
	public void prepare() {
		//nothing
	}
	
	/**
	 * Despues de un determinado componente cargara en una tabla los tipos y las propiedades
	 * de un tipo y componente
	 */
	public String showlist() {
		log.info("BEGIN showlist");
		// Each call is a separate web-service request. On failure it has already queued an action
		// error and returns null, so a successful path fetches the list twice.
		if (getConfigurationList(component,type)==null){
			return "error";
		}
		propertiesList=getConfigurationList(component,type);
		// The result of loadMenu is ignored, so once the list loads this always returns "Menu".
		loadMenu();
		log.info("END showlist");
		return "Menu";
	}
	
	
	
	
	/**
	 * Comprueba que la base de datos contiene valores, carga las propiedades y las prepara para 
	 * mostrarlas en un menu con las propiedades de cada componente y cada tipo.
	 *
	 * @return "Menu_Empty" Redirige a la pagina que muestra todas las listas pero con los campos que se muestran al
	 * principio.
	 * @return "Menu"  Redirige a la pagina que muestra todas las listas pero mostrando las listas permitidas en su totalidad.
	 */
	public String loadMenu(){
		log.info("BEGIN loadMenu");
		//Carga las propiedades de la BB.DD y prepara el menu
		if (getAllConfigurations()==null){
			return "error";
		}
		List<Configuration> auxComponent=getAllConfigurations();
		Iterator<Configuration> iteComponent = auxComponent.iterator();
		Configuration confComponent = new Configuration();
		while (iteComponent.hasNext()) {
			confComponent = iteComponent.next();
			// Component names are kept distinct, in first-seen order.
			if (!componentList.contains(confComponent.getComponent())) {
				componentList.add(confComponent.getComponent());
			}

		}

		List<Configuration> auxType = new ArrayList<Configuration>();
		// An empty type means no type filter, so this fetches every type of the selected
		// component. A failure here leads to "Menu_Empty", not "error".
		if (getConfigurationList(component,"")==null) {
			return "Menu_Empty";
		}
		auxType=getConfigurationList(component, "");
		if (auxType != null) {
			Iterator<Configuration> iteType = auxType.iterator();
			Configuration conf= new Configuration();
			while (iteType.hasNext()) {
				conf = iteType.next();
				// Type names are kept distinct, in first-seen order.
				if (!typeList.contains(conf.getType())) {
					typeList.add(conf.getType());
				}
			}
		}
		log.info("END loadMenu");
		// With no type selected, the lighter page showing only the selectors is used.
		if (type == null){
			return "Menu_Empty";
		}
		return "Menu";
		
	}
	

	/**
	 * Actualiza las propiedades pasadas por parametro.
	 * 
	 * @return "Menu_Empty" Indicara que se redireccione a la pagina de listas algo
	 *         que indica la correcta terminación del metodo actualizar las
	 *         podiedades.
	 * @return "error" Indica que se redireccione a la pagina de error.
	 */
	public String updateConf(){
		log.info("BEGIN updateConf");
		//Se obtienen los parametros que se necesitaran del request 
		String[] valueString = request.getParameterValues("value");
		String[] valueProperties  = request.getParameterValues("property");
		Configuration conf = new Configuration();
		//Carga las propiedades de la BB.DD
		List<Configuration> aux = new ArrayList<Configuration>();
		if (getConfigurationList(component,type)==null){
			return "error";
		}
		aux=getConfigurationList(component, type);
		Iterator<Configuration> ite = aux.iterator();
		//Variables para poder hacer la llamada al WS
		WebApplicationContext wac=WebApplicationContextUtils.getRequiredWebApplicationContext(request.getSession().getServletContext());
		IConfigurationService serviceConfiguration= (IConfigurationService) wac.getBean("configurationWS");
		ParamUpdateConfiguration paramUpdateConfiguration=new ParamUpdateConfiguration();
		ResultUpdateConfiguration resultUpdateConfiguration=new ResultUpdateConfiguration();
		String nextPage="Menu_Empty";
		boolean updateErrors=false;
		while (ite.hasNext()){
			conf=ite.next();
			// Every loaded row is compared with every submitted pair. For example, rows a and b
			// with property=[b,a] and value=[2,1] set b to 2 and a to 1. A property submitted
			// twice is sent twice, and the last value is the one kept.
			for (int i=0;i<valueString.length;i++) {
			//Se comparan los parametros y las propiedades leidas para guardar todos los valores correctamente.	
				if(conf.getProperty().equals(valueProperties[i])){
					conf.setValue(valueString[i]);
					// One parameter object is reused for every call, and each call carries the row
					// currently being updated.
					paramUpdateConfiguration.setConfiguration(conf);
					try {
						serviceConfiguration.updateConfiguration(paramUpdateConfiguration);
					} catch (InternalCoreException e) {
						log.info("No se ha modificado el documento");
						addActionError(getText("ConfigurationUpdate.db.transaction.error"));
						// The first failure ends the whole loop. Rows sent before it were separate
						// calls and stay updated.
						return "error";
					}

				}
			}
		}
		
		//Comprueba si la actualizacion se ha hecho totalmente bien o hay errores
		if (updateErrors ==false) {
			addActionMessage(getText("documentUpdate.updated"));
			addActionMessage(getText("documentUpdate.remember"));
			log.info("Se ha modificado el documento");
			log.info("END Update document");
		}
		// The component and type lists are refilled for the page. The return value of loadMenu is
		// ignored, so a successful update always returns "Menu_Empty".
		loadMenu();
		log.info("END updateConf");
		return nextPage;
	}

	/** Obtiene una determinada lista de propiedades y la devuelve.
	 * @param component Parametro del que se desea obtener otra lista de propiedades.
	 * @param type Parametro del que se desea obtener otra lista de propiedades.
	 * @return List<Configuration> una lista con las propiedades de un determinado tipo y componente,
	 *         o null si se ha producido un error.
	 */
	private List<Configuration> getConfigurationList(String component,String type) {
		log.info("BEGIN getConfigurationList");
		//Se define que se vana a utilizar un WS
		WebApplicationContext wac=WebApplicationContextUtils.getRequiredWebApplicationContext(request.getSession().getServletContext());
		IConfigurationService serviceConfiguration= (IConfigurationService) wac.getBean("configurationWS");
		ParamGetConfigurationList param = new ParamGetConfigurationList();
		ResultGetConfigurationList result = new ResultGetConfigurationList();
		//Se obtienen los distintos valores necesarios para la correcta generacion y busqueda de las propiedades
		param.setComponent(component);
		// A null or empty type means all types, and in that case the type
		// is left unset in the parameter.
		if (type != null && type.equals("")==false){
			param.setType(type);
		}

		try {
			result = serviceConfiguration.getConfigurationList(param);
		} catch (InternalCoreException e) {
			//bloque para mostrar el registro en el log
			log.error(getText(EMPTY_LIST), e);
			log.info("Lista vacia");
			addActionError(getText(EMPTY_LIST));
			// Null is the failure signal for callers, and the message shown on the page has
			// already been queued.
			return null;
		}
		log.info("END getConfigurationList");
		return result.getConfigurationList();
	}

	/** Obtiene todas las propiedades y las devuelve.
	 * @return List<Configuration> devuelve un listado total con todas las propiedades,
	 *         o null si se ha producido un error.
	 */
	private List<Configuration> getAllConfigurations() {
		log.info("BEGIN getAllConfigurations");
		//Se define que se vana a utilizar un WS
		WebApplicationContext wac=WebApplicationContextUtils.getRequiredWebApplicationContext(request.getSession().getServletContext());
		IConfigurationService serviceConfiguration= (IConfigurationService) wac.getBean("configurationWS");
		ResultGetAllConfigurations result = new ResultGetAllConfigurations();
		ParamGetAllConfigurations paramGetAllConfigurations= new ParamGetAllConfigurations(); 
		try {
			result = serviceConfiguration.getAllConfigurations(paramGetAllConfigurations);
		} catch (InternalCoreException e) {
			//bloque para mostrar el registro en el log
			log.error(getText(EMPTY_LIST), e);
			log.info("Lista vacia");
			addActionError(getText(EMPTY_LIST));
			// Null tells loadMenu to return "error". The page message has already been added.
			return null;
		}
		log.info("END getAllConfigurations");
		return result.getConfigurationList();
	}

	
	/* (non-Javadoc)
	 * @see org.apache.struts2.interceptor.ServletRequestAware#setServletRequest(javax.servlet.http.HttpServletRequest)
	 */
	public void setServletRequest(HttpServletRequest request) {
		this.request = request;
	}

	/**
	 * getter de request
	 * @return the request
	 */
	public HttpServletRequest getRequest() {
		return this.request;
	}

	/**
	 * Setter de atributo request.
	 * @param request the request to set
	 */
	public void setRequest(HttpServletRequest request) {
		this.request = request;
	}

	/**
	 * getter de typeList
	 * @return the typeList
	 */
	public List<String> getTypeList() {
		return typeList;
	}

	/**
	 * Setter de atributo typeList.
	 * @param typeList the typeList to set
	 */
	public void setTypeList(List<String> typeList) {
		this.typeList = typeList;
	}

	/**
	 * @return the componentList
	 */
	public List<String> getComponentList() {
		return componentList;
	}

	/**
	 * Setter de atributo componentList.
	 * @param componentList the componentList to set
	 */
	public void setComponentList(List<String> componentList) {
		this.componentList = componentList;
	}

	/**
	 * getter de propertiesList
	 * @return the propertiesList
	 */
	public List<Configuration> getPropertiesList() {
		return propertiesList;
	}

	/**
	 * Setter de atributo propertiesList.
	 * @param propertiesList the propertiesList to set
	 */
	public void setPropertiesList(List<Configuration> propertiesList) {
		this.propertiesList = propertiesList;
	}

	/**
	 * getter de component
	 * @return the component
	 */
	public String getComponent() {
		return component;
	}

	/**
	 * Setter de atributo component.
	 * @param component the component to set
	 */
	public void setComponent(String component) {
		this.component = component;
	}

	/**
	 * getter de type
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Setter de atributo type.
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the sessionattuserlogin
	 */
	public static String getSessionattuserlogin() {
		return ConfigurationAction.sessionAttUserLogin;
	}

	
}
