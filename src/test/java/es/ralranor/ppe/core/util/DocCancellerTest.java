/*
 * Runs DocCanceller.revoke against a DocumentServiceStandIn holding documents in state "V", then
 * reads back the state and the reasons recorded for each CSV.
 */
package es.ralranor.ppe.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.ralranor.ccsv.core.ws.error.ConstantsError;
import es.ralranor.ppe.core.error.InternalPPEException;
import es.ralranor.ppe.stub.DocumentServiceStandIn;

import java.util.Arrays;

import org.junit.Test;

public class DocCancellerTest {

	@Test
	public void revokeAnnulsTheDocument() throws Exception {
		DocumentServiceStandIn documents = new DocumentServiceStandIn();
		documents.addDocument("CSV-PAGO", "V");
		documents.addDocument("CSV-REGISTRO", "V");
		// The second argument picks the reason: 1 the payment-gateway one, 2 the
		// document-registration one.
		new DocCanceller("CSV-PAGO", 1, 0, documents).revoke();
		new DocCanceller("CSV-REGISTRO", 2, 0, documents).revoke();
		// Revoking moves the document from "V" to "A".
		assertEquals("A", documents.getState("CSV-PAGO"));
		assertEquals(Arrays.asList("Fallo pasarela de pago"), documents.getReasons("CSV-PAGO"));
		assertEquals(Arrays.asList("Fallo registro documento"), documents.getReasons("CSV-REGISTRO"));
	}

	@Test
	public void unknownCsvGivesTheServiceCode() {
		try {
			// A CSV the service lacks surfaces as an InternalPPEException with the service's
			// ERROR_CSV_NOEXISTE code.
			new DocCanceller("CSV-NINGUNO", 1, 0, new DocumentServiceStandIn()).revoke();
			fail();
		} catch (InternalPPEException e) {
			assertEquals(ConstantsError.ERROR_CSV_NOEXISTE, e.getCode());
		}
	}
}
