/*
 * Converts agent relationships, agents and contact data between typed objects and generic Document
 * trees whose metadata maps use fixed string keys, and edits the "relacion" entry of a metadata
 * map. Going out, agentRelationshipToDocument nests agentToDocument, which nests
 * contactDataToDocumentAgent. Coming back, documentToAgentRelationship, documentToAgent and
 * documentContactDataToAgentContactdata mirror that path, so the keys written on one side must
 * match the keys read on the other. The add, delete, update and query methods accept "relacion"
 * stored either as an Object[] or as a single Document, and turn it into an array first. The three
 * editing methods write an Object[] back into the same map and return that map, or return null and
 * leave the map unchanged.
 */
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

public class AgentRelationshipUtils {
	
	/**
	 * Returns null when the array is null, empty or has a null first element; otherwise it skips
	 * null elements. For example, [r1, null, r2] gives two Documents, while [null, r1] gives null
	 * because the guard only looks at index 0.
	 */
	public static Object[] agentRelationshipsToObjects (AgentRelationship[] agentRelationships) {
		
		Object[] result = null;
		
		if (agentRelationships != null && agentRelationships.length > 0 && agentRelationships[0] != null) {
			
			List<Document> resultTemp = new ArrayList<Document>();
			
			for (AgentRelationship agentRelationship : agentRelationships) {
				
				if (agentRelationship != null) {
				
					resultTemp.add(agentRelationshipToDocument(agentRelationship));
					
				}
				
			}

			// The no-argument toArray builds a plain Object[], whose exact class passes the
			// Object[].class checks in the editing and reading methods; a Document[] would not.
			result = resultTemp.toArray();
						
		}
		
		return result;
		
	}
	
	/**
	 * Builds a relationship Document of type "dga_paega_relacion" with its fields under
	 * "relacion_*" keys and the agent nested under "agente". No id is set on the new Document.
	 */
	public static Document agentRelationshipToDocument (AgentRelationship agentRelationship) {
		
		Document result = null;
		
		if (agentRelationship != null) {
			
			result = new Document ();
			
			result.setType("dga_paega_relacion");
			result.setName("relacion");
			
			HashMap<String,Object> metadataRelation = new HashMap<String,Object>();
			
			metadataRelation.put("relacion_nti_categoria", agentRelationship.getCategory());
			metadataRelation.put("relacion_fecha_fin", agentRelationship.getDateEnd());
			metadataRelation.put("relacion_fecha_inicio", agentRelationship.getDateStart());
			metadataRelation.put("relacion_rol", agentRelationship.getRole());
			metadataRelation.put("relacion_nti_tipo_entidad", agentRelationship.getEntityType());
			
			// A null agent makes agentToDocument return null, so "agente" is stored with a null
			// value and documentToAgentRelationship later leaves the agent unset.
			Document documentAgent = agentToDocument (agentRelationship.getAgent());
			metadataRelation.put("agente", documentAgent);
			
			result.setMetadata(metadataRelation);
						
		}
		
		return result;
		
	}
	
	/**
	 * Returns null for a null agent; otherwise it copies every getter value into "agente_*" keys,
	 * null values included, and nests the converted contact data under "datos_contacto".
	 */
	public static Document agentToDocument (Agent agent) {
		
		Document document = null;
		
		if (agent != null) {
					
			document = new Document();
						
			document.setType("dga_paega_agente");
			document.setName("agente");
						
			HashMap<String,Object> metadataAgent = new HashMap<String,Object>();
						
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
			
			// Depending on how many entries there are, this is null, a single Document or an
			// Object[], and documentContactDataToAgentContactdata accepts each of these shapes.
			Object contactData = contactDataToDocumentAgent(agent.getContactData());
			
			metadataAgent.put("datos_contacto", contactData);
						
			document.setMetadata(metadataAgent);
			
		}
		
		return document;
		
	}
	
	/**
	 * Returns null for a null array, an empty array or a null first element. A length-1 array
	 * gives one Document rather than an array. Longer arrays give an Object[] of the same length,
	 * where null entries stay null. For example, 3 entries give Object[3].
	 */
	public static Object contactDataToDocumentAgent (AgentContactData[] contactData) {
		
		Object result = null;
		
		if (contactData != null && contactData.length > 0 && contactData[0] != null) {
		
			if (contactData.length == 1) {
				
				//Devolver objeto
				
				return contactDataToDocumentAgent(contactData[0]);
				
			} else {
				
				//Devolver array (se entiende que si llega array es por que tenemos valor)
				
				Object[] res = new Object[contactData.length];

				int i = 0;				
				
				for(AgentContactData agentContactData : contactData ){
					
					// The single-element overload returns null for a null entry, which keeps the
					// array positions aligned with the input.
					res[i] = contactDataToDocumentAgent(agentContactData);
					
					i++;
										
				}	
				
				result = res;
				
			}
			
			
		} 
		
		return result;
		
	}
	
