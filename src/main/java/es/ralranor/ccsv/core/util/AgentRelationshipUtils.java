package es.ralranor.ccsv.core.util;

import es.ralranor.ccsv.core.util.data.Agent;
import es.ralranor.ccsv.core.util.data.AgentContactData;
import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Clase con métodos estáticos para tratar relaciones con agentes de Core
 * 
 *
 */
public final class AgentRelationshipUtils {

	/**
	 * Constructor por defecto
	 */
	private AgentRelationshipUtils() {
	}

	/**
	 * Método que convierte un array de relaciones de agentes en array de objetos
	 * de Core.
	 * 
	 * @param agentRelationships
	 *            Lista de relaciones de agentes
	 * @return Array de objetos
	 */
	public static Object[] agentRelationshipsToObjects(AgentRelationship[] agentRelationships) {
		// Returns null, not an empty array, when the input is null, empty or starts with null.
		// Later null entries are skipped, so the result can be shorter than the input.
		Object[] result = null;
		if (agentRelationships != null && agentRelationships.length > 0 && agentRelationships[0] != null) {
			List<Document> resultTemp = new ArrayList<Document>();
			for (AgentRelationship agentRelationship : agentRelationships) {
				if (agentRelationship != null) {
					resultTemp.add(agentRelationshipToDocument(agentRelationship));
				}
			}
			// ArrayList.toArray() returns an array whose runtime class is exactly Object[], which
			// is the class the metadata readers in this class test for.
			result = resultTemp.toArray();
		}
		return result;
	}

	/**
	 * Método que convierte una relación de agente en documento de Core.
	 * 
	 * @param agentRelationship
	 *            Relación de agente
	 * @return Documento
	 */
	public static Document agentRelationshipToDocument(AgentRelationship agentRelationship) {
		Document result = null;
		if (agentRelationship != null) {
			result = new Document();
			// The metadata keys written here are read back by the same strings in
			// documentToAgentRelationship and getAgentRelationships, so a renamed key must change
			// in both places.
			result.setType("dga_paega_relacion");
			result.setName("relacion");
			HashMap<String, Object> metadataRelation = new HashMap<String, Object>();

			metadataRelation.put("relacion_nti_categoria", agentRelationship.getCategory());
			metadataRelation.put("relacion_fecha_fin", agentRelationship.getDateEnd());
			metadataRelation.put("relacion_fecha_inicio", agentRelationship.getDateStart());
			metadataRelation.put("relacion_rol", agentRelationship.getRole());
			metadataRelation.put("relacion_nti_tipo_entidad", agentRelationship.getEntityType());
			// A null agent gives a null "agente" entry, which documentToAgentRelationship then
			// skips.
			Document documentAgent = agentToDocument(agentRelationship.getAgent());
			metadataRelation.put("agente", documentAgent);
			result.setMetadata(metadataRelation);
		}
		return result;
	}

	/**
	 * Método que convierte un agente en documento de Core.
	 * 
	 * @param agent
	 *            Agente
	 * @return Documento
	 */
	public static Document agentToDocument(Agent agent) {
		Document document = null;
		if (agent != null) {
			document = new Document();
			document.setType("dga_paega_agente");
			document.setName("agente");
			HashMap<String, Object> metadataAgent = new HashMap<String, Object>();
			metadataAgent.put("agente_desc_nombre", agent.getName());
			metadataAgent.put("agente_func_cargo", agent.getPosition());
			metadataAgent.put("agente_func_departamento", agent.getOrganismDepartment());
			metadataAgent.put("agente_func_descrip_cargo", agent.getPositionDescription());
			metadataAgent.put("agente_func_organismo", agent.getOrganismName());
			metadataAgent.put("agente_ident_identificacion", agent.getIdentificationNumber());
			metadataAgent.put("agente_ident_tipo_identif", agent.getIdentificationType());
			metadataAgent.put("agente_nti_categoria", agent.getCategory());
			metadataAgent.put("agente_nti_tipo_entidad", agent.getEntityType());
			metadataAgent.put("agente_org_responsable", agent.getOrganismResponsible());
			// The value is a single Document, an Object[] or null, depending on how many contact
			// entries there are and whether the first is null.
			Object contactData = contactDataToDocumentAgent(agent.getContactData());
			metadataAgent.put("datos_contacto", contactData);
			document.setMetadata(metadataAgent);
		}
		return document;
	}

