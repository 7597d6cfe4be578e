/*
 * Response bean carrying the configurations found by a get-all request. Error details come from
 * the ResultError superclass, while this class adds only the list.
 */
package es.ralranor.ccsv.core.ws.data.admin;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.io.Serializable;
import java.util.List;

/**
 *
 * Result with a list of {@code Configuration}
 *
 */
public class ResultGetAllConfigurations extends ResultError implements
	Serializable {

    private static final long serialVersionUID = -6471198705094859801L;

    /**
     * Stays null when the no-argument constructor is used and nothing is set, so readers must tell
     * null apart from an empty list.
     */
    private List<Configuration> configurationList;

    public ResultGetAllConfigurations() {
	super();
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public ResultGetAllConfigurations(List<Configuration> configurationList) {
	super();
	this.configurationList = configurationList;
    }

    /**
     * Replaces the list reference.
     */
    public final void setConfigurationList(List<Configuration> configurationList) {
	this.configurationList = configurationList;
    }

    public final List<Configuration> getConfigurationList() {
	return this.configurationList;
    }
}
