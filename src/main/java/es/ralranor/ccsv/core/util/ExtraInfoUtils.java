/*
 * Static helpers over arrays of MetadataExtraInfo entries: they filter by compulsory, repetitive
 * and structured flags, look entries up by name or NTI name, replace or append values in place,
 * and convert the whole set into a Document holding a nested HashMap. An entry counts as
 * structured when its type equals the "Estructurado" constant. A repetitive entry's value is an
 * Object[]; when that entry is also structured, each element is a StructuredMetadataExtraInfo
 * whose getMetadata() array holds child entries. Find methods return the first match, while
 * replace methods act on every match. Add methods build a longer array and set it back on the
 * entry, and the relation helpers bind the names "relacion", "relacion_rol" and "agente" onto the
 * generic lookups.
 */
package es.ralranor.ccsv.core.util;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.documentmetadata.Metadata;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.DocumentExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.StructuredMetadataExtraInfo;

import java.util.ArrayList;
import java.util.HashMap;

import org.springframework.beans.BeanUtils;

public final class ExtraInfoUtils {

	/**
	 * Filters, lookups and conversion compare the type with equals, so case and spelling must
	 * match exactly; the two add-structured methods use endsWith instead, so a longer type ending
	 * in this word passes only there.
	 */
	private static final String ESTRUCTURADO = "Estructurado";

	/**
	 * The constructor is private and every member is static, so the class is used only through its
	 * static calls.
	 */
	private ExtraInfoUtils() {

	}

	// Filters