	/**
	 * Método que convierte un array de datos de contacto de agente en un
	 * documento (si solo hay uno) o en un array de documentos de Core.
	 * @param contactData Lista de datos de contacto de un agente
	 * @return Documento o array de documentos
	 */
	public static Object contactDataToDocumentAgent(AgentContactData[] contactData) {
		Object result = null;
		// Only the first element is checked for null. {null, x} returns null as a whole, while {x,
		// null} keeps a null slot at index 1.
		if (contactData != null && contactData.length > 0 && contactData[0] != null) {
			// A single entry is stored bare, not wrapped in an array, so readers must accept both
			// shapes.
			if (contactData.length == 1) {
				return contactDataToDocumentAgent(contactData[0]);
			} else {
				Object[] res = new Object[contactData.length];
				int i = 0;
				for (AgentContactData agentContactData : contactData) {
					res[i] = contactDataToDocumentAgent(agentContactData);
					i++;
				}
				result = res;
			}
		}
		return result;
	}

	/**
	 * Método que convierte un dato de contacto de agente en documento de Core
	 * 
	 * @param agentContactData Datos de contacto de agente
	 * @return Documento
	 */
	public static Document contactDataToDocumentAgent(AgentContactData agentContactData) {
		Document result = null;
		if (agentContactData != null) {
			result = new Document();
			result.setType("dga_paega_dato_contacto");
			result.setName("datos_contacto");
			HashMap<String, Object> metadataAgentContactData = new HashMap<String, Object>();
			metadataAgentContactData.put("dato_contacto_canal", agentContactData.getType());
			metadataAgentContactData.put("dato_contacto_valor", agentContactData.getValue());
			result.setMetadata(metadataAgentContactData);
		}
		return result;
	}

	/**
	 * Método que añade una relación de agente a metadatos del documento
	 * 
	 * @param metadata
	 *            Metadatos del documento
	 * @param agentRelationship
	 *            Relación de agente
	 * @return Metadatos del documento con los datos actualizados
	 */
	public static HashMap<String, Object> addAgentRelationship(HashMap<String, Object> metadata,
			AgentRelationship agentRelationship) {
		// A null relationship still becomes a one-element array, so a null slot is appended to the
		// stored list.
		AgentRelationship[] agentRelationships = new AgentRelationship[1];
		agentRelationships[0] = agentRelationship;
		metadata = addAgentRelationships(metadata, agentRelationships);
		return metadata;
	}

	/**
	 * Método que añade relaciones de agente a metadatos del documento
	 * 
	 * @param metadata
	 *            Metadatos del documento
	 * @param agentRelationships
	 *            Relaciones de agente
	 * @return Metadatos del documento con los datos actualizados
	 */
	public static HashMap<String, Object> addAgentRelationships(HashMap<String, Object> metadata,
			AgentRelationship[] agentRelationships) {
		// A null array leaves metadata untouched. A null metadata map still runs the conversion,
		// but stores nothing and returns null.
		if (agentRelationships != null) {

			Object[] relations = null;
			Object[] newRelations = null;

			if (metadata != null && metadata.get("relacion") != null) {
				// The stored value is read as a list only when its class is exactly Object[]. A
				// single Document is read as a one-element list. A value of any other class makes
				// the method return null without changing metadata, so callers must treat null as
				// "not added".
				if (metadata.get("relacion").getClass().equals(Object[].class)) {
					relations = (Object[]) metadata.get("relacion");
					newRelations = new Object[relations.length + agentRelationships.length];
				} else if (metadata.get("relacion") instanceof Document) {
					relations = new Object[1];
					relations[0] = metadata.get("relacion");
					newRelations = new Object[relations.length + agentRelationships.length];
				} else {
					return null;
				}
			} else {
				relations = new Object[0];
				newRelations = new Object[agentRelationships.length];
			}
			// Existing entries keep their positions and new ones follow in input order. For
			// example, 2 stored plus 3 new gives old entries at indexes 0–1 and new ones at 2–4.
			System.arraycopy(relations, 0, newRelations, 0, relations.length);
			int j = 0;
			for (int i = relations.length; i < relations.length + agentRelationships.length; i++) {
				newRelations[i] = agentRelationshipToDocument(agentRelationships[j]);
				j++;
			}
			if (metadata != null) {
				// Always stores a fresh Object[], even when there was a single bare value before.
				metadata.put("relacion", newRelations);
			}
		}
		return metadata;
	}