	/**
	 * Builds one contact Document whose "dato_contacto_canal" and "dato_contacto_valor" come from
	 * the entry's type and value.
	 */
	public static Document contactDataToDocumentAgent (AgentContactData agentContactData) {
		
		Document result = null;
		
		if (agentContactData != null) {
			
			result = new Document ();
			
			result.setType("dga_paega_dato_contacto");
			result.setName("datos_contacto");
			
			HashMap<String,Object> metadataAgentContactData = new HashMap<String,Object>();
			
			metadataAgentContactData.put("dato_contacto_canal", agentContactData.getType());
			metadataAgentContactData.put("dato_contacto_valor", agentContactData.getValue());
			
			result.setMetadata(metadataAgentContactData);
						
		}
		
		return result;
		
	}
	
	/**
	 * Wraps the single relationship in a one-element array. A null argument therefore adds one
	 * null entry to "relacion", because agentRelationshipToDocument returns null for it.
	 */
	public static HashMap<String, Object> addAgentRelationship (HashMap<String, Object> metadata, AgentRelationship agentRelationship) {
		
		AgentRelationship[] agentRelationships = new AgentRelationship[1];
		
		agentRelationships[0] = agentRelationship;
		
		metadata = addAgentRelationships (metadata, agentRelationships);
		
		return metadata;
		
	}
	
	/**
	 * Appends converted relationships to an existing "relacion" entry. When the map is null, the
	 * argument array is null or "relacion" is absent, it returns null and adds nothing, so it
	 * cannot create the first relation.
	 */
	public static HashMap<String, Object> addAgentRelationships (HashMap<String, Object> metadata, AgentRelationship[] agentRelationships) {
		
		if (agentRelationships != null && metadata != null && metadata.get("relacion") != null) {
			
			//Sacamos el array de relaciones del metadata. Aunque se nos haya pasado un objeto en vez de un array (no deberia darse)
			
			Object[] relations = null;
			
			// A Document[] matches neither branch, and the method returns null.
			if (metadata.get("relacion").getClass().equals(Object[].class)) {
				
				relations = (Object[])metadata.get("relacion");

			} else if (metadata.get("relacion") instanceof Document) {
				
				//Convertimos el objeto a array (para no tener que volver a codificar)
				
				relations = new Object[1];
				
				relations[0] = metadata.get("relacion");
				
			} else {
				
				return null;
				
			}
			
			// Sizes the array for old plus new entries. For example, 2 existing relations and 3
			// new ones give 5 slots, with the new Documents at indices 2 to 4.
			Object[] newRelations = new Object[relations.length + agentRelationships.length];
			
			//Copiamos valores de relacion actuales
			
			for (int i = 0; i < relations.length; i ++ ) {
				
				newRelations[i] = relations[i];
				
			}
			
			//Incluimos los nuevos
			
			int j = 0;
			
			// Here i walks the new slots starting at relations.length, while j walks
			// agentRelationships from 0.
			for (int i = relations.length; i < relations.length + agentRelationships.length; i ++ ) {
				
				newRelations[i] = agentRelationshipToDocument(agentRelationships[j]);
				
				j++;
				
			}
			
			//Guardamos en el metadata
			
			metadata.put("relacion", newRelations);
			
			// Returns the same map instance that was passed in, now holding a new array; the old
			// array is not modified.
			return metadata;
			
		}
		
		return null;
		
	}
	
	/**
	 * Removes every relation Document whose id equals the given relationship's id. Each element is
	 * cast to Document and its id dereferenced, so each element must be a non-null Document with a
	 * non-null id.
	 */
	public static HashMap<String, Object> deleteAgentRelationship (HashMap<String, Object> metadata, AgentRelationship agentRelationship) {
				
		if (agentRelationship != null && metadata != null && metadata.get("relacion") != null) {
			
			//Sacamos el array de relaciones del metadata. Aunque se nos haya pasado un objeto en vez de un array (no deberia darse)
			
			Object[] relations = null;
			
			if (metadata.get("relacion").getClass().equals(Object[].class)) {
				
				relations = (Object[])metadata.get("relacion");

			} else if (metadata.get("relacion") instanceof Document) {
				
				//Convertimos el objeto a array (para no tener que volver a codificar)
				
				relations = new Object[1];
				
				relations[0] = metadata.get("relacion");
				
			} else {
				
				return null;
				
			}
			
			boolean deleted = false;
			
			List<Object> relationsTemp = new ArrayList<Object>();
			
			for (Object ob : relations) {
				
				//Vamos añadiendo todas las que no sean la relacionada
				
				Document doc = (Document)ob;
				
				// If several Documents share the id, all of them are dropped and deleted is set to
				// true.
				if (!doc.getId().equals(agentRelationship.getId())){
					
					relationsTemp.add(doc);
					
				} else {
					
					deleted = true;
					
				}
									
			}
			
			// When no id matched, the map is left untouched and null signals the miss.
			if (!deleted) {
				
				return null;
				
			}
			
			// The remaining Documents keep their order. If every relation was removed, an empty
			// Object[] is stored rather than the key being removed, and getAgentRelationships then
			// returns null for it.
			Object[] newRelations = relationsTemp.toArray();
			
			//Guardamos en el metadata
			
			metadata.put("relacion", newRelations);
			
			return metadata;
			
		}
		
		return null;
		
	}
	
