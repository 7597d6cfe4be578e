package es.ralranor.ccsv.core.ws.data.documentmetadata;

import es.ralranor.ccsv.core.util.data.FileFilter;
import es.ralranor.ccsv.core.ws.data.ParamBase;

/**
 * <code>ParamSearch</code>
 */
public class ParamSearch extends ParamBase {

    /**
     * Changing this value stops instances serialized under the old value from deserializing into
     * this class.
     */
    private static final long serialVersionUID = 8693176778845520560L;
    /**
     * Tipo de búsqueda.
     */
    private SearchType searchType;

    /**
     * Filtros de archivo.
     */
    private FileFilter[] fileFilter;

    /**
     * Lista de atributos a obtener.
     */
    private String[] metadataList;

    /**
     * Numero de página para paginación.
     */
    private int pageNumber;

    /**
     * Tamaño de la página para paginación.
     */
    private int pageSize;

    /**
     * Atributo por el que se quiere ordenar.
     */
    private String sortMetadataName;

    /**
     * Ascendente o descendente.
     */
    private SortType sortType;

    /**
     * Leaves pageNumber and pageSize at 0 and every reference field null.
     */
    public ParamSearch() {
    }

    public ParamSearch(SearchType searchType, FileFilter[] fileFilter, String[] metadataList) {
        this.searchType = searchType;
        // clone copies only the arrays, and the FileFilter objects are shared with the caller. A
        // null fileFilter or metadataList throws NullPointerException, so both must be non-null.
        this.fileFilter = fileFilter.clone();
        this.metadataList = metadataList.clone();
    }

    /**
     * @return the searchType
     */
    public final SearchType getSearchType() {
        return this.searchType;
    }

    /**
     * @param searchType the searchType to set
     */
    public final void setSearchType(final SearchType searchType) {
        this.searchType = searchType;
    }

    /**
     * @return the fileFilter
     */
    public final FileFilter[] getFileFilter() {
        return this.fileFilter;
    }

    /**
     * @param fileFilter the fileFilter to set
     */
    public final void setFileFilter(final FileFilter[] fileFilter) {
        // Same rule as the constructor: only the array is copied, and null is rejected with
        // NullPointerException.
        this.fileFilter = fileFilter.clone();
    }

    /**
     * @return the metadataList
     */
    public final String[] getMetadataList() {
        return this.metadataList;
    }

    /**
     * @param metadataList the metadataList to set
     */
    public final void setMetadataList(final String[] metadataList) {
        this.metadataList = metadataList.clone();
    }

    /**
     * @return the pageNumber
     */
    public final int getPageNumber() {
        return this.pageNumber;
    }

    /**
     * @param pageNumber the pageNumber to set
     */
    public final void setPageNumber(final int pageNumber) {
        // Stored without a range check; nothing here fixes whether the first page is 0 or 1.
        this.pageNumber = pageNumber;
    }

    /**
     * @return the pageSize
     */
    public final int getPageSize() {
        return this.pageSize;
    }

    /**
     * @param pageSize the pageSize to set
     */
    public final void setPageSize(final int pageSize) {
        // A page size of 0, the default, is stored as is.
        this.pageSize = pageSize;
    }

    /**
     * @return the sortMetadataName
     */
    public final String getSortMetadataName() {
        return this.sortMetadataName;
    }

    /**
     * @param sortMetadataName the sortMetadataName to set
     */
    public final void setSortMetadataName(final String sortMetadataName) {
        this.sortMetadataName = sortMetadataName;
    }

    /**
     * @return the sortType
     */
    public final SortType getSortType() {
        return this.sortType;
    }

    /**
     * @param sortType the sortType to set
     */
    public final void setSortType(final SortType sortType) {
        // Set independently of sortMetadataName, so either one may be null while the other is set.
        this.sortType = sortType;
    }
}
