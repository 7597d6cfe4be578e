package es.ralranor.ccsv.core.util;

import es.ralranor.ccsv.core.ws.data.documentum.Metadata;
import es.ralranor.ccsv.core.ws.data.extradocumentum.MetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.extradocumentum.StructuredMetadataExtraInfo;

import java.util.ArrayList;

/**
 * Static helpers over arrays of MetadataExtraInfo that look entries up by name or by NTI name.
 * Entries whose type is ESTRUCTURADO hold StructuredMetadataExtraInfo values.
 */
public class ExtraInfoUtil {

	private static final String ESTRUCTURADO = "Estructurado";
	
	/**
	 * Devuelve una lista de metadatos que son obligatorios
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 */
	public static MetadataExtraInfo[] getCompulsaryMetadata(MetadataExtraInfo[] metadata){
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		
		// Order is kept. This and getOptionalMetadata split the input into two complementary sets.
		// Null elements throw.
		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isCompulsary()){
				list.add(metadataExtraInfo);
			}
		}
		return list.toArray(new MetadataExtraInfo[list.size()]);
	}
	
	/**
	 * Devuelve una lista de metadatos que son opcionales
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 */
	public static MetadataExtraInfo[] getOptionalMetadata(MetadataExtraInfo[] metadata){
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		
		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (!metadataExtraInfo.isCompulsary()){
				list.add(metadataExtraInfo);
			}
		}
		return list.toArray(new MetadataExtraInfo[list.size()]);
	}
	
	/**
	 * Devuelve una lista de metadatos que son repetitivos y no estructurados
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 */
	public static MetadataExtraInfo[] getRepetitiveMetadata(MetadataExtraInfo[] metadata){
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		
		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			// Structured entries are left out here, so this method, getStructuredMetadata and
			// getRepetitiveStructuredMetadata never return the same entry.
			if (metadataExtraInfo.isRepetitive() && !metadataExtraInfo.getType().equals(ESTRUCTURADO)){
				list.add(metadataExtraInfo);
			}
		}
		return list.toArray(new MetadataExtraInfo[list.size()]);
	}
	
	/**
	 * Devuelve una lista de metadatos que son estructurados y no repetitivos
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 */
	public static MetadataExtraInfo[] getStructuredMetadata(MetadataExtraInfo[] metadata){
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		
		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (!metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().equals(ESTRUCTURADO)){
				list.add(metadataExtraInfo);
			}
		}
		return list.toArray(new MetadataExtraInfo[list.size()]);
	}
	
	/**
	 * Devuelve una lista de metadatos que son repetitivos y estructurados
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 */
	public static MetadataExtraInfo[] getRepetitiveStructuredMetadata(MetadataExtraInfo[] metadata){
		ArrayList<MetadataExtraInfo> list = new ArrayList<MetadataExtraInfo>();
		
		for (int i = 0; i < metadata.length; i++) {
			MetadataExtraInfo metadataExtraInfo = metadata[i];
			if (metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().equals(ESTRUCTURADO)){
				list.add(metadataExtraInfo);
			}
		}
		return list.toArray(new MetadataExtraInfo[list.size()]);
	}
	
	/**
	 * Determina si otro objeto esta en la lista
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param value - el valor a buscar
	 */
	public static boolean contains(MetadataExtraInfo[] metadata, MetadataExtraInfo value){
		for (MetadataExtraInfo tempValue : metadata){
			// Uses the elements' equals, so a null element in the array throws and a null value
			// never matches.
			if (tempValue.equals(value)){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Busca un MetadataExtraInfo concreto a partir de su nombre y lo devuelve
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param name - nombre del metadato.
	 */
	public static MetadataExtraInfo findByName(MetadataExtraInfo[] metadata, String name){
		for (MetadataExtraInfo tempValue : metadata){
			// Returns the first match in array order, or null. Every element must have a non-null
			// name. A null name never matches.
			if (tempValue.getName().equals(name)){
				return tempValue;
			}
		}
		return null;
	}
	
	/**
	 * Busca un MetadataExtraInfo concreto a partir de su nombre NTI y lo devuelve
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param nameNTI - nombre NTI del metadato.
	 */
	public static MetadataExtraInfo findByNameNTI(MetadataExtraInfo[] metadata, String nameNTI){
		for (MetadataExtraInfo tempValue : metadata){
			if (tempValue.getNameNTI().equals(nameNTI)){
				return tempValue;
			}
		}
		return null;
	}
	
	/**
	 * Devuelve el primer valor del metadato repetitivo estructurado con ese nombre
	 * que contiene un submetadato filterName con el valor filterValue
	 */
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterName(MetadataExtraInfo[] metadata, String name, String filterName, Object filterValue){
		// Only the first metadata with this name is searched.
		MetadataExtraInfo metadataExtraInfo = null;
		// A null or empty name skips the lookup and the method returns null.
		if (name != null && !name.equals("")){
			metadataExtraInfo = findByName(metadata, name);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO) && metadataExtraInfo.isRepetitive()){
			// A repetitive structured metadata is expected to hold an Object[] whose elements are
			// all StructuredMetadataExtraInfo. Any other element makes the cast below throw.
			Object[] repetitiveValues = (Object[])metadataExtraInfo.getValue();
			if (repetitiveValues != null && repetitiveValues.length > 0){
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo)repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()){
						// Sub-metadata values must be non-null wherever the name matches, because
						// equals is called on them. The first structured value in array order with
						// any matching sub-metadata wins.
						if (structuredMetadataValue.getName().equals(filterName) && structuredMetadataValue.getValue().equals(filterValue)){
							return structuredMetadata;
						}
					}
				}
			}
		}
		return null;
	}
	
	public static StructuredMetadataExtraInfo getRepetitiveStructuredValueByFilterNameNTI(MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI, Object filterValue){
		// Same as the by-name variant, but the metadata and the filter are matched on NTI names.
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")){
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO) && metadataExtraInfo.isRepetitive()){
			Object[] repetitiveValues = (Object[])metadataExtraInfo.getValue();
			if (repetitiveValues != null && repetitiveValues.length > 0){
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo)repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()){
						if (structuredMetadataValue.getNameNTI().equals(filterNameNTI) && structuredMetadataValue.getValue().equals(filterValue)){
							return structuredMetadata;
						}
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Devuelve todos los valores del metadato repetitivo estructurado con ese nombre
	 * que contienen un submetadato filterName con el valor filterValue (cualquiera si es null)
	 */
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterName(MetadataExtraInfo[] metadata, String name, String filterName, Object filterValue){
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")){
			metadataExtraInfo = findByName(metadata, name);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO) && metadataExtraInfo.isRepetitive()){
			Object[] repetitiveValues = (Object[])metadataExtraInfo.getValue();
			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();
			if (repetitiveValues != null && repetitiveValues.length > 0){
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo)repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()){
						// A structured value is added once for each of its sub-metadata entries
						// that matches, so it can appear more than once in the result. A null
						// filterValue matches every entry named filterName.
						if (structuredMetadataValue.getName().equals(filterName) && (filterValue == null || structuredMetadataValue.getValue().equals(filterValue))){
							structuredMetadataList.add(structuredMetadata);
						}
					}
				}
				// Returns null when the metadata is missing, not structured and repetitive, or has
				// no values. Returns an empty array when values exist but none match.
				return structuredMetadataList.toArray(new StructuredMetadataExtraInfo[structuredMetadataList.size()]);
			}
		}
		return null;
	}
	
	public static StructuredMetadataExtraInfo[] getRepetitiveStructuredValuesByFilterNameNTI(MetadataExtraInfo[] metadata, String nameNTI, String filterNameNTI, Object filterValue){
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")){
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO) && metadataExtraInfo.isRepetitive()){
			Object[] repetitiveValues = (Object[])metadataExtraInfo.getValue();
			ArrayList<StructuredMetadataExtraInfo> structuredMetadataList = new ArrayList<StructuredMetadataExtraInfo>();
			if (repetitiveValues != null && repetitiveValues.length > 0){
				for (int i = 0; i < repetitiveValues.length; i++) {
					StructuredMetadataExtraInfo structuredMetadata = (StructuredMetadataExtraInfo)repetitiveValues[i];
					for (MetadataExtraInfo structuredMetadataValue : structuredMetadata.getMetadata()){
						// Here filterValue is always compared with equals, so a null filterValue
						// is not a wildcard as it is in the by-name variant.
						if (structuredMetadataValue.getNameNTI().equals(filterNameNTI) && structuredMetadataValue.getValue().equals(filterValue)){
							structuredMetadataList.add(structuredMetadata);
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
		if (name != null && !name.equals("")){
			metadataExtraInfo = findByName(metadata, name);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO)){
			// The repetitive flag is not checked. A repetitive structured metadata holds an
			// Object[], so this cast would throw ClassCastException.
			StructuredMetadataExtraInfo value = (StructuredMetadataExtraInfo)metadataExtraInfo.getValue();
			return value;
		}
		return null;
	}
	
	public static StructuredMetadataExtraInfo getStructuredValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI){
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")){
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.getType().equals(ESTRUCTURADO)){
			StructuredMetadataExtraInfo value = (StructuredMetadataExtraInfo)metadataExtraInfo.getValue();
			return value;
		}
		return null;
	}
	
	/**
	 * Reemplaza un MetadataExtraInfo concreto a partir de un nombre
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param name - nombre del metadato.
	 * @param value - MetadataExtraInfo con el que reemplazar
	 */
	public static void replaceByName(MetadataExtraInfo[] metadata, String name, MetadataExtraInfo value){
		// Every element with a matching name is replaced in the caller's array, not just the first
		// one.
		for (int i = 0; i < metadata.length; i++){
			if (metadata[i].getName().equals(name)){
				metadata[i] = value;
			}
		}
	}
	
	/**
	 * Reemplaza un MetadataExtraInfo concreto a partir de un nombre NTI
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param nameNTI - nombre NTI del metadato.
	 * @param value - Metadata con el que reemplazar
	 */
	public static void replaceByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Metadata value){
		for (int i = 0; i < metadata.length; i++){
			if (metadata[i].getNameNTI().equals(nameNTI)){
				metadata[i] = (MetadataExtraInfo) value;
			}
		}
	}
	
	/**
	 * Reemplaza el valor de un MetadataExtraInfo concreto a partir del nombre del metadato
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param name - nombre del metadato.
	 * @param value - objeto con el que reemplazar
	 */
	public static void replaceValueByName(MetadataExtraInfo[] metadata, String name, Object value){
		for (MetadataExtraInfo tempValue : metadata){
			if (tempValue.getName().equals(name)){
				// Sets the value on every entry with this name. These are the caller's objects, so
				// anyone holding a reference to them sees the change.
				tempValue.setValue(value);
			}
		}
	}
	
	/**
	 * Reemplaza el valor de un MetadataExtraInfo concreto a partir del nombre NTI del metadato
	 * 
	 * @param metadata - Los metadatos extra sobre los que hacer la búsqueda
	 * @param nameNTI - nombre NTI del metadato.
	 * @param value - objeto con el que reemplazar
	 */
	public static void replaceValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){
		for (MetadataExtraInfo tempValue : metadata){
			if (tempValue.getNameNTI().equals(nameNTI)){
				tempValue.setValue(value);
			}
		}
	}
	
	/**
	 * Añade un valor al final del metadato repetitivo con ese nombre
	 */
	public static void addRepetitiveValueByName(MetadataExtraInfo[] metadata, String name, Object value){
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")){
			metadataExtraInfo = findByName(metadata, name);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()){
			Object[] values = (Object[])metadataExtraInfo.getValue();
			// The current value must be a non-null Object[]. Growing by one copies it, for example
			// 2 values become a new array of 3 with the added value at index 2. The holder then
			// gets the new array, so earlier references to the old array no longer see additions.
			Object[] newValues = new Object[values.length + 1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
	}
	
	public static void addRepetitiveValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")){
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive()){
			Object[] values = (Object[])metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length + 1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
	}
	
	public static void addRepetitiveStructuredValueByName(MetadataExtraInfo[] metadata, String name, StructuredMetadataExtraInfo value){
		MetadataExtraInfo metadataExtraInfo = null;
		if (name != null && !name.equals("")){
			metadataExtraInfo = findByName(metadata, name);
		}
		// The type is tested with endsWith, so any type whose name ends in ESTRUCTURADO qualifies
		// here, while the getters require an exact match.
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().endsWith(ESTRUCTURADO)){
			Object[] values = (Object[])metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length + 1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
	}
	
	public static void addRepetitiveStructuredValueByNameNTI(MetadataExtraInfo[] metadata, String nameNTI, Object value){
		MetadataExtraInfo metadataExtraInfo = null;
		if (nameNTI != null && !nameNTI.equals("")){
			metadataExtraInfo = findByNameNTI(metadata, nameNTI);
		}
		if (metadataExtraInfo != null && metadataExtraInfo.isRepetitive() && metadataExtraInfo.getType().endsWith(ESTRUCTURADO)){
			Object[] values = (Object[])metadataExtraInfo.getValue();
			Object[] newValues = new Object[values.length + 1];
			System.arraycopy(values, 0, newValues, 0, values.length);
			newValues[values.length] = value;
			metadataExtraInfo.setValue(newValues);
		}
	}
	
	public static StructuredMetadataExtraInfo[] getRelations(MetadataExtraInfo[] documentMetadata, String role){
		// Relations are the values of the repetitive structured metadata "relacion", selected by
		// their "relacion_rol" sub-metadata. A null role returns every relation that has that
		// sub-metadata.
		return getRepetitiveStructuredValuesByFilterName(documentMetadata, "relacion", "relacion_rol", role);
	}
	
	public static StructuredMetadataExtraInfo getRelation(MetadataExtraInfo[] documentMetadata, String role){
		return getRepetitiveStructuredValueByFilterName(documentMetadata, "relacion", "relacion_rol", role);
	}
	
	public static void addRelations(MetadataExtraInfo[] documentMetadata, StructuredMetadataExtraInfo[] relations){
		// Each relation reallocates the value array once and is appended in order. For example, 2
		// existing plus 3 given relations end as 5, with the new ones last.
		for (int i = 0; i< relations.length; i++){
			addRepetitiveStructuredValueByName(documentMetadata, "relacion", relations[i]);
		}
	}
	
	public static void addRelation(MetadataExtraInfo[] documentMetadata, StructuredMetadataExtraInfo relation){
		addRepetitiveStructuredValueByName(documentMetadata, "relacion", relation);
	}
	
	public static StructuredMetadataExtraInfo getAgent(MetadataExtraInfo[] relationMetadata){
		return getStructuredValueByName(relationMetadata, "agente");
	}

	public static void setAgent(MetadataExtraInfo[] relationMetadata, StructuredMetadataExtraInfo agent){
		// Replaces the value of every "agente" entry without checking its type or repetitive flag.
		replaceValueByName(relationMetadata, "agente", agent);
	}
}