	// Obtener todos los metadatos obligatorios
	public static MetadataExtraInfo[] getCompulsaryMetadata(
			MetadataExtraInfo[] metadata) {
		// Matches are copied in input order into a new array, and the input array is left
		// untouched; an empty input gives an empty array, and a null array or null element throws
		// NullPointerException.
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			if (metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Obtener todos los metadatos obligatorios vacios
	public static MetadataExtraInfo[] getEmptyCompulsaryMetadata(
			MetadataExtraInfo[] metadata) {
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			// Only a null value counts as empty here, so an entry holding an empty string or an
			// empty array is treated as filled.
			if (metadataExtraInfo.isCompulsary()
					&& metadataExtraInfo.getValue() == null) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Obtener todos los metadatos opcionales
	public static MetadataExtraInfo[] getOptionalMetadata(
			MetadataExtraInfo[] metadata) {
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			if (!metadataExtraInfo.isCompulsary()) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Obtener todos los metadatos repetitivos no estructurados
	public static MetadataExtraInfo[] getRepetitiveMetadata(
			MetadataExtraInfo[] metadata) {
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		// Together with the next two filters, this splits entries into repetitive plain, single
		// structured and repetitive structured; an entry that is neither repetitive nor structured
		// appears in none of the three, and getType() must be non-null for equals to run.
		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			if (metadataExtraInfo.isRepetitive()
					&& !metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Obtener todos los metadatos estructurados no repetitivos
	public static MetadataExtraInfo[] getStructuredMetadata(
			MetadataExtraInfo[] metadata) {
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			if (!metadataExtraInfo.isRepetitive()
					&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Obtener todos los metadatos estructurados repetitivos
	public static MetadataExtraInfo[] getRepetitiveStructuredMetadata(
			MetadataExtraInfo[] metadata) {
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();

		for (MetadataExtraInfo metadataExtraInfo : metadata) {
			if (metadataExtraInfo.isRepetitive()
					&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
				list.add(metadataExtraInfo);
			}
		}

		return list.toArray(new MetadataExtraInfo[list.size()]);
	}

	// Indica si contiene
	public static boolean contains(MetadataExtraInfo[] metadata,
			MetadataExtraInfo value) {
		// Equality comes from the elements' own equals, so the result follows whatever comparison
		// MetadataExtraInfo defines.
		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.equals(value)) {
				return true;
			}
		}

		return false;
	}

	// Find

	// Obtener por nombre
	public static MetadataExtraInfo findByName(MetadataExtraInfo[] metadata,
			String name) {
		// The first entry whose name matches wins, so a duplicate name later in the array is never
		// returned; null means no match.
		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getName().equals(name)) {
				return tempValue;
			}
		}

		return null;
	}

	// Obtener por NameNTI
	public static MetadataExtraInfo findByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI) {
		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getNameNTI().equals(nameNTI)) {
				return tempValue;
			}
		}

		return null;
	}

	// Obtener valor estructurado repetitivo con filtro por nombre
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterName(
			MetadataExtraInfo[] metadata, String name, String filterName,
			Object filterValue) {
		MetadataExtraInfo metadataExtraInfo = null;
		// A null or empty name skips the lookup entirely, so the method returns null without
		// scanning the array.
		if (name != null && !name.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByName(metadata, name);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {
			// The value of a repetitive structured entry must be an Object[] whose elements are
			// StructuredMetadataExtraInfo; any other element type fails the cast on the next line.
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (Object temp : repetitiveValues) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) temp;
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						// The first item that has a child with this name and an equal value is
						// returned. For example, with items whose relacion_rol children are "A"
						// and "B", a filter of "B" yields the second item. A child with the
						// matching name must have a non-null value, because equals is called on
						// it.
						if (structuredMetadataValue.getName().equals(filterName)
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

	// Obtener valor estructurado repetitivo con filtro por NameNTI
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI,
			Object filterValue) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (Object temp : repetitiveValues) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) temp;
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						// Same scan as the name variant, but children are matched on their NTI
						// name.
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

	// Obtener valores estructurados repetitivos con filtro por nombre
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterName(
			MetadataExtraInfo[] metadata, String name, String filterName,
			Object filterValue) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByName(metadata, name);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			// A list is built even when the value array is null, but it is returned only when the
			// array has at least one item.
			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (Object temp : repetitiveValues) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) temp;
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						// Here a null filterValue acts as a wildcard: any child with the matching
						// name selects its item. An item is added once for each matching child, so
						// an item with two matching children appears twice in the result.
						if (structuredMetadataValue.getName().equals(filterName)
								&& (filterValue == null || structuredMetadataValue
										.getValue().equals(filterValue))) {
							structuredMetadataList.add(structuredMetadata);
						}
					}
				}

				// Items present but none matching give an empty array; a missing, non-structured
				// or non-repetitive entry, or a null or empty value array, gives null instead.
				return structuredMetadataList
						.toArray(new StructuredMetadataExtraInfo[structuredMetadataList
								.size()]);
			}
		}

		return null;
	}

	// Obtener valores estructurados repetitivos con filtro por NameNTI
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI,
			Object filterValue) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)
				&& metadataExtraInfo.isRepetitive()) {
			Object[] repetitiveValues = (Object[]) metadataExtraInfo.getValue();

			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();

			if (repetitiveValues != null && repetitiveValues.length > 0) {
				for (Object temp : repetitiveValues) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) temp;
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata
							.getMetadata()) {
						// Unlike the name variant, a null filterValue is passed to equals rather
						// than treated as a wildcard.
						if (structuredMetadataValue.getNameNTI().equals(
								filterNameNTI)
								&& structuredMetadataValue.getValue().equals(
										filterValue)) {
							structuredMetadataList.add(structuredMetadata);
						}
					}
				}
				// The same null-versus-empty result rule applies here as in the name variant.
				return structuredMetadataList
						.toArray(new StructuredMetadataExtraInfo[structuredMetadataList
								.size()]);
			}
		}

		return null;
	}

	// Obtener valor estructurado por nombre
	public static StructuredMetadataExtraInfo getStructuredValueByName(
			MetadataExtraInfo[] metadata, String name) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByName(metadata, name);
		}

		// Only single structured entries fit this cast: a repetitive structured entry holds an
		// Object[], which is not a StructuredMetadataExtraInfo. A null value is returned as null.
		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
			return (StructuredMetadataExtraInfo) metadataExtraInfo.getValue();
		}

		return null;
	}

	// Obtener valor estructurado por NameNTI
	public static StructuredMetadataExtraInfo getStructuredValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByNameNTI(metadata, nameNTI);
		}

		if (metadataExtraInfo != null
				&& metadataExtraInfo.getType().equals(ESTRUCTURADO)) {
			return (StructuredMetadataExtraInfo) metadataExtraInfo.getValue();
		}

		return null;
	}

	// Replace

	// Reemplazar valor por nombre
	public static void replaceByName(MetadataExtraInfo[] metadata,
			String name, MetadataExtraInfo value) {
		// Every slot with a matching name is overwritten, not just the first, so duplicate names
		// all end up pointing to the same object; the array keeps its length and is changed in
		// place.
		for (int i = 0; i < metadata.length; i++) {
			if (metadata[i].getName().equals(name)) {
				metadata[i] = value;
			}
		}
	}

	// Reemplazar valor por NameNTI
	public static void replaceByNameNTI(MetadataExtraInfo[] metadata,
			String nameNTI, Metadata value) {
		for (int i = 0; i < metadata.length; i++) {
			if (metadata[i].getNameNTI().equals(nameNTI)) {
				// The argument is declared as Metadata and cast on the first match, so it must
				// really be a MetadataExtraInfo; if nothing matches, the cast never runs.
				metadata[i] = (MetadataExtraInfo) value;
			}
		}
	}

	// Reemplazar valor de la información extra por nombre
	public static void replaceValueByName(MetadataExtraInfo[] metadata,
			String name, Object value) {
		// The existing entry objects are changed rather than swapped out, so any other reference
		// to them sees the new value; every matching entry is set.
		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getName().equals(name)) {
				tempValue.setValue(value);
			}
		}
	}

	// Reemplazar valor de la información extra por NameNTI
	public static void replaceValueByNameNTI(MetadataExtraInfo[] metadata,
			String nameNTI, Object value) {
		for (MetadataExtraInfo tempValue : metadata) {
			if (tempValue.getNameNTI().equals(nameNTI)) {
				tempValue.setValue(value);
			}
		}
	}

	// Add

	// Añadir valor repetitivo por nombre
	public static void addRepetitiveValueByName(MetadataExtraInfo[] metadata,
			String name, Object value) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByName(metadata, name);
		}

		// The value is not type-checked, so a structured item can be appended this way too.
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()) {
			// The current value must be a non-null Object[]. For example, ["a","b"] plus "c"
			// becomes a new array ["a","b","c"] set back on the entry, so a caller still holding
			// the old array won't see "c".
			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	// Añadir valor repetitivo por NameNTI
	public static void addRepetitiveValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, Object value) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByNameNTI(metadata, nameNTI);
		}

		// This is the same append as the name variant; a null or empty NTI name, or a
		// non-repetitive entry, leaves everything unchanged.
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	// Añadir valor estructurado repetitivo por nombre
	public static void addRepetitiveStructuredValueByName(
			MetadataExtraInfo[] metadata, String name,
			StructuredMetadataExtraInfo value) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByName(metadata, name);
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

	// Añadir valor estructurado repetitivo por NameNTI
	public static void addRepetitiveStructuredValueByNameNTI(
			MetadataExtraInfo[] metadata, String nameNTI, Object value) {
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")) {
			metadataExtraInfo = ExtraInfoUtils.findByNameNTI(metadata, nameNTI);
		}

		// This NTI variant takes a plain Object, so the element type is not checked when the value
		// is appended.
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()
				&& metadataExtraInfo.getType().endsWith(ESTRUCTURADO)) {
			Object[] values = (Object[]) metadataExtraInfo.getValue();

			Object[] newValues = new Object[values.length + 1];

			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;

			metadataExtraInfo.setValue(newValues);
		}
	}

	// RELACIONES

	// Obtener todas la relaciones por filtro por tipo de rol
	public static StructuredMetadataExtraInfo[] getRelations(
			MetadataExtraInfo[] documentMetadata, String role) {
		// Returns null when the document has no "relacion" entry, and an empty array when
		// relations exist but none has this role.
		return getRepetitiveStructuredValuesByFilterName(documentMetadata,
				"relacion", "relacion_rol", role);
	}

	// Obtener una la relacion por filtro por tipo de rol
	public static StructuredMetadataExtraInfo getRelation(
			MetadataExtraInfo[] documentMetadata, String role) {
		// When several relations share the role, the first one in array order is returned.
		return getRepetitiveStructuredValueByFilterName(documentMetadata,
				"relacion", "relacion_rol", role);
	}

	// Añadir relaciones
	public static void addRelations(MetadataExtraInfo[] documentMetadata,
			StructuredMetadataExtraInfo[] relations) {
		// Relations are appended one at a time, keeping their order, so n relations create n
		// successively longer arrays. If there is no repetitive structured "relacion" entry,
		// nothing is added and no error is raised.
		for (StructuredMetadataExtraInfo relationMetadata : relations) {
			addRepetitiveStructuredValueByName(documentMetadata, "relacion",
					relationMetadata);
		}
	}

	// Añadir relacion
	public static void addRelation(MetadataExtraInfo[] documentMetadata,
			StructuredMetadataExtraInfo relation) {
		addRepetitiveStructuredValueByName(documentMetadata, "relacion",
				relation);

	}

	// Obtener agente
	public static StructuredMetadataExtraInfo getAgent(
			MetadataExtraInfo[] relationMetadata) {
		// This expects the child metadata array of one relation, not the document's top-level
		// array, since "agente" is looked up among the entries passed in.
		return getStructuredValueByName(relationMetadata, "agente");
	}

	// Reemplazar agente
	public static void setAgent(MetadataExtraInfo[] relationMetadata,
			StructuredMetadataExtraInfo agent) {
		// The value is set on every "agente" entry in the array; with no such entry, the call
		// changes nothing.
		replaceValueByName(relationMetadata, "agente", agent);
	}

	public static Document documentExtraInfoToDocument(
			DocumentExtraInfo documentExtraInfo) {
		// A null input yields a null Document.
		Document document = null;

		if (documentExtraInfo != null) {
			document = new Document();

			// "metadata" is excluded from the bean copy because the source holds a
			// MetadataExtraInfo[] while Document takes a HashMap; that field is filled separately
			// below.
			BeanUtils.copyProperties(documentExtraInfo, document, new String[]{
					"metadata"});

			if (documentExtraInfo.getMetadata() != null) {
				HashMap<String, Object> metadata = metadataExtraInfoArrayToMetadata(documentExtraInfo
						.getMetadata());
				document.setMetadata(metadata);
			}
		}

		return document;
	}

	public static HashMap<String, Object> metadataExtraInfoArrayToMetadata(
			MetadataExtraInfo[] documentMetadata) {
		// Entries are keyed by name, so a later entry with the same name overwrites an earlier
		// one. The null-value branch comes first, so a structured entry with no value is stored as
		// null instead of reaching the casts.
		HashMap<String, Object> metadata = new HashMap<String, Object>();
		for (MetadataExtraInfo singleMetadata : documentMetadata) {
			if (singleMetadata.getValue() == null) {
				metadata.put(singleMetadata.getName(), singleMetadata.getValue());
			} else if (singleMetadata.isRepetitive() && singleMetadata.getType().equals(ESTRUCTURADO)) {
				Object[] metadataRepetitiveValue = (Object[]) singleMetadata.getValue();
				Object[] repetitiveStructuredMetadata = new Object[metadataRepetitiveValue.length];
				for (int i = 0; i < metadataRepetitiveValue.length; ++i) {
					Document repetitiveStructuredMetadataValue = new Document();
					repetitiveStructuredMetadataValue.setName(singleMetadata.getName());
					repetitiveStructuredMetadataValue.setType(singleMetadata.getMetadataTypeName());
					// Repeated entries are numbered from one, so three items get ids "1", "2" and
					// "3", as a single structured entry gets "1".
					repetitiveStructuredMetadataValue.setId(Integer.valueOf(i + 1).toString());
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) metadataRepetitiveValue[i];
					repetitiveStructuredMetadataValue.setMetadata(metadataExtraInfoArrayToMetadata(structuredMetadata.getMetadata()));
					repetitiveStructuredMetadata[i] = repetitiveStructuredMetadataValue;
				}
				metadata.put(singleMetadata.getName(), repetitiveStructuredMetadata);
			} else if (singleMetadata.getType().equals(ESTRUCTURADO)) {
				Document structuredMetadataValue = new Document();
				structuredMetadataValue.setName(singleMetadata.getName());
				structuredMetadataValue.setType(singleMetadata.getMetadataTypeName());
				structuredMetadataValue.setId("1");
				StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo) singleMetadata.getValue();
				structuredMetadataValue.setMetadata(metadataExtraInfoArrayToMetadata(structuredMetadata.getMetadata()));
				metadata.put(singleMetadata.getName(), structuredMetadataValue);
			} else {
				// Plain values, including the Object[] of a repetitive entry that is not
				// structured, are stored by reference without copying.
				metadata.put(singleMetadata.getName(), singleMetadata.getValue());
			}
		}
		return metadata;
	}

}
