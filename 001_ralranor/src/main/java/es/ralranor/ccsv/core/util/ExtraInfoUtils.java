/*
 * Static helpers that filter, search and change arrays of MetadataExtraInfo in place. Entries are
 * sorted by their compulsary flag, by their repetitive flag, and by whether their type is
 * "Estructurado"; the three repetitive/structured filters give disjoint sets. Each lookup scans
 * the array in order, by name or by NTI name, and returns the first match. The getters and adders
 * all start from findByName or findByNameNTI, then cast the entry's value to an Object[] for
 * repetitive entries or to a StructuredMetadataExtraInfo for single structured ones. The relation
 * and agent helpers fix the names "relacion", "relacion_rol" and "agente" on top of them.
 */
package es.ralranor.ccsv.core.util;

import es.ralranor.ccsv.core.ws.data.documentmetadata.Metadata;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.StructuredMetadataExtraInfo;

import java.util.ArrayList;

public class ExtraInfoUtils {

	/**
	 * Marks a structured entry. Filters and getters compare it with equals, but the structured
	 * adders use endsWith, so they also accept any type that ends in this text.
	 */
	private static final String ESTRUCTURADO = "Estructurado";

	/**
	 * Returns a new array, in input order, of the entries whose compulsary flag is set.
	 * getOptionalMetadata returns exactly the rest, so between them every entry appears once. An
	 * empty input gives an empty array; a null array or a null element throws
	 * NullPointerException.
	 */
	public static MetadataExtraInfo[] getCompulsaryMetadata(
			MetadataExtraInfo[] metadata) {

		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	/**
	 * Same order and null rules as getCompulsaryMetadata, keeping the entries that are not
	 * compulsary.
	 */
	public static MetadataExtraInfo[] getOptionalMetadata(
			MetadataExtraInfo[] metadata) {

		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (!metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	/*
	 * Obtener todos los repetitivos no estructurados. Los repetitivos
	 * estructurados se obtienen mediante getRepetitiveStructuredMetadata
	 */
	public static MetadataExtraInfo[] getRepetitiveMetadata(
			MetadataExtraInfo[] metadata) {

		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			// Because && short-circuits, getType() is read only for repetitive entries, so only
			// those need a non-null type.
			if (metadataExtraInfo.isRepetitive()
					&& !metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	/*
	 * Obtener todos los estructurados no repetitivos. Los repetitivos
	 * estructurados se obtienen mediante
	 * getRepetitiveStructuredMetadata(metadata)
	 */
	public static MetadataExtraInfo[] getStructuredMetadata(
			MetadataExtraInfo[] metadata) {

		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			// Here the flag test is negated, so getType() is read only for entries that are not
			// repetitive.
			if (!metadataExtraInfo.isRepetitive()
					&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	/*
	 * Obtener todos los estructurados repetitivos.
	 */
	public static MetadataExtraInfo[] getRepetitiveStructuredMetadata(
			MetadataExtraInfo[] metadata) {

		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			// Same two tests as the other filters; an entry passes only when it is both repetitive
			// and structured.
			if (metadataExtraInfo.isRepetitive()
					&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	/**
	 * Each array element is the receiver of equals and value is its argument, so a null value
	 * returns false, while a null element throws. What counts as a match depends on how
	 * MetadataExtraInfo defines equals.
	 */
	public static boolean contains(MetadataExtraInfo[] metadata,
			MetadataExtraInfo value) {

		for (MetadataExtraInfo tempValue : metadata) {

			if (tempValue.equals(value)) {

				return true;
			}
		}

		return false;
	}

	/**
	 * Returns the first entry whose name equals the argument, or null when none does; later
	 * entries with the same name are never reached. A null name returns null, provided no entry
	 * has a null name.
	 */
	public static MetadataExtraInfo findByName(MetadataExtraInfo[] metadata,
			String name) {

		for (MetadataExtraInfo tempValue : metadata) {

			if (tempValue.getName().equals(name)) {

				return tempValue;
			}
		}

		return null;
	}

	/**
	 * Same scan as findByName, comparing getNameNTI() instead.
	 */
	public static MetadataExtraInfo findByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI) {

		for (MetadataExtraInfo tempValue : metadata) {

			if (tempValue.getNameNTI().equals(nameNTI)) {

				return tempValue;
			}
		}

		return null;
	}

	/**
	 * Looks up the entry called name and requires it to be structured and repetitive. It then
	 * walks the entry's Object[] value, where each element is a StructuredMetadataExtraInfo, and
	 * returns the first element that has a field named filterName whose value equals filterValue.
	 * Example: for the value [A, B], where A has relacion_rol=x and B has relacion_rol=y, a
	 * filterValue of y returns B. In every other case it returns null.
	 */
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterName(
			MetadataExtraInfo[] metadata, String name, String filterName,
			Object filterValue) {

		MetadataExtraInfo metadataExtraInfo = null;
		// A null or empty name skips the lookup, which leaves the entry null and makes the method
		// return null.
		if (name != null && !name.equals("")) {

			metadataExtraInfo = findByName(metadata, name);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {

			// The cast assumes a repetitive structured entry stores an Object[]; a value of any
			// other type throws ClassCastException.
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						// The field's value is the receiver of equals, so once a field's name
						// matches, its value must be non-null.
						if (structuredMetadataValue.getName().equals(
								filterName)
								&& structuredMetadataValue.getValue().equals(
										filterValue)) {
							return structuredMetadata;
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Same search as getRepetitiveStructuredValueByFilterName, using NTI names both to find the
	 * outer entry and to match the filter field.
	 */
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI,
			String filterNameNTI, Object filterValue) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {

			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {

			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();
			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						if (structuredMetadataValue.getNameNTI().equals(
								filterNameNTI)
								&& structuredMetadataValue.getValue().equals(
										filterValue)) {
							return structuredMetadata;
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Collects every matching element instead of stopping at the first. A null filterValue matches
	 * any field named filterName. Returns null when the entry is missing or not repetitive and
	 * structured; otherwise it returns an array that may be empty.
	 */
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterName(
			MetadataExtraInfo[] metadata, String name, String filterName,
			Object filterValue) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {

			metadataExtraInfo = findByName(metadata, name);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {

			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						if (structuredMetadataValue.getName().equals(
								filterName)
								&& (filterValue == null || structuredMetadataValue
										.getValue().equals(filterValue))) {
							// An element is added once for each matching field, so an element with
							// two matching fields named filterName appears twice.
							structuredMetadataList.add(structuredMetadata);
						}
					}
				}

				// This is reached only when the value array is non-null and non-empty; a null or
				// empty value array falls through to null instead of an empty array.
				return structuredMetadataList
						.toArray(new StructuredMetadataExtraInfo[structuredMetadataList
								.size()]);
			}
		}

		return null;
	}

	/**
	 * Unlike the name-based version, filterValue always goes through equals. Under the equals
	 * contract, a null filterValue therefore matches no field.
	 */
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI,
			String filterNameNTI, Object filterValue) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {

			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {

			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						if (structuredMetadataValue.getNameNTI().equals(
								filterNameNTI)
								&& structuredMetadataValue.getValue().equals(
										filterValue)) {
							structuredMetadataList.add(structuredMetadata);
						}
					}
				}

				return structuredMetadataList
						.toArray(new StructuredMetadataExtraInfo[structuredMetadataList
								.size()]);
			}
		}

		return null;
	}

	/**
	 * Casts the named structured entry's value to StructuredMetadataExtraInfo without checking the
	 * repetitive flag. Callers must use it only on non-repetitive structured entries, because an
	 * Object[] value throws ClassCastException. It returns null when the name is null, empty or
	 * not found, or when the type differs.
	 */
	public static StructuredMetadataExtraInfo getStructuredValueByName(
			MetadataExtraInfo[] metadata, String name) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {
			metadataExtraInfo = findByName(metadata, name);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {

			StructuredMetadataExtraInfo value = (StructuredMetadataExtraInfo) metadataExtraInfo
					.getValue();

			return value;
		}

		return null;
	}

	/**
	 * NTI counterpart of getStructuredValueByName, with the same cast and null rules.
	 */
	public static StructuredMetadataExtraInfo getStructuredValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {

			StructuredMetadataExtraInfo value = (StructuredMetadataExtraInfo) metadataExtraInfo
					.getValue();

			return value;
		}

		return null;
	}

	/**
	 * Overwrites every slot whose entry has the name, not just the first. The array is changed in
	 * place, so anyone holding it sees the new entry, and its length stays the same.
	 */
	public static void replaceByName(MetadataExtraInfo[] metadata,
			String name, MetadataExtraInfo value) {

		for (int i = 0; i < metadata.length; i++) {

			if (metadata[i].getName().equals(name)) {
				metadata[i] = value;
			}
		}
	}

	/**
	 * The Metadata argument is cast only when a match is stored, so it must be a MetadataExtraInfo
	 * at run time. If nothing matches, no cast takes place.
	 */
	public static void replaceByNameNTI(MetadataExtraInfo[] metadata,
			String nameNTI, Metadata value) {

		for (int i = 0; i < metadata.length; i++) {

			if (metadata[i].getNameNTI().equals(nameNTI)) {
				metadata[i] = (MetadataExtraInfo) value;
			}
		}
	}

	/**
	 * Changes the matching entry objects rather than the array slots, so every holder of those
	 * objects sees the new value. Every entry with the name is updated.
	 */
	public static void replaceValueByName(MetadataExtraInfo[] metadata,
			String name, Object value) {

		for (MetadataExtraInfo tempValue : metadata) {

			if (tempValue.getName().equals(name)) {
				tempValue.setValue(value);
			}
		}
	}

	/**
	 * NTI counterpart of replaceValueByName; it likewise updates every match.
	 */
	public static void replaceValueByNameNTI(MetadataExtraInfo[] metadata,
			String nameNTI, Object value) {

		for (MetadataExtraInfo tempValue : metadata) {

			if (tempValue.getNameNTI().equals(nameNTI)) {
				tempValue.setValue(value);
			}
		}
	}

	/**
	 * Adds one element to the value of a repetitive entry by copying into a new array one slot
	 * longer and storing it with setValue. Example: [a, b] plus c becomes [a, b, c]. The current
	 * value must already be a non-null Object[]. A missing entry or one that is not repetitive is
	 * left unchanged.
	 */
	public static void addRepetitiveValueByName(MetadataExtraInfo[] metadata,
			String name, Object value) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {

			metadataExtraInfo = findByName(metadata, name);
		}

		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()) {

			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			// The copy keeps the existing order, and the new element goes at index values.length,
			// the last slot.
			System.arraycopy(values, 0, newValues, 0, values.length);

			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	/**
	 * NTI counterpart of addRepetitiveValueByName, with the same rule that the value must be a
	 * non-null Object[].
	 */
	public static void addRepetitiveValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, Object value) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {

			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()) {

			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);

			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	/**
	 * Adds a type check to addRepetitiveValueByName and accepts only a
	 * StructuredMetadataExtraInfo, which is the type the structured getters cast each element to.
	 */
	public static void addRepetitiveStructuredValueByName(
			MetadataExtraInfo[] metadata, String name,
			StructuredMetadataExtraInfo value) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {

			metadataExtraInfo = findByName(metadata, name);
		}

		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()
				&& metadataExtraInfo.getType().endsWith(ESTRUCTURADO)) {

			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);

			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	/**
	 * The value here is typed as Object, so the caller must pass a StructuredMetadataExtraInfo or
	 * the structured getters' element cast will fail later.
	 */
	public static void addRepetitiveStructuredValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, Object value) {

		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {

			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()
				&& metadataExtraInfo.getType().endsWith(ESTRUCTURADO)) {

			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);

			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	/**
	 * Returns every element of the "relacion" entry whose "relacion_rol" field equals role. A null
	 * role returns every element that has such a field.
	 */
	public static StructuredMetadataExtraInfo[] getRelations(
			MetadataExtraInfo[] documentMetadata, String role) {

		return getRepetitiveStructuredValuesByFilterName(documentMetadata,
				"relacion", "relacion_rol", role);
	}

	/**
	 * Returns the first relation whose "relacion_rol" equals role, or null.
	 */
	public static StructuredMetadataExtraInfo getRelation(
			MetadataExtraInfo[] documentMetadata, String role) {

		return getRepetitiveStructuredValueByFilterName(
				documentMetadata, "relacion", "relacion_rol", role);
	}

	/**
	 * Adds the relations one at a time in array order, and each one copies the whole array, so n
	 * relations cost n copies. A null relations array throws NullPointerException.
	 */
	public static void addRelations(MetadataExtraInfo[] documentMetadata,
			StructuredMetadataExtraInfo[] relations) {
		for (int i = 0; i < relations.length; i++) {
			addRepetitiveStructuredValueByName(documentMetadata, "relacion",
					relations[i]);
		}
	}

	public static void addRelation(MetadataExtraInfo[] documentMetadata,
			StructuredMetadataExtraInfo relation) {
		addRepetitiveStructuredValueByName(documentMetadata, "relacion",
				relation);
	}

	/**
	 * Reads the single structured value stored under "agente"; it returns null if that entry is
	 * absent or not structured.
	 */
	public static StructuredMetadataExtraInfo getAgent(
			MetadataExtraInfo[] relationMetadata) {
		return getStructuredValueByName(relationMetadata, "agente");
	}

	/**
	 * Replaces the value on every entry named "agente". If there is no such entry, nothing is
	 * added.
	 */
	public static void setAgent(MetadataExtraInfo[] relationMetadata,
			StructuredMetadataExtraInfo agent) {
		replaceValueByName(relationMetadata, "agente", agent);
	}
}