	/**
	 * Método que elimina una relación de agente a metadatos del documento
	 * 
	 * @param metadata
	 *            Metadatos del documento
	 * @param agentRelationship
	 *            Relación de agente
	 * @return Metadatos del documento con los datos actualizados
	 */
	public static HashMap<String, Object> deleteAgentRelationship(HashMap<String, Object> metadata,
			AgentRelationship agentRelationship) {
		// Null means nothing was removed. Missing inputs, an unreadable value and no matching id
		// all return null and leave metadata as it was.
		if (agentRelationship == null || metadata == null || metadata.get("relacion") == null) {
			return null;
		}
		Object[] relations = null;
		if (metadata.get("relacion").getClass().equals(Object[].class)) {
			relations = (Object[]) metadata.get("relacion");
		} else if (metadata.get("relacion") instanceof Document) {
			relations = new Object[1];
			relations[0] = metadata.get("relacion");
		} else {
			return null;
		}
		boolean deleted = false;
		List<Object> relationsTemp = new ArrayList<Object>();
		for (Object ob : relations) {
			Document doc = (Document) ob;
			// Every stored element must be a non-null Document with a non-null id. All entries
			// with the matching id are removed, not just the first.
			if (!doc.getId().equals(agentRelationship.getId())) {
				relationsTemp.add(doc);
			} else {
				deleted = true;
			}
		}
		if (!deleted) {
			return null;
		}
		Object[] newRelations = relationsTemp.toArray();
		// The stored value becomes an Object[] even if it was a bare value before, and it is empty
		// once the last relation is removed.
		metadata.put("relacion", newRelations);
		return metadata;
	}

	/**
	 * Método que actualiza una relación de agente a metadatos del documento
	 * 
	 * @param metadata
	 *            Metadatos del documento
	 * @param agentRelationship
	 *            Relación de agente
	 * @return Metadatos del documento con los datos actualizados
	 */
	public static HashMap<String, Object> updateAgentRelationship(HashMap<String, Object> metadata,
			AgentRelationship agentRelationship) {
		if (agentRelationship == null || metadata == null || metadata.get("relacion") == null) {
			return null;
		}
		Object[] relations = null;
		if (metadata.get("relacion").getClass().equals(Object[].class)) {
			relations = (Object[]) metadata.get("relacion");
		} else if (metadata.get("relacion") instanceof Document) {
			relations = new Object[1];
			relations[0] = metadata.get("relacion");
		} else {
			return null;
		}
		boolean updated = false;
		// Only the first entry with a matching id is replaced. The replacement is written into the
		// array read from metadata, and that array is then stored back.
		for (int i = 0, relationsLength = relations.length; i < relationsLength; i++) {
			Document doc = (Document) relations[i];
			if (doc.getId().equals(agentRelationship.getId())) {
				relations[i] = agentRelationshipToDocument(agentRelationship);
				updated = true;
				break;
			}
		}
		// Null signals that no entry had the given id.
		if (!updated) {
			return null;
		}
		metadata.put("relacion", relations);
		return metadata;
	}

