/*
 * Request parameter naming one verification by its Long id; the one-argument constructor routes
 * through setVerificationId, and the no-arg form leaves the id null.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import es.ralranor.ccsv.core.ws.data.ParamBase;

public class ParamGetVerification extends ParamBase {
    private static final long serialVersionUID = 1L;

    private Long verificationId;

    public ParamGetVerification() {
    }

    public ParamGetVerification(Long idConsulta) {
        this.setVerificationId(idConsulta);
    }

    public final void setVerificationId(Long verificationId) {
        this.verificationId = verificationId;
    }

    public final Long getVerificationId() {
        return this.verificationId;
    }
}
