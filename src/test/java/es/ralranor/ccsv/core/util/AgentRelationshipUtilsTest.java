/*
 * Tests the relation helpers of AgentRelationshipUtils on a plain metadata map whose "relacion"
 * entry holds the stored relations. A fixture adds three relations through both add methods and
 * gives them ids by hand. The tests then read them with role, NIF and current-only filters, update
 * and delete them by id, and cover a missing id, a missing entry and the case where the entry
 * holds a single Document instead of an array.
 */
package es.ralranor.ccsv.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import es.ralranor.ccsv.core.util.data.Agent;
import es.ralranor.ccsv.core.util.data.AgentContactData;
import es.ralranor.ccsv.core.util.data.AgentRelationship;
import es.ralranor.ccsv.core.util.data.Document;

import java.util.HashMap;

import org.junit.Test;

public class AgentRelationshipUtilsTest {

	private static AgentRelationship relation(String id, String role, String end, String nif, AgentContactData... contacts) {
		// Every agent shares the same fixed fields and the name Ana. Only the NIF and the contacts
		// vary, so relations are told apart by id, role, end date and NIF.
		Agent agent = new Agent("F", "cat", "NIF", nif, "Ana", null, null, null, null, null, contacts);
		// The start date is fixed, so in these tests only the end date decides whether a relation
		// is current. New relations pass a null id, while updates and deletes pass the id to
		// match.
		return new AgentRelationship(id, "F", "cat", role, "2000-01-01T00:00:00", end, agent, null);
	}

	private static AgentContactData contact(String type, String value) {
		AgentContactData c = new AgentContactData();
		c.setType(type);
		c.setValue(value);
		return c;
	}

	/** The stored relations get their ids from the document service; here they are set by hand. */
	private static HashMap<String, Object> documentWithRelations() {
		HashMap<String, Object> metadata = new HashMap<String, Object>();
		// Two relations go in through the array method and one through the single method, so both
		// add paths write to the same entry. The tests rely on the stored order following the call
		// order.
		AgentRelationshipUtils.addAgentRelationships(metadata, new AgentRelationship[] {
				relation(null, "interesado", "2001-01-01T00:00:00", "111A", contact("email", "a@x.es")),
				relation(null, "representante", "2999-01-01T00:00:00", "222B", contact("email", "b@x.es"), contact("tel", "976")) });
		AgentRelationshipUtils.addAgentRelationship(metadata, relation(null, "firmante", "", "333C"));
		// The cast assumes that three relations are stored as an Object[]. Each position i gets
		// the id "r"+i, so positions 0, 1 and 2 become r0, r1 and r2.
		Object[] stored = (Object[]) metadata.get("relacion");
		for (int i = 0; i < stored.length; i++) {
			((Document) stored[i]).setId("r" + i);
		}
		return metadata;
	}

	@Test
	public void addsUpdatesDeletesAndListsTheRelationsOfADocument() {
		HashMap<String, Object> metadata = documentWithRelations();

		// Null roles, false and a null NIF apply no filter. All three relations come back in
		// stored order, and each agent keeps its contacts in the order they were given.
		AgentRelationship[] all = AgentRelationshipUtils.getAgentRelationships(metadata, null, false, null);
		assertEquals(3, all.length);
		assertEquals("r1", all[1].getId());
		assertEquals("representante", all[1].getRole());
		assertEquals("2999-01-01T00:00:00", all[1].getDateEnd());
		assertEquals("222B", all[1].getAgent().getIdentificationNumber());
		assertEquals(2, all[1].getAgent().getContactData().length);
		assertEquals("976", all[1].getAgent().getContactData()[1].getValue());
		assertEquals("a@x.es", all[0].getAgent().getContactData()[0].getValue());

		// The role and NIF filters combine. Of the firmante and interesado relations, only r2 has
		// NIF 333C.
		AgentRelationship[] byRole = AgentRelationshipUtils.getAgentRelationships(metadata,
				new String[] {"firmante", "interesado"}, false, "333C");
		assertEquals(1, byRole.length);
		assertEquals("r2", byRole[0].getId());

		// Only the id is set, so deletion matches by id alone. On success the same map instance is
		// returned and the array shrinks from three entries to two.
		assertSame(metadata, AgentRelationshipUtils.deleteAgentRelationship(metadata, relation("r0", null, null, null)));
		assertEquals(2, ((Object[]) metadata.get("relacion")).length);

		// After r0 is removed, r1 is updated under the same id. Reading by NIF 222B shows that the
		// stored role is now tutor.
		assertSame(metadata, AgentRelationshipUtils.updateAgentRelationship(metadata,
				relation("r1", "tutor", "2999-01-01T00:00:00", "222B")));
		assertEquals("tutor", AgentRelationshipUtils.getAgentRelationships(metadata, null, false, "222B")[0].getRole());
	}

	@Test
	public void currentOnlyLeavesOutExpiredRelations() {
		HashMap<String, Object> metadata = documentWithRelations();
		// These expectations hold only while the current date lies between the two end dates in
		// the fixture.
		AgentRelationship[] current = AgentRelationshipUtils.getAgentRelationships(metadata, null, true, null);
		// r0 ended in 2001; r1 ends in 2999 and r2 has an empty end date.
		assertEquals(2, current.length);
		assertEquals("r1", current[0].getId());
		assertEquals("r2", current[1].getId());
		// When no relation passes the filters the method returns null, not an empty array. The
		// only interesado relation, r0, is not current.
		assertNull(AgentRelationshipUtils.getAgentRelationships(metadata, new String[] {"interesado"}, true, null));
	}

	@Test
	public void aMissingRelationIsNotUpdatedNorDeleted() {
		HashMap<String, Object> metadata = documentWithRelations();
		// An id that no stored relation has makes both update and delete return null, and the
		// array keeps its three entries.
		assertNull(AgentRelationshipUtils.updateAgentRelationship(metadata, relation("r9", "tutor", null, "9")));
		assertNull(AgentRelationshipUtils.deleteAgentRelationship(metadata, relation("r9", null, null, null)));
		assertEquals(3, ((Object[]) metadata.get("relacion")).length);
		// A map with no relacion entry at all also gives null on delete.
		assertNull(AgentRelationshipUtils.deleteAgentRelationship(new HashMap<String, Object>(), relation("r0", null, null, null)));
	}

	@Test
	public void aSingleStoredRelationIsReadUpdatedAndDeleted() {
		HashMap<String, Object> metadata = new HashMap<String, Object>();
		// The entry here holds one Document directly, built by agentRelationshipToDocument, and
		// not an array. The reader and the update must both handle this shape.
		Document single = AgentRelationshipUtils.agentRelationshipToDocument(relation(null, "interesado", "", "111A"));
		single.setId("r0");
		metadata.put("relacion", single);
		assertEquals("111A", AgentRelationshipUtils.getAgentRelationships(metadata, null, false, "111A")[0].getAgent().getIdentificationNumber());
		assertSame(metadata, AgentRelationshipUtils.updateAgentRelationship(metadata, relation("r0", "tutor", "", "111A")));
		assertEquals("tutor", AgentRelationshipUtils.getAgentRelationships(metadata, null, false, null)[0].getRole());
		// The update rewrote the entry, so the single Document is put back before testing deletion
		// from that shape. Removing the only relation leaves an empty array under the key.
		metadata.put("relacion", single);
		assertSame(metadata, AgentRelationshipUtils.deleteAgentRelationship(metadata, relation("r0", null, null, null)));
		assertEquals(0, ((Object[]) metadata.get("relacion")).length);
	}
}
