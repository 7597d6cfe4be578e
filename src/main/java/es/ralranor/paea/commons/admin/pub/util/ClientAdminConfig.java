/*
 * Holds the client application's settings as static text and flag values. They are written through
 * instance setters and read through static getters, so a value set on any instance is the one
 * every caller in the process sees. Nothing here loads values, so until the matching setter runs
 * each String getter returns null and the two flags return false. getLog chooses a log4j logger:
 * one shared named logger when an application id has been set, otherwise one named after the
 * calling class. The id must be set before classes that fetch their logger at class load, such as
 * ConfigurationProperties and ConfigurationXml, are initialized.
 */
package es.ralranor.paea.commons.admin.pub.util;

import org.apache.log4j.Logger;

/**
 * Clase para la obtención de propiedades de las aplicaciones del cliente
 *
 */
public class ClientAdminConfig{	
	
    //Atributos
	private static String tablePrefix;
	/**
	 * All settings are static, so there is one copy per class loader rather than one per instance
	 * of this class.
	 */
	private static String minDateSearch;
	private static String draftTimeExpire;
	private static String dateFormatView;
	private static String dateFormatFileName;
	private static String mailFrom;
	private static String mailHost;
	/**
	 * The port is kept as text, like numMaxItems, so a caller that needs a number has to parse it
	 * and handle a missing or malformed value.
	 */
	private static String mailPort;
	private static String mailProtocol;
	private static String mailContentType;
	private static String mailEncoding;
	private static String mailUser;
	private static String mailPassword;
	private static String numMaxItems;
	private static String cache;
	private static String elementNameJuridicPerson;
	private static String elementNamePhysicalPerson;
	private static String elementNameFullName;
	private static String certificadoIssuerValid;
	private static String certifiedTrueCopyDescription;
	private static String timeStampDescription;
	private static String cssUrl;
	private static String webSignerUrl;
	private static String siuServices;
	/**
	 * Both flags are primitive booleans and read false until setUseDIME or setUseStream is called.
	 */
	private static boolean useDIME;
	private static boolean useStream;
	private static String roleAdmin;
	private static String log4jApplicationId;
	private static String disponibility;
	private static String regulations;
	private static String help;
	private static String emailSupport;
	private static String tfnSupport;
	
	
    /**
     * Although called on an instance, this writes the shared static field, so the last call on any
     * instance wins for every static getter.
     */
    public void setCache (String cache) {
        this.cache = cache;
    }
    public void setCssUrl (String cssUrl) {
        this.cssUrl = cssUrl;
    }    
    public void setDateFormatFileName (String dateFormatFileName) {
        this.dateFormatFileName = dateFormatFileName;
    }
    public void setDateFormatView (String dateFormatView) {
        this.dateFormatView = dateFormatView;
    }
    public void setDraftTimeExpire (String draftTimeExpire) {
        this.draftTimeExpire = draftTimeExpire;
    }    
	public void setElementNameJuridicPerson(String elementNameJuridicPerson) {
		this.elementNameJuridicPerson = elementNameJuridicPerson;
	}
	public void setElementNamePhysicalPerson(String elementNamePhysicalPerson) {
		this.elementNamePhysicalPerson = elementNamePhysicalPerson;
	}
    public void setLog4jApplicationId (String log4jApplicationId) {
        this.log4jApplicationId = log4jApplicationId;
    }
	public void setMailContentType(String mailContentType) {
		this.mailContentType = mailContentType;
	}  
	public void setMailEncoding(String mailEncoding) {
		this.mailEncoding = mailEncoding;
	}
	public void setMailFrom(String mailFrom) {
		this.mailFrom = mailFrom;
	}	
	
