/*
 * The README's one short example of the library parts, run against the built classes
 * (README: "Library example"). Each part has its own method.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		configurationLoaders();
		csvCodes();
		signatures();
		ppe();
		pau();
		ccsv();
		System.out.println("example: done");
	}

	/** J5: configuration loaders. */
	static void configurationLoaders() throws Exception {
	}


	/** J6: CSV codes. */
	static void csvCodes() throws Exception {
	}


	/** J7: electronic signature. */
	static void signatures() throws Exception {
	}


	/** J8-J12: payment platform pieces. */
	static void ppe() throws Exception {
	}


	/** J13: PAU client. */
	static void pau() throws Exception {
	}


	/** J14-J17: ccsv utilities. */
	static void ccsv() throws Exception {
		java.util.HashMap<String, Object> metadata = new java.util.HashMap<String, Object>();
		es.ralranor.ccsv.core.util.data.Agent agent = new es.ralranor.ccsv.core.util.data.Agent();
		agent.setIdentificationNumber("12345678Z");
		es.ralranor.ccsv.core.util.AgentRelationshipUtils.addAgentRelationships(metadata, new es.ralranor.ccsv.core.util.data.AgentRelationship[] {
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "interesado", "2020-01-01T00:00:00", "2021-01-01T00:00:00", agent, null),
				new es.ralranor.ccsv.core.util.data.AgentRelationship(null, "F", "c", "firmante", "2020-01-01T00:00:00", "", agent, null) });
		es.ralranor.ccsv.core.util.data.AgentRelationship[] current = es.ralranor.ccsv.core.util.AgentRelationshipUtils.getAgentRelationships(metadata, null, true, null);
		System.out.println("ccsv: " + current.length + " current relation(s) of 2: " + current[0]);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo title = new es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo();
		title.setName("titulo");
		title.setCompulsary(true);
		es.ralranor.ccsv.core.ws.data.documentmetadataextra.MetadataExtraInfo[] extra = {title};
		System.out.println("ccsv: empty compulsory metadata: " + es.ralranor.ccsv.core.util.ExtraInfoUtils.getEmptyCompulsaryMetadata(extra)[0].getName());
	}
}