	/**
	 * Método que recupera un array de relaciones de agente a partir de los
	 * metadatos del documento y los parámetros
	 * 
	 * @param metadata
	 *            Metadatos del documento
	 * @param roles
	 *            Roles a buscar (null = todos)
	 * @param current
	 *            Si son necesarias solo las vigentes
	 * @param identificationNumber
	 *            Si es necesario buscar por número identificación (null no
	 *            busca)
	 * @return Array de relaciones de agentes
	 */
	public static AgentRelationship[] getAgentRelationships(HashMap<String, Object> metadata, String[] roles, boolean current, String identificationNumber) {
		AgentRelationship[] result = null;
		if (metadata != null && metadata.get("relacion") != null) {
			Object[] relations = null;
			if (metadata.get("relacion").getClass().equals(Object[].class)) {
				relations = (Object[]) metadata.get("relacion");
			} else if (metadata.get("relacion") instanceof Document) {
				relations = new Object[1];
				relations[0] = metadata.get("relacion");
			} else {
				return result;
			}
			List<String> rolesList = null;
			if(roles!=null) {
				rolesList = Arrays.asList(roles);
			}
			List<AgentRelationship> agentRelationshipList = new ArrayList<AgentRelationship>();
			for (Object ob : relations) {
				Document doc = (Document) ob;
				if (doc != null) {
					String roleRelation = null;
					if (doc.getMetadata().get("relacion_rol") != null) {
						roleRelation = doc.getMetadata().get("relacion_rol").toString();
					}
					Document agent = null;
					if (doc.getMetadata().get("agente") != null) {
						agent = (Document) doc.getMetadata().get("agente");
					}
					// A null or empty identificationNumber matches every relation. Otherwise the
					// agent must be present and its identification text must match exactly, case
					// included.
					if (identificationNumber == null || identificationNumber.equals("")
							|| (agent != null && agent.getMetadata().get("agente_ident_identificacion") != null
									&& identificationNumber.equals(agent.getMetadata().get("agente_ident_identificacion").toString()))) {
						// rolesList is used only when roles is non-null. A relation with no role
						// is kept only when roles is null or itself contains null.
						if ((roles == null || rolesList.contains(roleRelation))) {
							if (current) {
								// With current set, a relation is kept if its end date is absent,
								// empty, or sorts after the encoded current time. The comparison
								// is on strings, so it orders correctly only when both sides share
								// the same ISO layout. An end equal to now is dropped.
								if (doc.getMetadata().get("relacion_fecha_fin") == null
										|| doc.getMetadata().get("relacion_fecha_fin").equals("")
										|| (doc.getMetadata().get("relacion_fecha_fin").toString()
												.compareTo(Utils.dateISOEncode(new Date())) > 0)) {
									agentRelationshipList.add(documentToAgentRelationship(doc));
								}
							} else {
								agentRelationshipList.add(documentToAgentRelationship(doc));
							}
						}
					}
				}
			}
			// No match returns null rather than an empty array.
			if(agentRelationshipList.size()>0) {
				result = new AgentRelationship[agentRelationshipList.size()];
				int i = 0;
				for(AgentRelationship agentRelationship: agentRelationshipList) {
					result[i] = agentRelationship;
					i++;
				}
			}
		}
		return result;
	}

	/**
	 * Método que convierte un informacion extraida de metadatos en un array de
	 * relaciones de agente.
	 * 
	 * @param relation
	 *            Informacion extraida de metadatos
	 * @return Array de relaciones de agente
	 */
	public static AgentRelationship[] objectRelationValueToAgentRelationships(Object relation) {
		AgentRelationship[] result = null;
		if (relation != null) {
			// A non-array value is cast to Document, so any other type throws ClassCastException.
			// Null array entries map to null relationships.
			if (relation.getClass().equals(Object[].class)) {
				Object[] relationTemp = (Object[]) relation;
				result = new AgentRelationship[relationTemp.length];

				int i = 0;
				for (Object ob : relationTemp) {
					result[i] = documentToAgentRelationship((Document) ob);
					i++;
				}
			} else {
				Document relationTemp = (Document) relation;
				result = new AgentRelationship[1];
				result[0] = documentToAgentRelationship(relationTemp);
			}
		}
		return result;
	}

	/**
	 * Método que convierte un documento en un relación de agente
	 * 
	 * @param doc
	 *            Documento a convertir
	 * @return Relación de agente
	 */
	public static AgentRelationship documentToAgentRelationship(Document doc) {
		AgentRelationship result = null;
		if (doc != null) {
			result = new AgentRelationship();
			// The id is carried over so that delete and update can match the relationship back to
			// its stored document.
			result.setId(doc.getId());
			// An absent metadata value leaves the field unset. A present one goes through
			// toString, so non-String values arrive as their text form.
			if (doc.getMetadata().get("relacion_nti_categoria") != null) {
				result.setCategory(doc.getMetadata().get("relacion_nti_categoria").toString());
			}
			if (doc.getMetadata().get("relacion_fecha_fin") != null) {
				result.setDateEnd(doc.getMetadata().get("relacion_fecha_fin").toString());
			}
			if (doc.getMetadata().get("relacion_fecha_inicio") != null) {
				result.setDateStart(doc.getMetadata().get("relacion_fecha_inicio").toString());
			}
			if (doc.getMetadata().get("relacion_rol") != null) {
				result.setRole(doc.getMetadata().get("relacion_rol").toString());
			}
			if (doc.getMetadata().get("relacion_nti_tipo_entidad") != null) {
				result.setEntityType(doc.getMetadata().get("relacion_nti_tipo_entidad").toString());
			}
			if (doc.getMetadata().get("agente") != null) {
				result.setAgent(documentToAgent((Document) doc.getMetadata().get("agente")));
			}
		}
		return result;
	}

