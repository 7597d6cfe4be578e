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
	}
}
