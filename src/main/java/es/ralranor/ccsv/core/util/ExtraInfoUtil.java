/*
 * Sorts, searches and edits arrays of MetadataExtraInfo entries by their compulsary and repetitive
 * flags and by whether their type is the ESTRUCTURADO constant. Lookups scan the array in order by
 * name or by NTI name and return the first match or null. The structured readers and the add
 * methods all start from findByName or findByNameNTI. A repetitive entry keeps its values in an
 * Object[], and a repetitive structured entry keeps StructuredMetadataExtraInfo groups whose own
 * getMetadata() array is searched by a filter field. The relation and agent helpers build on these
 * calls with the fixed names "relacion", "relacion_rol" and "agente".
 */
package es.ralranor.ccsv.core.util;

import es.ralranor.ccsv.core.ws.data.documentmetadata.Metadata;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.StructuredMetadataExtraInfo;

import java.util.ArrayList;
import java.util.List;

public final class ExtraInfoUtil {
	
	/**
	 * Type value compared with getType(). Most methods use equals, but the two
	 * addRepetitiveStructuredValue methods use endsWith.
	 */
	private static final String ESTRUCTURADO = "Estructurado";

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private ExtraInfoUtil() {
	}
	
	/**
	 * Builds a new array of the entries whose isCompulsary() is true, in input order. An empty
	 * input gives an empty array, and a null array or a null element throws NullPointerException.
	 */
	public static MetadataExtraInfo[] getCompulsaryMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}
	
	/**
	 * A compulsary entry counts as empty only when getValue() is null, so an empty string or an
	 * empty array still counts as filled.
	 */
	public static MetadataExtraInfo[] getEmptyCompulsaryMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isCompulsary() && (metadataExtraInfo.getValue() == null)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}

	/**
	 * The complement of getCompulsaryMetadata: between them, each input entry lands in exactly one
	 * of the two results.
	 */
	public static MetadataExtraInfo[] getOptionalMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (!metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}
	
	/**
	 * This and the next two methods cover three of the four flag and type combinations: repetitive
	 * non-structured here, then single structured, then repetitive structured. No method returns
	 * single non-structured entries. Because of short-circuiting, getType() is only called on
	 * repetitive entries here.
	 */
	public static MetadataExtraInfo[] getRepetitiveMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isRepetitive() && !metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}
	
	public static MetadataExtraInfo[] getStructuredMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (!metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}

	public static MetadataExtraInfo[] getRepetitiveStructuredMetadata(MetadataExtraInfo[] metadata){

		List<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		int metadataLength = metadata.length;
		for (int i = 0; i < metadataLength; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
		
	}
	
	/**
	 * Relies on MetadataExtraInfo.equals and stops at the first hit. A null element in the array
	 * throws.
	 */
	public static boolean contains(MetadataExtraInfo[] metadata, MetadataExtraInfo value){

		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.equals(value)) {
				return true;
			}
		}

		return false;
		
	}

	/**
	 * First match wins, so when two entries share a name the later one is never returned. A null
	 * name simply matches nothing.
	 */
	public static MetadataExtraInfo findByName(MetadataExtraInfo[] metadata, String name){

		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getName().equals(name)) {
				return tempValue;
			}
		}

		return null;
		
	}

	public static MetadataExtraInfo findByNameNTI(MetadataExtraInfo[] metadata, String nameNTI){

		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getNameNTI().equals(nameNTI)) {
				return tempValue;
			}
		}

		return null;
		
	}

	/**
	 * Retrieves first metadata value that matches predicate
	 */
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterName(MetadataExtraInfo[] metadata, String name, String filterName, Object filterValue){

		// A null or empty name skips the search, so the method returns null instead of scanning.
		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((name != null) && (!name.equals(""))) {
			metadataExtraInfo = findByName(metadata, name);
		}
		
		// Both conditions must hold. A plain repetitive entry, or a single structured one, gives
		// null.
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO)) && (metadataExtraInfo.isRepetitive())) {
			
			// The value must be an Object[] whose elements are StructuredMetadataExtraInfo;
			// anything else throws ClassCastException.
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			if ((repetitiveValues != null) && (repetitiveValues.length > 0)) {
				
				int repetitiveValuesLength = repetitiveValues.length;
				for (int i = 0; i < repetitiveValuesLength; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					// Groups are checked in array order. For example, with groups
					// [{relacion_rol=A}, {relacion_rol=B}] and filterValue "B", the second group
					// is returned. The field's value is the receiver of equals, so a null field
					// value throws.
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()) {
						if (structuredMetadataValue.getName().equals(filterName)) {
							if (structuredMetadataValue.getValue().equals(filterValue)) {
								return structuredMetadata;
							}
						}
					}
				}
				
			}
			
		}		

		return null;
		
	}

	/**
	 * Retrieves first metadata value that matches predicate
	 */
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterNameNTI(MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI, Object filterValue){

		// Same flow as getRepetitiveStructuredValueByFilterName, except that the outer entry and
		// the filter field are matched by NTI name.
		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((nameNTI != null) && (!nameNTI.equals(""))) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO)) && (metadataExtraInfo.isRepetitive())) {
			
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			if ((repetitiveValues != null) && (repetitiveValues.length > 0)) {
				
				int repetitiveValuesLength = repetitiveValues.length;
				for (int i = 0; i < repetitiveValuesLength; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()) {
						if (structuredMetadataValue.getNameNTI().equals(filterNameNTI)) {
							if (structuredMetadataValue.getValue().equals(filterValue)) {
								return structuredMetadata;
							}
						}
					}
				}
				
			}
			
		}		

		return null;
		
	}

	/**
	 * Retrieves all metadata values that matches predicate
	 */
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterName(MetadataExtraInfo[] metadata, String name, String filterName, Object filterValue){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((name != null) && (!name.equals(""))) {
			metadataExtraInfo = findByName(metadata, name);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO)) && (metadataExtraInfo.isRepetitive())) {
			
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			// Result list for the loop below. It is only returned when the value array is
			// non-empty.
			List<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();
			
			// The return values differ by case. A missing entry, a wrong kind of entry, or a null
			// or empty value array gives null. A non-empty array with no matching group gives an
			// empty array.
			if ((repetitiveValues != null) && (repetitiveValues.length > 0)) {
			
				int repetitiveValuesLength = repetitiveValues.length;
				for (int i = 0; i < repetitiveValuesLength; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()) {
						if (structuredMetadataValue.getName().equals(filterName)) {
							// A null filterValue acts as a wildcard: every group that has a field
							// with filterName is kept.
							if ((filterValue == null) || (structuredMetadataValue.getValue().equals(filterValue))) {
								// A group is added once for each of its fields that matches. So a
								// group with two matching fields appears twice in the result.
								structuredMetadataList.add(structuredMetadata);
							}
						}
					}
				}
				
				return structuredMetadataList.toArray(new StructuredMetadataExtraInfo[structuredMetadataList.size()]);
				
			}
			
		}		

		return null;
		
	}

	/**
	 * Retrieves all metadata values that matches predicate
	 */
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterNameNTI(MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI, Object filterValue){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((nameNTI != null) && (!nameNTI.equals(""))) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO)) && (metadataExtraInfo.isRepetitive())) {
			
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			List<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();
			
			if ((repetitiveValues != null) && (repetitiveValues.length > 0)) {
			
				int repetitiveValuesLength = repetitiveValues.length;
				for (int i = 0; i < repetitiveValuesLength; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()) {
						if (structuredMetadataValue.getNameNTI().equals(filterNameNTI)) {
							// Unlike the name-based variant, there is no null check here. A null
							// filterValue is passed to equals rather than treated as a wildcard.
							if (structuredMetadataValue.getValue().equals(filterValue)) {
								structuredMetadataList.add(structuredMetadata);
							}
						}
					}
				}
				
				return structuredMetadataList.toArray(new StructuredMetadataExtraInfo[structuredMetadataList.size()]);
				
			}
			
		}		

		return null;
		
	}

	public static StructuredMetadataExtraInfo getStructuredValueByName(MetadataExtraInfo[] metadata, String name){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((name != null) && (!name.equals(""))) {
			metadataExtraInfo = findByName(metadata, name);
		}
		
		// Only the type is checked, and the value is cast straight to StructuredMetadataExtraInfo.
		// A repetitive structured entry, whose value is an Object[], would throw
		// ClassCastException.
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO))) {
			return (StructuredMetadataExtraInfo) metadataExtraInfo.getValue();
		}		

		return null;
		
	}

	/**
	 * Same as getStructuredValueByName, but the entry is looked up by NTI name.
	 */
	public static StructuredMetadataExtraInfo getStructuredValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((nameNTI != null) && (!nameNTI.equals(""))) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.getType().equals(ESTRUCTURADO))) {
			return (StructuredMetadataExtraInfo) metadataExtraInfo.getValue();
		}		

		return null;
		
	}

	/**
	 * Writes into the caller's array and replaces every slot with the matching name, not only the
	 * first. Later findByName calls on the same array see the new entry.
	 */
	public static void replaceByName(MetadataExtraInfo[] metadata, String name, MetadataExtraInfo value){

		for (int i = 0; i < metadata.length; i++) {
			if (metadata[i].getName().equals(name)) {
				metadata[i] = value;
			}
		}
		
	}

	/**
	 * The value is cast to MetadataExtraInfo, so a Metadata of any other type throws
	 * ClassCastException.
	 */
	public static void replaceByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Metadata value){

		for (int i = 0; i < metadata.length; i++) {
			if (metadata[i].getNameNTI().equals(nameNTI)) {
				metadata[i] = (MetadataExtraInfo) value;
			}
		}
		
	}

	/**
	 * Changes the entry objects rather than the array slots, so any other array holding the same
	 * entries sees the new value. Every entry with the name is updated.
	 */
	public static void replaceValueByName(MetadataExtraInfo[] metadata, String name, Object value){

		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getName().equals(name)) {
				tempValue.setValue(value);
			}
		}
		
	}

	public static void replaceValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){

		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getNameNTI().equals(nameNTI)) {
				tempValue.setValue(value);
			}
		}
		
	}

	/**
	 * Only the first entry with the name is extended. Its value must already be a non-null
	 * Object[], or the length read throws.
	 */
	public static void addRepetitiveValueByName(MetadataExtraInfo[] metadata, String name, Object value){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((name != null) && (!name.equals(""))) {
			metadataExtraInfo = findByName(metadata, name);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.isRepetitive())) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();
			// Grows the array by one and appends. For example, [a, b] plus c becomes [a, b, c],
			// and it is stored through setValue. The old array itself is not modified.
			Object[] newValues = new Object[values.length+1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
		
	}

	public static void addRepetitiveValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((nameNTI != null) && (!nameNTI.equals(""))) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.isRepetitive())) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length+1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
		
	}

	public static void addRepetitiveStructuredValueByName(MetadataExtraInfo[] metadata, String name, StructuredMetadataExtraInfo value){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((name != null) && (!name.equals(""))) {
			metadataExtraInfo = findByName(metadata, name);
		}
		
		// Accepts any type that ends with the constant, and appends the group the same way as
		// addRepetitiveValueByName.
		if ((metadataExtraInfo != null) && (metadataExtraInfo.isRepetitive()) && (metadataExtraInfo.getType().endsWith(ESTRUCTURADO))) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length+1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
		
	}

	/**
	 * The value is typed Object here, so whatever is passed is appended without a check that it is
	 * a StructuredMetadataExtraInfo.
	 */
	public static void addRepetitiveStructuredValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){

		MetadataExtraInfo metadataExtraInfo = null;
		
		if ((nameNTI != null) && (!nameNTI.equals(""))) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		
		if ((metadataExtraInfo != null) && (metadataExtraInfo.isRepetitive()) && (metadataExtraInfo.getType().endsWith(ESTRUCTURADO))) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length+1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
		
	}

	/**
	 * Returns the groups of the "relacion" entry whose "relacion_rol" field equals role. A null
	 * role returns every group that has that field. The null and empty results follow
	 * getRepetitiveStructuredValuesByFilterName.
	 */
	public static StructuredMetadataExtraInfo[] getRelations(MetadataExtraInfo[] documentMetadata, String role){
		
		StructuredMetadataExtraInfo[] relations = ExtraInfoUtil.getRepetitiveStructuredValuesByFilterName(documentMetadata, "relacion", "relacion_rol", role);
		
		return relations;
	}
	
	/**
	 * Returns the first "relacion" group whose "relacion_rol" equals role, or null.
	 */
	public static StructuredMetadataExtraInfo getRelation(MetadataExtraInfo[] documentMetadata, String role){
		
		StructuredMetadataExtraInfo relation = ExtraInfoUtil.getRepetitiveStructuredValueByFilterName(documentMetadata, "relacion", "relacion_rol", role);
		
		return relation;
	}

	/**
	 * Appends the relations one at a time, in order. Each call rebuilds the value array, so n
	 * relations cause n copies. A null relations array throws.
	 */
	public static void addRelations(MetadataExtraInfo[] documentMetadata, StructuredMetadataExtraInfo[] relations){
		
		int relationsLength = relations.length;
		for (int i = 0; i < relationsLength; i++) {
			ExtraInfoUtil.addRepetitiveStructuredValueByName(documentMetadata, "relacion", relations[i]);
		}
	}
	
	/**
	 * Does nothing when there is no repetitive "relacion" entry whose type ends with the constant.
	 */
	public static void addRelation(MetadataExtraInfo[] documentMetadata, StructuredMetadataExtraInfo relation){
		
		ExtraInfoUtil.addRepetitiveStructuredValueByName(documentMetadata, "relacion", relation);
	}
	
	/**
	 * Reads the single structured value named "agente" from the given array. It returns null when
	 * that entry is absent or its type is not the constant.
	 */
	public static StructuredMetadataExtraInfo getAgent(MetadataExtraInfo[] relationMetadata){
		
		StructuredMetadataExtraInfo agent = ExtraInfoUtil.getStructuredValueByName(relationMetadata, "agente");
		
		return agent;
	}
	
	/**
	 * Sets the value on every "agente" entry. If none exists, nothing happens and no entry is
	 * created.
	 */
	public static void setAgent(MetadataExtraInfo[] relationMetadata, StructuredMetadataExtraInfo agent){
		
		ExtraInfoUtil.replaceValueByName(relationMetadata, "agente", agent);
	}
	
	
}