	/**
	 * Método que convierte un documento en un agente
	 * 
	 * @param document
	 *            Documento de Core a convertir
	 * @return Agente
	 */
	public static Agent documentToAgent(Document document) {
		Agent result = null;
		if (document != null) {
			result = new Agent();
			if (document.getMetadata().get("agente_nti_categoria") != null) {
				result.setCategory(document.getMetadata().get("agente_nti_categoria").toString());
			}
			if (document.getMetadata().get("agente_nti_tipo_entidad") != null) {
				result.setEntityType(document.getMetadata().get("agente_nti_tipo_entidad").toString());
			}
			if (document.getMetadata().get("agente_desc_nombre") != null) {
				result.setName(document.getMetadata().get("agente_desc_nombre").toString());
			}
			if (document.getMetadata().get("agente_func_cargo") != null) {
				result.setPosition(document.getMetadata().get("agente_func_cargo").toString());
			}
			if (document.getMetadata().get("agente_func_departamento") != null) {
				result.setOrganismDepartment(document.getMetadata().get("agente_func_departamento").toString());
			}
			if (document.getMetadata().get("agente_func_descrip_cargo") != null) {
				result.setPositionDescription(document.getMetadata().get("agente_func_descrip_cargo").toString());
			}
			if (document.getMetadata().get("agente_func_organismo") != null) {
				result.setOrganismName(document.getMetadata().get("agente_func_organismo").toString());
			}
			if (document.getMetadata().get("agente_ident_identificacion") != null) {
				result.setIdentificationNumber(document.getMetadata().get("agente_ident_identificacion").toString());
			}
			if (document.getMetadata().get("agente_ident_tipo_identif") != null) {
				result.setIdentificationType(document.getMetadata().get("agente_ident_tipo_identif").toString());
			}
			if (document.getMetadata().get("agente_org_responsable") != null) {
				result.setOrganismResponsible(document.getMetadata().get("agente_org_responsable").toString());
			}
			if (document.getMetadata().get("datos_contacto") != null) {
				result.setContactData(documentContactDataToAgentContactdata(document.getMetadata().get("datos_contacto")));
			}
		}

		return result;
	}
	
	/**
	 * Método que convierte la información extraida de metadatos en un array de
	 * datos de contacto de agente.
	 *
	 * @param object
	 *            Información extraida de metadatos
	 * @return Array de datos contacto de agente
	 */
	public static AgentContactData[] documentContactDataToAgentContactdata(Object object) {
		AgentContactData[] result = null;
		if (object != null) {
			// Mirrors contactDataToDocumentAgent: an Object[] maps entry by entry and keeps null
			// slots as null, while anything else is cast to a single Document.
			if (object.getClass().equals(Object[].class)) {
				Object[] contactData = (Object[]) object;
				result = new AgentContactData[contactData.length];

				int i = 0;
				for (Object ob : contactData) {
					result[i] = documentContactDataToContactdata((Document) ob);
					i++;
				}
			} else {
				result = new AgentContactData[1];
				result[0] = documentContactDataToContactdata((Document) object);
			}
		}
		return result;
	}
	
	/**
	 * Método que convierte documento en datos de contacto de agente.
	 * 
	 * @param document
	 *            Documento
	 * @return Datos de contacto de agente
	 */
	public static AgentContactData documentContactDataToContactdata(Document document) {
		AgentContactData result = null;
		if (document != null) {
			result = new AgentContactData();
			if (document.getMetadata().get("dato_contacto_canal") != null) {
				result.setType(document.getMetadata().get("dato_contacto_canal").toString());
			}
			if (document.getMetadata().get("dato_contacto_valor") != null) {
				result.setValue(document.getMetadata().get("dato_contacto_valor").toString());
			}
		}
		return result;
	}

}