	public void setMailHost(String mailHost) {
		this.mailHost = mailHost;
	}
	public void setMailPassword(String mailPassword) {
		this.mailPassword = mailPassword;
	}
	public void setMailPort(String mailPort) {
		this.mailPort = mailPort;
	}
	public void setMailProtocol(String mailProtocol) {
		this.mailProtocol = mailProtocol;
	}
	public void setMailUser(String mailUser) {
		this.mailUser = mailUser;
	}
	public void setMinDateSearch(String minDateSearch) {
		this.minDateSearch = minDateSearch;
	}

	public void setNumMaxItems(String numMaxItems) {
		this.numMaxItems = numMaxItems;
	}
	public void setCertifiedTrueCopyDescription(String certifiedTrueCopyDescription) {
		this.certifiedTrueCopyDescription = certifiedTrueCopyDescription;
	}
	public void setRoleAdmin(String roleAdmin) {
		this.roleAdmin = roleAdmin;
	}
	public void setTablePrefix(String tablePrefix) {
		this.tablePrefix = tablePrefix;
	}
	public void setTimeStampDescription(String timeStampDescription) {
		this.timeStampDescription = timeStampDescription;
	}
	public void setUseDIME(boolean useDIME) {
		this.useDIME = useDIME;
	}
	public void setUseStream(boolean useStream) {
		this.useStream = useStream;
	}
	public void setWebSignerUrl(String webSignerUrl) {
		this.webSignerUrl = webSignerUrl;
	}
	
	public void setSiuServices(String siuServices) {
		this.siuServices = siuServices;
	} 
	

    //Getters
	/**
	 * @return Devuelve la propiedad cache. 
	 */
	public static String getCache() {
		// Returns null if setCache has not run yet, and the same holds for every String getter in
		// this class.
		return cache;
	}
	/**
	 * @return Devuelve la propiedad cssUrl. 
	 */
	public static String getCssUrl() {
		return cssUrl;
	}

	/**
	 * @return Devuelve la propiedad dateFormatFileName. 
	 */
	public static String getDateFormatFileName() {
		return dateFormatFileName;
	}
	/**
	 * @return Devuelve la propiedad dateFormatView. 
	 */
	public static String getDateFormatView() {
		return dateFormatView;
	}	
	/**
	 * @return Devuelve la propiedad draftTimeExpire. 
	 */
	public static String getDraftTimeExpire() {
		return draftTimeExpire;
	}
	/**
	 * @return Devuelve la propiedad elementNameJuridicPerson. 
	 */
	public static String getElementNameJuridicPerson() {
		return elementNameJuridicPerson;
	}
	/**
	 * @return Devuelve la propiedad elementNamePhysicalPerson. 
	 */
	public static String getElementNamePhysicalPerson() {
		return elementNamePhysicalPerson;
	}
	/**
	 * @return Devuelve la propiedad log4jApplicationId. 
	 */
	public String getLog4jApplicationId() {
		return log4jApplicationId;
	}
	/**
	 * @return Devuelve la propiedad mailContentType. 
	 */
	public static String getMailContentType() {
		return mailContentType;
	}
	/**
	 * @return Devuelve la propiedad mailEncoding. 
	 */
	public static String getMailEncoding() {
		return mailEncoding;
	}	
	
	/**
	 * @return Devuelve la propiedad mailFrom. 
	 */
	public static String getMailFrom() {
		return mailFrom;
	}
	/**
	 * @return Devuelve la propiedad mailHost. 
	 */
	public static String getMailHost() {
		return mailHost;
	}
	
	/**
	 * @return Devuelve la propiedad mailPassword. 
	 */
	public static String getMailPassword() {
		return mailPassword;
	}	
	/**
	 * @return Devuelve la propiedad mailPort. 
	 */
	public static String getMailPort() {
		return mailPort;
	}
	/**
	 * @return Devuelve la propiedad mailProtocol. 
	 */
	public static String getMailProtocol() {
		return mailProtocol;
	}
	
	/**
	 * @return Devuelve la propiedad mailUser. 
	 */
	public static String getMailUser() {
		return mailUser;
	}
	/**
	 * @return Devuelve la propiedad minDateSearch. 
	 */
	public static String getMinDateSearch() {
		return minDateSearch;
	}	
	
