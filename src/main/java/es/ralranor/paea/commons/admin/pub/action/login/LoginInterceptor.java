/*
 * Struts interceptor that lets a request through only when the session holds the user object
 * validateLogin stores. Otherwise it returns one of two login results, telling an expired session
 * apart from one that never logged in by comparing the time since the last access with the session
 * timeout.
 */
package es.ralranor.paea.commons.admin.pub.action.login;

import com.opensymphony.xwork2.ActionInvocation;
import com.opensymphony.xwork2.interceptor.MethodFilterInterceptor;

import java.util.Date;

import javax.servlet.http.HttpSession;

import org.apache.struts2.ServletActionContext;

/***
 * Interceptor para verificar que el Usuario se encuentra logado.   
 */

public class LoginInterceptor extends MethodFilterInterceptor {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * El nombre del atributo de sesion
	 */
	private static final String sessionAttUserLogin = "sessionUserLogin";

	/**
	 * Metodo que inicializa el filtro
	 */
	public void init() {
	}

	/**
	 * Metodo que destruye el filtro
	 */
	public void destroy() {
	}

	/**
	 * Metodo para comprobar si el usuario esta logado en el sistema
	 */
	public String doIntercept(ActionInvocation invocation) throws Exception {

		// Sacamos la session
		HttpSession session = ServletActionContext.getRequest().getSession();
		
		// Comprobamos si existe en session el atributo sessionAttUserLogin
		if (session.getAttribute(sessionAttUserLogin) != null) {
			// Continuamos
			return invocation.invoke();
		} else {
			// Se devuelve el resultado
			if((new Date().getTime()-session.getLastAccessedTime()) > session.getMaxInactiveInterval()*1000){
				// getMaxInactiveInterval is in seconds and the other values are in milliseconds;
				// for 1800 s the limit is 1,800,000 ms, so a gap of 1,900,000 ms gives this
				// result.
				return "inputLoginSessionExpired";
			}else{
				// The gap is within the timeout, so the session is live but nobody has logged in
				// with it.
				return "inputLoginSessionNull";
			}
		}
	}
}
