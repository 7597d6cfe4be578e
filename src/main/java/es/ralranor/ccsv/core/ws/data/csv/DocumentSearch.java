/*
 * Search criteria for documents: inherits every Document field as a possible filter and adds
 * identification, description, dossier and organism filters, a sort column and direction, a result
 * window and a date range. Each accessor only stores or returns its value.
 */
package es.ralranor.ccsv.core.ws.data.csv;

import java.util.Date;

public class DocumentSearch extends Document {
    private static final long serialVersionUID = 1L;

    private String identificationNumber;

    private String description;

    private String dossierNumber;

    private String organismCode;

    private String sortColumn;

    /**
     * Boxed Boolean, so the direction has three states: true, false, or null when never set.
     */
    private Boolean ascending;

    /**
     * Primitive ints default to 0, so an untouched window reads as fromIndex 0 and toIndex 0,
     * unlike the object fields, which default to null.
     */
    private int fromIndex;

    private int toIndex;

    /**
     * Date range bounds; either one stays null until its setter is called.
     */
    private Date dateFrom;

    private Date dateTo;

    public final void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public final String getIdentificationNumber() {
        return identificationNumber;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDossierNumber(String dossierNumber) {
        this.dossierNumber = dossierNumber;
    }

    public final String getDossierNumber() {
        return dossierNumber;
    }

    public final void setOrganismCode(String organismCode) {
        this.organismCode = organismCode;
    }

    public final String getOrganismCode() {
        return organismCode;
    }

    public final void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }

    public final String getSortColumn() {
        return sortColumn;
    }

    public final void setAscending(Boolean ascending) {
        this.ascending = ascending;
    }

    public final Boolean getAscending() {
        return ascending;
    }

    public final void setFromIndex(int fromIndex) {
        this.fromIndex = fromIndex;
    }

    public final int getFromIndex() {
        return fromIndex;
    }

    public final void setToIndex(int toIndex) {
        this.toIndex = toIndex;
    }

    public final int getToIndex() {
        return toIndex;
    }

    public final void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    public final Date getDateFrom() {
        return dateFrom;
    }

    public final void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    public final Date getDateTo() {
        return dateTo;
    }
}