	/**
	 * Replaces the relation Document whose id matches with a freshly built one. It returns the map
	 * on success, or null when nothing matched or the stored value has an unexpected shape.
	 */
	public static HashMap<String, Object> updateAgentRelationship (HashMap<String, Object> metadata, AgentRelationship agentRelationship) {
		
		if (agentRelationship != null && metadata != null && metadata.get("relacion") != null) {
			
			//Sacamos el array de relaciones del metadata. Aunque se nos haya pasado un objeto en vez de un array (no deberia darse)
			
			Object[] relations = null;
			
			if (metadata.get("relacion").getClass().equals(Object[].class)) {
				
				relations = (Object[])metadata.get("relacion");

			} else if (metadata.get("relacion") instanceof Document) {
				
				//Convertimos el objeto a array (para no tener que volver a codificar)
				
				relations = new Object[1];
				
				relations[0] = metadata.get("relacion");
				
			} else {
				
				return null;
				
			}
			
			boolean updated = false;
			
			for (int i = 0; i < relations.length; i++) {
				
				//Buscamos la relacion y la actualizamos
				
				Document doc = (Document)relations[i];
				
				if (doc.getId().equals(agentRelationship.getId())){
									
					// Only the first match is replaced, and the array is stored back afterwards.
					relations[i] = agentRelationshipToDocument(agentRelationship);
					
					updated = true;
					
					break;
					
				}
									
			}
			
			if (!updated) {
				
				return null;
				
			}
			
			// When "relacion" was an Object[], the same array instance, changed in place, is
			// written back. When it was a single Document, a new one-element Object[] replaces it,
			// so the stored shape becomes an array.
			metadata.put("relacion", relations);
						
			return metadata;
			
		}
		
		return null;
		
	}
	
	/**
	 * Filters the stored relations and rebuilds matching ones as AgentRelationship objects. A null
	 * or empty identificationNumber and null roles each mean that no filter is applied, and
	 * current=true also drops relations that have ended. It returns null, not an empty array, when
	 * nothing matches.
	 */
	public static AgentRelationship[] getAgentRelationships (HashMap<String, Object> metadata, String[] roles, boolean current, String identificationNumber) {
		
		AgentRelationship[] result = null;
		
		if (metadata != null && metadata.get("relacion") != null) {
			
			//Sacamos el array del metadata. Aunque se nos haya pasado un objeto en vez de un array (no deberia darse)
			
			Object[] relations = null;
			
			if (metadata.get("relacion").getClass().equals(Object[].class)) {
				
				relations = (Object[])metadata.get("relacion");

			} else if (metadata.get("relacion") instanceof Document) {
				
				//Convertimos el objeto a array (para no tener que volver a codificar)
				
				relations = new Object[1];
				
				relations[0] = metadata.get("relacion");
				
			} else {
				
				return result;
				
			}
			
			List<String> rolesList = null;
			
			if (roles != null) {
				
				rolesList = Arrays.asList(roles);
				
			}
			
			List<AgentRelationship> agentRelationshipList = new ArrayList<AgentRelationship>();
			
			for (Object ob : relations) {
				
				Document doc = (Document)ob;
				
				// Null array elements are skipped here. Every non-null element must be a Document
				// with non-null metadata.
				if (doc != null) {
					
					//Sacamos el rol de la relacion
					String roleRelation = null;
					
					if (doc.getMetadata().get("relacion_rol") != null) {
						
						roleRelation = doc.getMetadata().get("relacion_rol").toString();
						
					}
										
					//Sacamos el numero de identificacion del agente
					
					Document agent = null;
					
					if (doc.getMetadata().get("agente") != null) {

						agent = (Document)doc.getMetadata().get("agente");
						
					}
										
					// The agent matches when the "agente_ident_identificacion" value, converted
					// with toString, equals identificationNumber. For example, with
					// identificationNumber "X" and roles {"A"}, a relation with role "A" whose
					// agent id is "X" passes, and a relation with no agent fails.
					if (
							(identificationNumber == null || identificationNumber.equals("") || (agent != null && agent.getMetadata().get("agente_ident_identificacion") != null && identificationNumber.equals(agent.getMetadata().get("agente_ident_identificacion").toString()))) &&
							(roles == null || rolesList.contains(roleRelation))){
						
						if (current) {
							
							//Comprobamos que la fecha de fin de la relación sea null o vacía o mayor que el día actual (no hay empate posible porque son fechas ISO en la comparación)
							
							if (doc.getMetadata().get("relacion_fecha_fin") == null || doc.getMetadata().get("relacion_fecha_fin").equals("") || doc.getMetadata().get("relacion_fecha_fin").toString().compareTo(Utils.dateISOEncode(new Date()))>0) {
				
								agentRelationshipList.add(documentToAgentRelationship(doc));
								
							}
							
							
						} else {
							
							//Sin necesidad de comprobar la fecha	 
							
							agentRelationshipList.add(documentToAgentRelationship(doc));
							
						}
						
					}
					
					
				}
					
			}
			
			// Only builds the array when at least one relation matched, keeping the null-for-none
			// result.
			if (agentRelationshipList.size()>0) {
				
				//Created here to avoid instantiation of unnecessary empty arrays
				
				result = new AgentRelationship[agentRelationshipList.size()];
				
				int i = 0;
				
				for(AgentRelationship agentRelationship : agentRelationshipList) {
					
					result[i] = agentRelationship;
					
					i++;
					
				}
				
			}	
							
		}
		
		return result;
		
	}
	
