/*
 * Stand-in for the vendor ASF client library's non-repudiation agent: the store of signed documents
 * that SecurityAgentSS fills when a signature is registered (registerSign / addSignature). The
 * store lives in memory, in this JVM.
 */
package com.tbsolutions.asf.securityagent;

import java.util.HashMap;
import java.util.Map;

import jfactory.exchange.ResultInfo;

import com.tbsolutions.asf.nonrepudiation.sa.DocumentInfo;
import com.tbsolutions.asf.nonrepudiation.sa.DocumentSignInfo;

public class SecurityAgentNR {

	private static final Map<Long, DocumentInfo> STORE = new HashMap<Long, DocumentInfo>();
	private static long lastId = 0;

	public static synchronized DocumentSignInfo getDocumentS(Long id, String application) {
		if (application == null || application.length() == 0) {
			return new DocumentSignInfo(new ResultInfo(true, "NR_APP", "Aplicacion no indicada"), null);
		}
		DocumentInfo document = STORE.get(id);
		if (document == null) {
			return new DocumentSignInfo(new ResultInfo(true, "NR_DOC_NOT_FOUND", "No existe el documento " + id), null);
		}
		return new DocumentSignInfo(new ResultInfo(false, null, null), document);
	}

	/** Keeps a signed document; answers its id. */
	static synchronized long register(byte[] document, String signature) {
		lastId++;
		STORE.put(lastId, new DocumentInfo(document, signature));
		return lastId;
	}
}
