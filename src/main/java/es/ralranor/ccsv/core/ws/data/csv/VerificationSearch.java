package es.ralranor.ccsv.core.ws.data.csv;

import java.util.Date;

/**
 * <code>VerificationSearch</code> clase necesaria para la realización de la búsqueda de verificaciones.
 */

public class VerificationSearch extends Verification {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    // Nombre de la columna por la que ordenar
    private String sortColumn;
    
    // Indicador de orden ascendente o descendente
    private Boolean ascending;
    
    // A partir de que registro recupera información
    private int fromIndex;
    
    // Hasta que registro recupera información
    private int toIndex;
    
    private Date dateFrom;
    private Date dateTo;
    

    /**
     * @param sortColumn the sortColumn to set
     */
    public final void setSortColumn(final String sortColumn) {
	this.sortColumn = sortColumn;
    }

    /**
     * @return the sortColumn
     */
    public final String getSortColumn() {
	return this.sortColumn;
    }

    /**
     * @param ascending the ascending to set
     */
    public final void setAscending(final Boolean ascending) {
	// A Boolean rather than a boolean, so it can be null; unboxing a null value into a boolean
	// throws NullPointerException.
	this.ascending = ascending;
    }

    /**
     * @return the ascending
     */
    public final Boolean getAscending() {
	return this.ascending;
    }

    /**
     * @param fromIndex the fromIndex to set
     */
    public final void setFromIndex(final int fromIndex) {
	// Both indexes default to 0 and are stored without any range or order check.
	this.fromIndex = fromIndex;
    }

    /**
     * @return the fromIndex
     */
    public final int getFromIndex() {
	return this.fromIndex;
    }

    /**
     * @param toIndex the toIndex to set
     */
    public final void setToIndex(final int toIndex) {
	this.toIndex = toIndex;
    }

    /**
     * @return the toIndex
     */
    public final int getToIndex() {
	return this.toIndex;
    }

    /**
     * @param dateFrom the dateFrom to set
     */
    public final void setDateFrom(final Date dateFrom) {
	// The Date is stored as given, not copied, so later changes to the caller's instance show
	// through here; setDateTo behaves the same.
	this.dateFrom = dateFrom;
    }

    /**
     * @return the dateFrom
     */
    public final Date getDateFrom() {
	return this.dateFrom;
    }

    /**
     * @param dateTo the dateTo to set
     */
    public final void setDateTo(final Date dateTo) {
	this.dateTo = dateTo;
    }

    /**
     * @return the dateTo
     */
    public final Date getDateTo() {
	return this.dateTo;
    }
}