	/**
	 * @return Devuelve el valor de numMaxItems. 
	 */
	public static String getNumMaxItems() {
		// Returned as text, so an empty or non-numeric value is passed through unchanged for the
		// caller to handle.
		return numMaxItems;
	}
	
	/**
	 * @return Devuelve la propiedad certified_true_copy_description 
	 */
	public static String getCertifiedTrueCopyDescription() {
		return certifiedTrueCopyDescription;
	}
	
	/**
	 * @return Devuelve la propiedad role_admin 
	 */
	public static String getRoleAdmin() {
		return roleAdmin;
	}
	
	/**
	 * @return Devuelve la propiedad tablePrefix.
	 */
	public static String getTablePrefix() {
		return tablePrefix;
	}
	
	/**
	 * @return Devuelve la propiedad timeStampDescription.
	 */
	public static String getTimeStampDescription() {
		return timeStampDescription;
	}
	/**
	 * @return Devuelve la propiedad useDIME. 
	 */
	public static boolean isUseDIME() {
		// Reads false until setUseDIME has been called, because nothing in this class assigns a
		// starting value.
		return useDIME;
	}
	/**
	 * @return Devuelve la propiedad useStream. 
	 */
	public static boolean isUseStream() {
		return useStream;
	}
	/**
	 * @return Devuelve la propiedad webSignerUrl.
	 */
	public static String getWebSignerUrl() {
		return webSignerUrl;
	}
	
    /**
     * Obtiene la URL de los WS del SIU.
     * @return URL de los WS del SIU.
     */
    public static String getSiuServices(){
        return siuServices;
    }
    
    /**
     * Devuelve el logger
     */
    public static org.apache.log4j.Logger getLog(Class classParam){
        
        org.apache.log4j.Logger logger = null;
        // A null, empty or whitespace-only id falls through to the class logger. For example, an
        // id of three spaces trims to an empty string and selects the else branch.
        if (log4jApplicationId != null && !("".equals(log4jApplicationId.trim()))){
            // Every caller then shares this one named logger, so the class passed in plays no part
            // in the logger name.
            logger = org.apache.log4j.Logger.getLogger(log4jApplicationId);
        } else {
            // Without a usable id, the logger is named after classParam, which is passed on
            // without any check here.
            logger = org.apache.log4j.Logger.getLogger(classParam);
        }
        
        return logger;
    }
	public static String getElementNameFullName() {
		return elementNameFullName;
	}
	/**
	 * The setters placed after the getter block follow the same pattern: each writes a static
	 * field shared by all instances.
	 */
	public void setElementNameFullName(String elementNameFullName) {
		this.elementNameFullName = elementNameFullName;
	}
	
	/**
	 * @return Devuelve la propiedad certificadoIssuerValid.
	 */
	public static String getCertificadoIssuerValid() {
		return certificadoIssuerValid;
	}
	public void setCertificadoIssuerValid(String certificadoIssuerValid) {
		this.certificadoIssuerValid = certificadoIssuerValid;
	}
	
	/**
	 * disponibility, regulations, help, emailSupport and tfnSupport are plain pass-through values
	 * with no defaults or validation.
	 */
	public static String getDisponibility() {
		return disponibility;
	}
	public void setDisponibility(String disponibility) {
		this.disponibility = disponibility;
	}
	
	public static String getRegulations() {
		return regulations;
	}
	public void setRegulations(String regulations) {
		this.regulations = regulations;
	}
	
	public static String getHelp() {
		return help;
	}
	public void setHelp(String help) {
		this.help = help;
	}
	
	public static String getEmailSupport() {
		return emailSupport;
	}
	public void setEmailSupport(String emailSupport) {
		this.emailSupport = emailSupport;
	}
	
	public static String getTfnSupport() {
		return tfnSupport;
	}
	public void setTfnSupport(String tfnSupport) {
		this.tfnSupport = tfnSupport;
	}
}
