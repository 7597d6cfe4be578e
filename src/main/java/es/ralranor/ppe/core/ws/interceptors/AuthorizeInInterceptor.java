/*
 * Checks, before a SOAP operation runs, that the calling application may use it, by asking an
 * IInfoService. handleMessage resolves the target Java method, client IP, caller id and service
 * name from the CXF message and exchange, and for IPaymentInformationService also demands a
 * non-empty dniUser among the parameters. It then lists the methods registered for its own
 * applicationId, takes the code of the one matching the invoked method, and asks
 * authorizeApplication whether the caller at that IP may call it. infoServicesPAUWS and
 * applicationId must be set before messages arrive, and any failure becomes a Fault.
 */
package es.ralranor.ppe.core.ws.interceptors;

import es.ralranor.pau.core.ws.IInfoService;
import es.ralranor.pau.core.ws.data.ParamAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ParamMethodApplicationList;
import es.ralranor.pau.core.ws.data.ResultAuthorizeApplication;
import es.ralranor.pau.core.ws.data.ResultMethodApplicationList;
import es.ralranor.ppe.core.error.InternalPPEException;
import es.ralranor.ppe.core.util.PPECoreError;

import java.lang.reflect.Method;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.frontend.MethodDispatcher;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.security.AccessDeniedException;
import org.apache.cxf.message.Message;
import org.apache.cxf.service.Service;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.log4j.Logger;

/**
 * Comprueba si la apliacion esta autorizada a acceder al servicio.
 * 
 */
public final class AuthorizeInInterceptor extends AbstractSoapInterceptor {

	/** Logger. */
	private static final Logger LOG = Logger
			.getLogger(AuthorizeInInterceptor.class);

	/** Servicios de PAU. */
	private IInfoService infoServicesPAUWS;

	/** Id de aplicacion. */
	private String applicationId;

	/** Constructor. */
	public AuthorizeInInterceptor() {

		// In the pre-invoke phase the operation and unmarshalled parameters are already available,
		// and the service method has not yet run.
		super("pre-invoke");

	}

	/**
	 * Metodo con el que realizaremos el proceso.
	 * @param message el mensaje
	 * @throws Fault se produce un error
	 */
	@Override
	public void
			handleMessage(final SoapMessage message) throws Fault {

		LOG.info("### BEGIN AuthorizeInInterceptor.handleMessage ###");

		// Compared, ignoring case, with the local part of the service QName returned by
		// getServiceName.
		String wsPaymentInfo = "IPaymentInformationService";

		try {

			Method method = getTargetMethod(message);
			String nombreMetodo = method.getName();
			// If no registered method name matches, this stays empty and the empty code is still
			// sent to authorizeApplication.
			String codigoMetodo = "";
			// getIpAddress throws AccessDeniedException when there is no servlet request, and the
			// generic catch turns that into a Fault. getApplicationCode may return null when no
			// parameter yields an id.
			String ip = getIpAddress(message);
			String remoteApplicationId = getApplicationCode(message);

			String nameService = getServiceName(message);

			//  Si el servicio que se está invocando es el IPaymentInformationService 
			//como menos debe llegar el anagrama fiscal del usuario final en en campo dniUser.
			if (wsPaymentInfo.equalsIgnoreCase(nameService)) {

				String dniUser = getDniUser(message);
				LOG.debug("Invocando al servicio " + nameService + " con DNI "
						+ dniUser);

				// Both null (no parameter gave a non-null getDniUser) and the empty string reject
				// the call. A value made only of spaces passes.
				if (null == dniUser || "".equals(dniUser)) {
					throw new InternalPPEException(PPECoreError.ERROR_INTERCEPTOR_CORE_CODE_DNI_USER_EMPTY,
							"-El anagrama fiscal del usuario no viene dado");
				}
			}

			LOG.info("Interceptor Entrada: "
					+ "Aplicación Llamante: " + remoteApplicationId + ", "
					+ "IP: " + ip + ", " + "Servicio: " + nameService + ", "
					+ "Nombre método: " + nombreMetodo + ", "
					+ "Aplicacion: " + applicationId);

			// Obtenemos el código del metodo
			LOG.debug("Obteniendo el codigo del metodo invocado de los metodos recopilados por PAU de PPE");
			ParamMethodApplicationList paramMethodApplicationList = 
				new ParamMethodApplicationList(applicationId);

			ResultMethodApplicationList resultMethodApplicationList = 
				infoServicesPAUWS.methodApplicationList(paramMethodApplicationList);

			es.ralranor.pau.core.ws.data.Method[] methods = resultMethodApplicationList.getMethods();
			
			// The PAU name is trimmed and then compared case-sensitively with the Java method
			// name, and the first match wins.
			for (es.ralranor.pau.core.ws.data.Method m : methods) {
				
				LOG.debug("Metodo PAU: " + m.getName() + ","
						+ "Metodo Invocacion: " + nombreMetodo);
				
				if (m.getName().trim().equals(nombreMetodo)) {
					
					codigoMetodo = m.getMethodCode();
					break;
				
				}
			
			}

			LOG.debug("Verificando la autorizacion del metodo de PPE por PAU");

			ParamAuthorizeApplication paramAuthorizeApplication = 
				new ParamAuthorizeApplication();

			// Alias A is the caller taken from the request and alias B is this service's
			// configured applicationId, so the question is whether A may call B's method from this
			// IP.
			paramAuthorizeApplication.setApplicationAliasA(remoteApplicationId);
			paramAuthorizeApplication.setApplicationAliasB(applicationId);
			paramAuthorizeApplication.setIp(ip);
			paramAuthorizeApplication.setMethodCode(codigoMetodo);

			ResultAuthorizeApplication resultAuthorizeApplication = 
										infoServicesPAUWS.authorizeApplication(paramAuthorizeApplication);

			// Only the isErrors flag decides. The error code and message are joined into the
			// exception text.
			if (resultAuthorizeApplication.isErrors()) {
				throw new InternalPPEException(PPECoreError.ERROR_INTERCEPTOR_CORE_CODE_HANDLE_MESSAGE,
								resultAuthorizeApplication.getErrorCode() + 
								"-" + resultAuthorizeApplication.getErrorMsg());
			}

			LOG.info("### END AuthorizeInInterceptor.handleMessage ###");

		} catch (InternalPPEException internalPPEException) {

			String originError = "[" + 
									internalPPEException.getCode() + 
									internalPPEException.getMsg() + 
								 "]";
			
			String msgError = "-Error en AuthorizeInInterceptor en el metodo handleMessage"
					+ originError;

			LOG.error("ERROR ==> 1502" + msgError, internalPPEException);
			LOG.info("### END AuthorizeInInterceptor.handleMessage ###");

			// Throwing a Fault aborts the interceptor chain, so the service method is not invoked
			// and the client receives a fault.
			throw new Fault(internalPPEException);

		} catch (Exception exception) {

			// Covers the AccessDeniedException from the lookup helpers and any failure of the
			// remote calls. Only the exception message is recorded.
			String originError = "[" + 
									exception.getMessage() +
								 "]";

			String msgError = "-Error en AuthorizeInInterceptor en el metodo handleMessage"
					+ originError;

			LOG.error("ERROR ==> 1502" + msgError, exception);
			LOG.info("### END AuthorizeInInterceptor.handleMessage ###");

			throw new Fault(exception);
		}

	}

