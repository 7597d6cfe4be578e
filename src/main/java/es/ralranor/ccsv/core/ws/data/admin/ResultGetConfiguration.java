/*
 * Response bean carrying one Configuration, with error details inherited from ResultError.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;

/**
 *
 * Result with a single {@code Configuration}
 *
 */
public class ResultGetConfiguration extends ResultError implements Serializable {

    private static final long serialVersionUID = 6866465566560667355L;

    private Configuration configuration;

    /**
     * The superclass constructor still runs implicitly; configuration stays null until it is set.
     */
    public ResultGetConfiguration() {

    }

    /**
     * Stores the given Configuration as is, so it may be null.
     */
    public ResultGetConfiguration(Configuration configuration) {
	super();
	this.configuration = configuration;
    }

    public final void setConfiguration(Configuration configuration) {
	this.configuration = configuration;
    }

    public final Configuration getConfiguration() {
	return this.configuration;
    }
}