	/**
	 * Converts a raw "relacion" value. An Object[] becomes an array of the same length, with null
	 * elements staying null. Any other object is cast to Document, so other types, Document[]
	 * included, throw ClassCastException.
	 */
	public static AgentRelationship[] objectRelationValueToAgentRelationships (Object relation) {
		
		AgentRelationship[] result = null;
		
		if (relation != null) {
			
			if (relation.getClass().equals(Object[].class)) {
				
				//Es un array, creamos AgentRelationship's desde Documents recibidos
				
				Object[] relationTemp = (Object[])relation;
				
				result = new AgentRelationship[relationTemp.length];

				int i = 0;				
				
				for(Object ob : relationTemp ){
										
					result[i] = documentToAgentRelationship((Document)ob);
					
					i++;
										
				}	
				
			} else {
			
				//Es un Document, creamos AgentRelationship desde Document recibido
				
				Document relationTemp = (Document)relation;
				
				result = new AgentRelationship[1];
				
				result[0] = documentToAgentRelationship(relationTemp);
			
			}
			
		}
		
		return result;
		
	}
	
	/**
	 * Copies the Document id and, for each "relacion_*" key with a non-null value, its toString
	 * into the relationship. Absent keys leave the relationship field unset, and doc.getMetadata()
	 * must be non-null.
	 */
	public static AgentRelationship documentToAgentRelationship (Document doc) {

		AgentRelationship result = null;
		
		if (doc != null) {
			
			result = new AgentRelationship();
			
			result.setId(doc.getId());
			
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
				
				// The nested agent value must be a Document; it is converted recursively by
				// documentToAgent.
				result.setAgent(documentToAgent((Document)doc.getMetadata().get("agente")));
				
			}
			
			
		}
		
		return result;
		
	}
	
	/**
	 * Reverses agentToDocument. Each "agente_*" key with a non-null value is converted with
	 * toString and set on a new Agent, and missing keys leave fields unset.
	 */
	public static Agent documentToAgent (Document document) {
		
		Agent result = null;
		
		if (document != null) {
			
			result = new Agent ();
			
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
				// "datos_contacto" may hold a single Document or an Object[], which mirrors the
				// shapes that contactDataToDocumentAgent produces.
				result.setContactData(AgentRelationshipUtils.documentContactDataToAgentContactdata(document.getMetadata().get("datos_contacto")));
			}
			
		}
		
		return result;
		
	}
	
	/**
	 * Always returns an array for non-null input. A single Document becomes a one-element array,
	 * so an agent with one contact entry round-trips back to length 1.
	 */
	public static AgentContactData[] documentContactDataToAgentContactdata (Object object) {
		
		AgentContactData[] result = null;
		
		if (object != null) {
			
			if (object.getClass().equals(Object[].class)) {
				
				//Array
				
				Object[] contactData = (Object[])object;
				
				result = new AgentContactData[contactData.length];
				
				int i = 0;
				
				for (Object ob : contactData) {
					
					result[i] = documentContactDataToContactdata((Document)ob);
					
					i++;
					
				}
				
				
			} else {
			
				//Objeto
				
				result = new AgentContactData[1];
				
				result[0] = documentContactDataToContactdata((Document)object);
				
			}
			
		}
		
		return result;
		
	}
	
	/**
	 * Builds an AgentContactData from the "dato_contacto_canal" and "dato_contacto_valor" keys,
	 * leaving fields unset when those keys are missing or null.
	 */
	public static AgentContactData documentContactDataToContactdata (Document document) {
		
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