	/**
	 * Obtiene el id de la aplicación remota (anagramaFiscalOrganismo).
	 * @param message
	 *            Mensaje saliente del interceptor.
	 * @return    El id de la aplicación remota.
	 * @throws    InternalPPEException error.
	 */
	private String getApplicationCode(final Message message) 
						throws InternalPPEException {

		LOG.info("### BEGIN AuthorizeInInterceptor.getApplicationCode [PRIV] ###");

		try {

			Object[] args = null;
			// The content List holds the unmarshalled operation parameters. Each one is scanned by
			// reflection for a public getApplicationId, so any parameter type offering that method
			// can supply the caller id.
			List<?> myList = message.getContent(List.class);

			for (Object item : myList) {

				@SuppressWarnings("rawtypes")
				Class clase = item.getClass();
				
				Method[] methods = clase.getMethods();

				for (Method metodo : methods) {

					if (metodo.getName().equals("getApplicationId")) {

						Object valor = metodo.invoke(item, args);

						if (null != valor) {

							LOG.info("### END AuthorizeInInterceptor.getApplicationCode [PRIV] ###");
							
							// The first non-null value wins, following parameter order, and
							// toString turns a non-String id into text.
							return valor.toString();

						}

					}

				}

			}

			LOG.info("### END AuthorizeInInterceptor.getApplicationCode [PRIV] ###");

			// null means no parameter exposed a non-null id, and handleMessage sends it as alias A
			// as is.
			return null;

		} catch (Exception exception) {

			String originError = "[" + exception.getMessage() + "]";
			String msgError = "-Error en AuthorizeInInterceptor en el metodo privado getApplicationCode"
					+ originError;
			
			LOG.error("ERROR ==> 1503" + msgError, exception);
			LOG.info("### END AuthorizeInInterceptor.getApplicationCode [PRIV] ###");

			// Reflection failures are wrapped with the original exception kept as the cause.
			throw new InternalPPEException(PPECoreError.ERROR_PRIV_INTERCEPTOR_CORE_CODE_GET_APPLICATION_CODE, msgError, exception);

		}

	}

