/*
 * Response bean reporting whether an update took effect, with error details inherited from
 * ResultError.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

/**
 *
 * Result with update operation
 *
 */
public class ResultUpdateConfiguration extends ResultError implements
	Serializable {

    private static final long serialVersionUID = -8266830494077272065L;

    /**
     * Defaults to false, so a result that is never set reads as not updated.
     */
    private boolean updated;

    public final boolean isUpdated() {
	return this.updated;
    }

    public final void setUpdated(boolean updated) {
	this.updated = updated;
    }
}
