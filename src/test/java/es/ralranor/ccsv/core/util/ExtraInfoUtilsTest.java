/*
 * Tests the static helpers over arrays of MetadataExtraInfo against a five-entry fixture that
 * document() builds fresh for each test, so in-place changes such as replaced entries and appended
 * values never carry over between tests. md sets every field of one entry and derives its NTI name
 * from its name, which the lookups by NTI name rely on. relation wraps a single compulsory
 * relacion_rol entry into a structured value. The tests cover filtering by the compulsory,
 * repetitive and structured flags, lookup and replacement by name or NTI name, appending
 * repetitive values and relations, and conversion of the array into a map keyed by name.
 */
package es.ralranor.ccsv.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import es.ralranor.ccsv.core.util.data.Document;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo;
import es.ralranor.ccsv.core.ws.data.documentmetadataextra.StructuredMetadataExtraInfo;

import java.util.Map;

import org.junit.Test;

public class ExtraInfoUtilsTest {

	/**
	 * Builds one entry whose NTI name is the name with "nti_" in front, so "titulo" gets
	 * "nti_titulo".
	 */
	private static MetadataExtraInfo md(String name, String type, boolean repetitive, boolean compulsary, Object value) {
		MetadataExtraInfo m = new MetadataExtraInfo();
		m.setName(name);
		m.setNameNTI("nti_" + name);
		m.setType(type);
		m.setRepetitive(repetitive);
		m.setCompulsary(compulsary);
		m.setValue(value);
		return m;
	}

	/**
	 * A structured value with exactly one role entry, which is what filtering relations by role
	 * compares against.
	 */
	private static StructuredMetadataExtraInfo relation(String role) {
		return new StructuredMetadataExtraInfo(new MetadataExtraInfo[] {md("relacion_rol", "Texto", false, true, role)});
	}

	/** titulo, asunto (empty compulsory), palabras (repetitive), agente (structured), relacion (repetitive structured). */
	private static MetadataExtraInfo[] document() {
		// The asserts index this array directly, so order matters: doc[2] is palabras, doc[3]
		// agente and doc[4] relacion, whose value array starts with the interesado relation and
		// then the firmante one.
		return new MetadataExtraInfo[] {
				md("titulo", "Texto", false, true, "Acta"),
				md("asunto", "Texto", false, true, null),
				md("palabras", "Texto", true, false, new Object[] {"a"}),
				md("agente", "Estructurado", false, false, relation("x")),
				md("relacion", "Estructurado", true, false, new Object[] {relation("interesado"), relation("firmante")}) };
	}

	/**
	 * Reduces results to their names so filter outputs can be compared in order as string arrays.
	 */
	private static String[] names(MetadataExtraInfo[] metadata) {
		String[] names = new String[metadata.length];
		for (int i = 0; i < metadata.length; i++) {
			names[i] = metadata[i].getName();
		}
		return names;
	}

	@Test
	public void filtersFindsReplacesAndAppendsMetadata() {
		MetadataExtraInfo[] doc = document();
		// Compulsory entries come back in array order, including asunto even though its value is
		// null.
		assertArrayEquals(new String[] {"titulo", "asunto"}, names(ExtraInfoUtils.getCompulsaryMetadata(doc)));
		assertArrayEquals(new String[] {"palabras", "agente", "relacion"}, names(ExtraInfoUtil.getOptionalMetadata(doc)));
		assertArrayEquals(new String[] {"palabras"}, names(ExtraInfoUtils.getRepetitiveMetadata(doc)));
		assertArrayEquals(new String[] {"agente"}, names(ExtraInfoUtil.getStructuredMetadata(doc)));
		assertArrayEquals(new String[] {"relacion"}, names(ExtraInfoUtils.getRepetitiveStructuredMetadata(doc)));
		// The lookup returns the entry held in the array itself, which is why assertSame holds.
		assertSame(doc[2], ExtraInfoUtil.findByNameNTI(doc, "nti_palabras"));

		// Appending grows the repetitive value from {"a"} to {"a", "b"}.
		ExtraInfoUtils.addRepetitiveValueByName(doc, "palabras", "b");
		assertArrayEquals(new Object[] {"a", "b"}, (Object[]) ExtraInfoUtils.findByName(doc, "palabras").getValue());
		ExtraInfoUtil.addRelation(doc, relation("interesado"));
		// After the added relation, relacion holds two interesado relations and one firmante
		// relation, so filtering by role gives 2 and a null role gives all 3.
		assertEquals(2, ExtraInfoUtil.getRelations(doc, "interesado").length);
		assertEquals(3, ExtraInfoUtils.getRelations(doc, null).length);
		assertSame(((Object[]) doc[4].getValue())[1], ExtraInfoUtils.getRelation(doc, "firmante"));

		ExtraInfoUtils.replaceValueByNameNTI(doc, "nti_titulo", "Decreto");
		assertEquals("Decreto", ExtraInfoUtil.findByName(doc, "titulo").getValue());
	}

	@Test
	public void replaceByNameAndByNameNTIPutTheNewEntryInTheArray() {
		MetadataExtraInfo[] doc = document();
		MetadataExtraInfo newTitle = md("titulo", "Texto", false, true, "Orden");
		ExtraInfoUtils.replaceByName(doc, "titulo", newTitle);
		assertSame(newTitle, doc[0]);
		MetadataExtraInfo newSubject = md("asunto", "Texto", false, true, "Pago");
		ExtraInfoUtil.replaceByNameNTI(doc, "nti_asunto", newSubject);
		assertSame(newSubject, doc[1]);
		// The NTI name is compared, not the name.
		ExtraInfoUtils.replaceByNameNTI(doc, "agente", newTitle);
		ExtraInfoUtil.replaceByName(doc, "nti_agente", newTitle);
		// Both mismatched calls leave the array as it was, so doc[3] still holds the original
		// agente entry.
		assertEquals("agente", doc[3].getName());
	}

	@Test
	public void emptyCompulsoryMetadataIsOnlyTheNullValuedOnes() {
		MetadataExtraInfo[] doc = document();
		assertArrayEquals(new String[] {"asunto"}, names(ExtraInfoUtils.getEmptyCompulsaryMetadata(doc)));
		// An empty string counts as filled, so only a null value makes a compulsory entry empty.
		doc[1].setValue("");
		assertEquals(0, ExtraInfoUtil.getEmptyCompulsaryMetadata(doc).length);
		// palabras is repetitive but not structured, so filtering its values by relacion_rol gives
		// null rather than an empty array.
		assertNull(ExtraInfoUtils.getRepetitiveStructuredValuesByFilterName(doc, "palabras", "relacion_rol", null));
	}

	@Test
	public void structuredEntriesBecomeDocumentsNumberedFromOne() {
		// Structured values become Document objects whose ids count from 1 within each entry, so
		// the single agente value and the first relacion value both get "1".
		Map<String, Object> metadata = ExtraInfoUtils.metadataExtraInfoArrayToMetadata(document());
		assertEquals("1", ((Document) metadata.get("agente")).getId());
		Object[] relations = (Object[]) metadata.get("relacion");
		assertEquals("1", ((Document) relations[0]).getId());
		assertEquals("2", ((Document) relations[1]).getId());
		assertEquals("firmante", ((Document) relations[1]).getMetadata().get("relacion_rol"));
	}
}
