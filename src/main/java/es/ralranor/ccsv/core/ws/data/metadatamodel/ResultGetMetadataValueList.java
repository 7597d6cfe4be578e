/*
 * Result bean extending ResultError with a list of MetadataValue objects, which can be passed to
 * the constructor or set later.
 */
package es.ralranor.ccsv.core.ws.data.metadatamodel;

import es.ralranor.ccsv.core.ws.data.ResultError;

import java.util.List;

public class ResultGetMetadataValueList extends ResultError {

	private static final long serialVersionUID = -491718604464521669L;

	private List<MetadataValue> metadataValueList;

	/**
	 * Leaves the list null, so readers see null rather than an empty list until the setter runs.
	 */
	public ResultGetMetadataValueList() {

	}

	/**
	 * Keeps the given list by reference, with no copy and no null check.
	 */
	public ResultGetMetadataValueList(List<MetadataValue> metadataValueList) {
		this.metadataValueList = metadataValueList;
	}

	public final void setMetadataValueList(
			List<MetadataValue> metadataValueList) {
		this.metadataValueList = metadataValueList;
	}

	public final List<MetadataValue> getMetadataValueList() {
		return metadataValueList;
	}

}
