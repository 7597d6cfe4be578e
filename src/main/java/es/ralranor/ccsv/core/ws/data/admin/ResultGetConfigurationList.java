/*
 * Response bean for a configuration listing, with error details inherited from ResultError.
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
public class ResultGetConfigurationList extends ResultError implements
	Serializable {

    /**
     * Same value as in ResultGetAllConfigurations; since the class names differ, the two never
     * clash during serialization.
     */
    private static final long serialVersionUID = -6471198705094859801L;

    /**
     * The accessors expose this field as configurationList even though the field itself is spelled
     * configuracionList.
     */
    private List<Configuration> configuracionList;

    public ResultGetConfigurationList() {

    }

    /**
     * Keeps the passed list reference rather than a copy.
     */
    public ResultGetConfigurationList(List<Configuration> configuracionList) {
	super();
	this.configuracionList = configuracionList;
    }

    public final List<Configuration> getConfigurationList() {
	return this.configuracionList;
    }

    public final void setConfigurationList(List<Configuration> configuracionList) {
	this.configuracionList = configuracionList;
    }
}