	/**
	 * Obtiene el anagrama fiscal del usuario final.
	 * @param message
	 *            Mensaje saliente del interceptor.
	 * @return    El anagrama fiscal del usuario final.
	 * @throws    InternalPPEException error.
	 */
	private String getDniUser(final Message message) throws InternalPPEException {

		LOG.info("### BEGIN AuthorizeInInterceptor.getDniUser [PRIV] ###");

		try {

			Object[] args = null;
			// Same reflective scan as getApplicationCode, here for getDniUser. It runs only for
			// the payment information service.
			List<?> myList = message.getContent(List.class);

			for (Object item : myList) {

				@SuppressWarnings("rawtypes")
				Class clase = item.getClass();
				Method[] methods = clase.getMethods();

				for (Method metodo : methods) {

					if (metodo.getName().equals("getDniUser")) {

						Object valor = metodo.invoke(item, args);

						if (null != valor) {
						
							LOG.info("### END AuthorizeInInterceptor.getDniUser [PRIV] ###");
							
							return valor.toString();
						
						}

					}

				}

			}

			LOG.info("### END AuthorizeInInterceptor.getDniUser [PRIV] ###");
			
			return null;

		} catch (Exception exception) {

			String originError = "[" + exception.getMessage() + "]";
			String msgError = "-Error en AuthorizeInInterceptor en el metodo privado getDniUser"
					+ originError;
			
			LOG.error("ERROR ==> 1504" + msgError, exception);
			LOG.info("### END AuthorizeInInterceptor.getDniUser [PRIV] ###");
			
			throw new InternalPPEException(PPECoreError.ERROR_PRIV_INTERCEPTOR_CORE_CODE_GET_DNI_USER, msgError, exception);

		}

	}

	/**
	 * Devuelve el nombre del servicio web invocado.
	 * @param message
	 *            mensaje
	 * @return Nombre del servicio web
	 */
	private String getServiceName(final Message message) {

		BindingOperationInfo bop = message
				.getExchange().get(
						org.apache.cxf.service.model.BindingOperationInfo.class);

		// Without a BindingOperationInfo on the exchange the call is refused. When one is present,
		// only the local part of the service QName is returned, without its namespace.
		if (null != bop) {

			Service service = message.getExchange()
					.get(Service.class);
			return service.getName().getLocalPart();

		} else {

			throw new AccessDeniedException("El Servicio esta vacio");
		
		}

	}

	/**
	 * Devuelve el método al que se está llamando.
	 * @param m mensaje.
	 * @return devuelve el método
	 */
	private Method getTargetMethod(final Message m) {

		BindingOperationInfo bop = m
				.getExchange().get(
						org.apache.cxf.service.model.BindingOperationInfo.class);
		
		// On the SOAP path, the service's MethodDispatcher maps the bound operation to the
		// implementing Java method.
		if (null != bop) {
		
			MethodDispatcher md = (MethodDispatcher) m
					.getExchange().get(Service.class)
					.get(MethodDispatcher.class.getName());
		
			return md.getMethod(bop);
		
		} else {
			
			// Fallback for calls without a binding operation, reading the method CXF stores under
			// this key. If neither source has one, access is denied.
			Method method = (Method) m.get("org.apache.cxf.resource.method");
			
			if (null != method) {
				
				return method;
			
			} else {
			
				throw new AccessDeniedException("El método esta vacio");
			
			}
			
		}

	}

	/**
	 * Obtiene la dirección IP de la máquina que realiza la petición.
	 * @param message
	 *            mensaje
	 * @return Dirección IP de la máquina
	 */
	private String getIpAddress(final Message message) {

		String ip = "";
		// Without the servlet request stored under this key the IP is unknown and access is
		// denied. getRemoteAddr gives the immediate peer, which is the proxy when one sits in
		// between.
		HttpServletRequest request = (HttpServletRequest) message
				.get("HTTP.REQUEST");

		if (null != request) {
		
			ip = request.getRemoteAddr();
		
			return ip;
		
		} else {
		
			throw new AccessDeniedException("La IP está vacia");
		
		}

	}

	/**
	 * Metodo get infoServicesPAUWS.
	 * @return el infoServicesPAUWS se devuelve
	 */
	public IInfoService
			getInfoServicesPAUWS() {

		return infoServicesPAUWS;

	}

	/**
	 * Metodo set infoServicesPAUWS.
	 * @param infoServicesPAUWS el infoServicesPAUWS a asignar
	 */
	public void
			setInfoServicesPAUWS(final IInfoService infoServicesPAUWS) {

		// Must be injected before the first message, because handleMessage dereferences it
		// directly.
		this.infoServicesPAUWS = infoServicesPAUWS;

	}

	/**
	 * Metodo get applicationId.
	 * @return el applicationId devuelto
	 */
	public String
			getApplicationId() {
		
		return applicationId;

	}

	/**
	 * Metodo set applicationId.
	 * @param applicationId el applicationId a asignar
	 */
	public void
			setApplicationId(final String applicationId) {

		// This service's own alias. It is used to list its registered methods and is sent as alias
		// B.
		this.applicationId = applicationId;

	}

}
