/*
 * Stamps this client's application id onto outgoing requests. It calls every public
 * setApplicationId it finds by reflection on each operation parameter, passing the configured
 * applicationId. The target method and service name are resolved first; their absence, like any
 * reflection failure, becomes a Fault that stops the send. applicationId must be set before
 * messages flow.
 */
package es.ralranor.ppe.core.ws.interceptors;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.cxf.frontend.MethodDispatcher;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.security.AccessDeniedException;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.service.Service;
import org.apache.cxf.service.model.BindingOperationInfo;
import org.apache.log4j.Logger;

/**
 * Interceptor saliente en el que se incluye el id de aplicacion.
 * 
 */
public final class AuthorizeOutInterceptor extends
		AbstractPhaseInterceptor<Message> {

	/** Logger. */
	private static final Logger LOG = Logger
			.getLogger(AuthorizeOutInterceptor.class);

	/** Id de aplicacion. */
	private String applicationId;

	/** Constructor. */
	public AuthorizeOutInterceptor() {
		
		// pre-protocol runs before the out chain marshals the parameters, so values set on them
		// still reach the request.
		super("pre-protocol");

	}

	/**
	 * Metodo con el que realizaremos el proceso.
	 * @param message
	 *            Mensaje saliente para el que se setea el id de aplicacion.
	 * @throws Fault
	 *             Error inesperado.
	 */
	public void
			handleMessage(final Message message) {
		
		LOG.info("### BEGIN AuthorizeOutInterceptor ###");

		try {

			// The method and service name only feed the debug log. Resolving them first still
			// means a message lacking either is rejected before any parameter is changed.
			Method method = getTargetMethod(message);
			String nombreMetodo = method.getName();

			String nameService = getServiceName(message);

			List<?> myList = message.getContent(List.class);

			for (Object item : myList) {

				// Null parameters are skipped. Every overload named setApplicationId is invoked,
				// and one not accepting a single String makes invoke throw, which is caught below.
				if (item != null) {
					
					@SuppressWarnings("rawtypes")
					Class clase = item.getClass();
					
					Method[] methods = clase.getMethods();

					for (Method metodo : methods) {

						if (metodo.getName().equals("setApplicationId")) {

							// A null applicationId is passed through too, and it overwrites any id
							// already on the parameter.
							metodo.invoke(item, applicationId);

						}

					}

				}

			}

			LOG.debug("Llamando al metodo " + nombreMetodo + " del servicio "
					+ nameService);

		} catch (Exception exception) {
			
			LOG.error("ERROR ==>" + exception.getMessage(), exception);
			LOG.info("### END AuthorizeOutInterceptor ### \n");
			
			throw new Fault(exception);
		
		}

		LOG.info("### END AuthorizeOutInterceptor ### \n");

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

		// Unlike the inbound check, a Service on the exchange is enough here even without a
		// binding operation.
		if (bop != null || message.getExchange().get(Service.class) != null) {
		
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
		
		if (bop != null) {
		
			MethodDispatcher md = (MethodDispatcher) m
					.getExchange().get(Service.class)
					.get(MethodDispatcher.class.getName());
			
			return md.getMethod(bop);
		
		} else {
			
			Method method = (Method) m.get("org.apache.cxf.resource.method");
			
			if (method != null) {
			
				return method;
			
			} else {
			
				throw new AccessDeniedException("El método esta vacio");
			
			}
		
		}

	}

	/**
	 * Metodo get applicationId.
	 * @return el applicationId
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
		
		this.applicationId = applicationId;
	
	}

}
