package es.ralranor.paea.commons.admin.pub.action.login;

import com.opensymphony.xwork2.ActionSupport;
import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfo;
import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfoSet;
import com.tbsolutions.asf.securityagent.SecurityAgentPM;

import es.ralranor.paea.commons.admin.core.util.RequestContextFactory;
import es.ralranor.paea.commons.admin.pub.util.ClientAdminConfig;
import es.ralranor.paea.commons.admin.pub.util.data.UserInformation;
import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.Action;
import es.ralranor.pau.core.ws.data.ParamAuthorize;
import es.ralranor.pau.core.ws.data.ResultAuthorize;
import es.ralranor.pau.core.ws.data.Role;
import es.ralranor.siu.core.ws.IInfoServices;
import es.ralranor.siu.core.ws.data.Organism;
import es.ralranor.siu.core.ws.data.OrganismSearch;
import es.ralranor.siu.core.ws.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamOrganismList;
import es.ralranor.siu.core.ws.data.ResultAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ResultAutentify;
import es.ralranor.siu.core.ws.data.ResultOrganismList;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.struts2.interceptor.ServletRequestAware;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class LoginAction extends ActionSupport implements ServletRequestAware {

	private static final long serialVersionUID = -7244305870381836809L;

	private HttpServletRequest request;

	private RequestContextFactory requestContextFactory;

	private static Logger log = ClientAdminConfig.getLog(LoginAction.class);

	private String signedData;

	private String certSelected;
	
	private String organismCode;

	private long signatureFormat;

	private String issuer;

	private String serialNumber;

	private CertAppOperationRestrictionsInfo[] arrayCAs;
	
	private Organism[] arrayOrganism;

	private String IdApplicationSIU;

	private String destino;

	private String applicationId;

	private String verifyOperationId;
	
	private static final String sessionToken = "token";

	private static final String sessionAttUserLogin = "sessionUserLogin";

	private static final SecureRandom tokenRandom = new SecureRandom();

	/**
	 * Genera un token de sesión aleatorio
	 */
	private static String generateToken() {
		return new BigInteger(160, tokenRandom).toString(32);
	}

	/**
	 * Muestra la página de login con una sesión nueva
	 */
	public String goToLogin() {
		log.info("BEGIN goToLogin");
		
		//Invalidamos la sesión
		request.getSession().invalidate();
		
		// Recuperamos los certificados con los que se puede firmar
		setArrayCAs(getCAs());
		
		// Token de sesión aleatorio
		String token = generateToken();
		getServletRequest().getSession().setAttribute(sessionToken, token);
		
		log.info("END goToLogin");
		return SUCCESS;
		
	}

	/**
	 * Muestra la página de login y da un error cuando la sesión expira.
	 */
	public String sessionExpired() {
		
		log.info("BEGIN Session Expired...");
		
		//Se indica el error
		addActionError(getText("login.session.expired"));
				
		log.info("END Session Expired...");
		
		return goToLogin();
		
	}
	
	/**
	 * Muestra la página de login y da un error cuando no exista la sesión.
	 */
	public String sessionNull() {
		
		log.info("BEGIN Session Null...");
		
		//Se indica el error
		addActionError(getText("login.session.null"));
				
		log.info("END Session Null...");
		
		return goToLogin();
		
	}
	
	/**
	 * Acción para llamar a la regulación de uso
	 */
	public String regulations() {
		destino = ClientAdminConfig.getRegulations();
		return "regulations";
	}
		
	/**
	 * Permite gestionar el Login llamando a los WS del SIU y PAU indicados
	 */
	public String validateLogin() {
		
		log.info("BEGIN validateLogin");

		String ret = SUCCESS;
		
		// Limpiamos los errores o mensaje que hubiese anteriormente
		clearErrorsAndMessages();

		try {
			// Si no se han recuperado datos, damos error en Cliente
			if (signedData == null || "".equals(signedData)) {
				log.error("No se han recuperado los datos firmados en cliente");
				addActionError(getText("login.signedData.null"));
				// Ponemos aqui los certificados seleccionados
				setArrayCAs(getCAs());
				return ret;
			}
			log.debug("Setting signature format: " + signatureFormat);
					
			/*
			 * ##############################################################
			 * 									SIU
			 * ##############################################################
			 */
		
			Organism[] organism;
			
			
			// Obtenemos la lista de organismos a los que el usuario puede acceder
			try {
				organism = getOrganisms(signedData);
			} catch (Exception e) {
				log.error(e);
				if (e.getCause() != null)
					addActionError(e.getCause().toString());
				else {
					addActionError(getText("login.error.siu"));
					log.debug(e.getMessage());
				}
				e.printStackTrace();
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			}
			
			// si el array tiene un unico organismo, lo grabamos en organismCode
			if (organism != null && organism.length ==1) {
				organismCode = organism[0].getOrganismCode();
				log.debug("Existe un unico organismo para el usuario: " + organismCode);
			} 
			
			
			// Si existe organismCode es xk ya está preseleccionado, o bien, se ha
			// seleccionado desde un combo cuando había mas de un organismo
			if (organismCode == null || organismCode.equals("")) {
				// no hay un unico organismo... los metemos en el array para seleccionarlo
				setArrayOrganism(organism);
				
				// Si no hay organismos mostramos error en Cliente
				if (getArrayOrganism() == null) {
					addActionError(getText("No se han encontrado organismos para este usuario"));
				}
				
				// Guardamos los datos del certificado seleccionado
				setCertSelected(getCertSelected());
				
				// Recuperamos los certificados con los que se puede firmar
				setArrayCAs(getCAs());
				return ret;
			}
			
			
			
			log.debug("organismo " + organismCode);

			// Sacamos los servicios de la aplicación
			WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(request
					.getSession().getServletContext());
			IInfoServices infoServices = (IInfoServices) wac.getBean("infoServicesSIUWS");
			
			// Creamos el objeto para autentificar
			ParamAutentify paramAutentify = new ParamAutentify(organismCode, signedData,
					(String) request.getSession().getAttribute(sessionToken));
			
			ResultAutentify resultAutentify  = new ResultAutentify();

			try {
				resultAutentify = infoServices.autentify(paramAutentify);
			} catch (Exception e) {
				log.error(e);
				if (e.getCause() != null)
					addActionError(e.getCause().toString());
				else {
					addActionError(getText("login.error.siu"));
					log.debug(e.getMessage());
				}
				e.printStackTrace();
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			}
			
			// Si ha habido errores... los mostramos
			if (resultAutentify.isErrors()) {
				log.error("Ha ocurrido algún error en la ejecución" + resultAutentify.getErrorCode()
						+ resultAutentify.getErrorMsg());
				log.error(resultAutentify.getErrorMsg());
				addActionError(resultAutentify.getErrorMsg());
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			}

			log.debug("Se ha recuperado el siguiente funcionario: ");
			log.debug("Anagrama Fiscal:" + resultAutentify.getUser().getFiscalAnagram());
			log.debug("Nif:" + resultAutentify.getUser().getNif());
			log.debug("Nombre:" + resultAutentify.getUser().getName());
			log.debug("Apellido1:" + resultAutentify.getUser().getSurname1());
			log.debug("Apellido2:" + resultAutentify.getUser().getSurname2());
			log.debug("Email:" + resultAutentify.getUser().getEmail());
			log.debug("Estado:" + resultAutentify.getUser().getState());
			log.debug("Con estos cargos: " + resultAutentify.getRoles().length);
			for (int i = 0 ; i<resultAutentify.getRoles().length; i++) {
				log.debug("Organismo:" + resultAutentify.getRoles()[i].getOrganismCode());
				log.debug("C\u00f3digo cargo:" + resultAutentify.getRoles()[i].getRoleCode());
				log.debug("descripci\u00f3n:" + resultAutentify.getRoles()[i].getDescription());
			}

			// Creamos el objeto usuario
			UserInformation user = new UserInformation();
			user.setEmail(resultAutentify.getUser().getEmail());
			user.setFiscalAnagram(resultAutentify.getUser().getFiscalAnagram());
			user.setName(resultAutentify.getUser().getName());
			user.setSurname1(resultAutentify.getUser().getSurname1());
			user.setSurname2(resultAutentify.getUser().getSurname2());
			user.setNif(resultAutentify.getUser().getNif());
			user.setState(resultAutentify.getUser().getState());
			
			user.setRoleList(resultAutentify.getRoles());
			
			// el primer role nos sirve... el resto incluye jefe, etc..
			user.setOrganismCode(resultAutentify.getRoles()[0].getOrganismCode());
			try{
				user.setOrganism(getOrganismDescription(resultAutentify.getRoles()[0].getOrganismCode()));
			} catch (Exception e) {
				log.error(e);
				if (e.getCause() != null)
					addActionError(e.getCause().toString());
				else {
					addActionError(getText("login.error.siu"));
					log.debug(e.getMessage());
				}
				e.printStackTrace();
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			}
			
			// si no se ha podido recuperar la descripción del organismo, volvemos a mostrar la página
			if ((user.getOrganism() == null) || (user.getOrganism().equals(""))) {
				// Guardamos los datos del certificado seleccionado
				setCertSelected(getCertSelected());
				// Recuperamos los certificados con los que se puede firmar
				setArrayCAs(getCAs());
				return ret;
			}
			
			user.setApplicationId(IdApplicationSIU);
			// El rol de aplicacion es siempre RoleAdmin
			user.setApplicationRole(ClientAdminConfig.getRoleAdmin());
			
			
			// recuperamos el servicio PAU
			IInfoService infoServicesPAU = (IInfoService) wac.getBean("infoServicesPAUWS");	
					

			/*
			 * ##########################################################
			 * 							PAU
			 * ##########################################################
			 */			
			
			// Creamos la peticion
			ParamAuthorize paramAuthorize = new ParamAuthorize();
			paramAuthorize.setApplicationAlias(user.getApplicationId());
			paramAuthorize.setFiscalAnagram(user.getFiscalAnagram());
			paramAuthorize.setOrganismCode(user.getOrganismCode());
			
			ResultAuthorize resultAuthorize = new ResultAuthorize();
									
			try {
				resultAuthorize = infoServicesPAU.authorize(paramAuthorize);
			} catch (Exception e) {
				log.error(e);
				if (e.getCause() != null)
					addActionError(e.getCause().toString());
				else {
					addActionError(getText("login.error.pau"));
					log.debug(e.getMessage());
				}
				e.printStackTrace();
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			}
		
			// Si ha habido errores... los mostramos
			if (resultAuthorize.isErrors()) {
				log.error("Ha ocurrido algún error en la ejecución" + resultAuthorize.getErrorCode()
						+ resultAuthorize.getErrorMsg());
				log.error(resultAuthorize.getErrorMsg());
				addActionError(resultAuthorize.getErrorMsg());
				// Cargamos nuevamente los certificados emisores validos de la aplicacion
				setArrayCAs(getCAs());
				return ret;
			} 
			
			// Recorremos los roles definidos 
			Role[] listado_roles = resultAuthorize.getRole();
			ArrayList<Action> listado_acciones = new ArrayList<Action>();
			for (int i = 0; i < listado_roles.length; i++) {
				if (listado_roles[i].getActions() != null) {
					listado_acciones.addAll(Arrays.asList(listado_roles[i].getActions()));
				}
			}
			user.setActions(listado_acciones.toArray(new Action[listado_acciones.size()]));
			// Objeto UserInformation en sesion
			request.getSession().setAttribute(sessionAttUserLogin, user);
			log.debug("Objeto userLogin almacenado en sesion con identificador: '" + user.getFiscalAnagram() + "'");
						
		} catch (Exception e) {
			log.error(e);
			if (e.getCause() != null)
				addActionError(e.getCause().toString());
			else {
				addActionError("Ha ocurrido un error inesperado");
				log.debug(e.getMessage());
			}
			e.printStackTrace();
			// Cargamos nuevamente los certificados emisores validos de la aplicacion
			setArrayCAs(getCAs());			
			return ret;
		}

		ret = "pendFirma";
		
		log.info("END");
		return ret;
	}

	public String logOut() {
		log.info("BEGIN logOut");
	
		// borramos la sesion
		request.getSession().invalidate();
		
		// Token de sesión aleatorio
		String token = generateToken();
		getServletRequest().getSession().setAttribute(sessionToken, token);

		
		log.debug("Sesi\u00f3n invalidada.");
		// Cargamos nuevamente los certificados emisores validos de la aplicacion
		setArrayCAs(getCAs());
		log.info("END logOut");
		return SUCCESS;
	}

	
	/**
	 * Obtiene los organismos para los que el usuario tiene permiso
	 * @param token
	 * @return Organism[]
	 * @throws Exception
	 */
	private Organism[] getOrganisms(String token) throws Exception{
		log.info("BEGIN getOrganisms");
		
		Organism[] organisms = null;

		// recuperamos los servicios de la aplicación
		WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(request.getSession().getServletContext());
		IInfoServices infoServices = (IInfoServices) wac.getBean("infoServicesSIUWS");

		// Creamos la petición
		ParamAncestralOrganismByUserList paramAncestralOrganismByUser = new ParamAncestralOrganismByUserList(
				token, (String) request.getSession().getAttribute(sessionToken));
		ResultAncestralOrganismByUserList result = new ResultAncestralOrganismByUserList();
		
		try {
			result = infoServices.ancestralOrganismByUserList(paramAncestralOrganismByUser);
		} catch (Exception e) {
			throw(e);
			
		}
		
		// Si ha habido errores... los mostramos
		if (result.isErrors()) {
			log.error(result.getErrorMsg());
			addActionError(result.getErrorMsg());
		} else {
			log.debug("tama\u00f1o vector" + result.getOrganismList().length + " primer organismo"
					+ result.getOrganismList()[0].getName());
			
			organisms = result.getOrganismList();
		}
	
		log.info("END getOrganisms");
		return organisms;
	}

	/**
	 * Obtiene el nombre del organismo indicado
	 * @param organismCode
	 * @return String description
	 * @throws Exception 
	 */
	private String getOrganismDescription(String organismCode) throws Exception {
		log.info("BEGIN getOrganismDescription");
		
		String description = null;
		
		WebApplicationContext wac = WebApplicationContextUtils.getRequiredWebApplicationContext(request
				.getSession().getServletContext());
		IInfoServices infoServices = (IInfoServices) wac.getBean("infoServicesSIUWS");
		OrganismSearch oSearch = new OrganismSearch();
		oSearch.setOrganismCode(organismCode);
		
		ParamOrganismList paramOrganismList = new ParamOrganismList();
		paramOrganismList.setOrganismSearch(oSearch);
		
		ResultOrganismList result = new ResultOrganismList();
		
		try {
			result = infoServices.organismList(paramOrganismList);
		} catch (Exception e) {
			throw(e);	
		}
		
		// Si ha habido errores... los mostramos
		if (result.isErrors()) {
			log.error(result.getErrorMsg());
			addActionError(result.getErrorMsg());
		} else {
			log.debug("tama\u00f1o vector" + result.getOrganismList().length + " primer organismo"
					+ result.getOrganismList()[0].getName());
			description = result.getOrganismList()[0].getName();
		}	
		
		log.info("END getOrganismDescription");
		
		return description;
	}
	
	/**
	 * Obtiene las CAs permitidas
	 */
	private CertAppOperationRestrictionsInfo[] getCAs() {
		log.info("BEGIN getCAs");
		CertAppOperationRestrictionsInfo[] casList = null;
		try { // Recuperamos los certificados con los que se puede firmar
			CertAppOperationRestrictionsInfoSet caInfoSet = SecurityAgentPM
					.getValidCAsSignS(applicationId, verifyOperationId, applicationId);
			ArrayList arrayList = caInfoSet.getArrayList();
			// Convertimos a array de CertAppOperationRestrictionsInfo
			casList = (CertAppOperationRestrictionsInfo[]) arrayList
					.toArray(new CertAppOperationRestrictionsInfo[arrayList.size()]);

		} catch (Exception e) {
			log.error("Error producido al recuperar las CAs: " + e);
			addActionError(getText("login.getCas.error"));
			return casList;
		}
		log.info("END getCAs");
		return casList;
	}


	/*
	 * Devuelve el servlet request inyectado.
	 */
	public HttpServletRequest getServletRequest() {
		return request;
	}

	public void setServletRequest(HttpServletRequest servletRequest) {
		this.request = servletRequest;
	}

	public RequestContextFactory getRequestContextFactory() {
		return requestContextFactory;
	}

	public void setRequestContextFactory(
			RequestContextFactory requestContextFactory) {
		this.requestContextFactory = requestContextFactory;
	}

	public String getSignedData() {
		return signedData;
	}

	public void setSignedData(String signedData) {
		this.signedData = signedData;
	}

	public long getSignatureFormat() {
		return signatureFormat;
	}

	public void setSignatureFormat(long signatureFormat) {
		this.signatureFormat = signatureFormat;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public CertAppOperationRestrictionsInfo[] getArrayCAs() {
		return arrayCAs;
	}

	public void setArrayCAs(CertAppOperationRestrictionsInfo[] arrayCAs) {
		this.arrayCAs = arrayCAs;
	}
		
	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}

	public String getOrganismCode() {
		return organismCode;
	}

	
	public void setArrayOrganism(Organism[] arrayOrganism) {
		this.arrayOrganism = arrayOrganism;
	}

	public Organism[] getArrayOrganism() {
		return arrayOrganism;
	}

	public void setCertSelected(String certSelected) {
		this.certSelected = certSelected;
	}

	public String getCertSelected() {
		return certSelected;
	}

	public String getIdApplicationSIU() {
		return IdApplicationSIU;
	}

	public void setIdApplicationSIU(String idApplicationSIU) {
		IdApplicationSIU = idApplicationSIU;
	}

	public String getDestino() {
		return destino;
	}

	public void setDestino(String destino) {
		this.destino = destino;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setVerifyOperationId(String verifyOperationId) {
		this.verifyOperationId = verifyOperationId;
	}

	public String getVerifyOperationId() {
		return verifyOperationId;
	}

}
