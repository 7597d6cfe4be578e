/*
 * Checks the 20-character codes from CSVGenerator and its checks on the two identifiers. The first
 * test rebuilds the expected code from the Calendar it passes in by interleaving two
 * five-character Base36 strings. It compares every position except 5 and 10, which it only
 * requires to be digits. It then checks that successive codes differ, and that a code made for a
 * day ahead does not keep a later code from differing.
 */
package es.ralranor.paea.commons.csv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;

import org.junit.Test;

public class CSVGeneratorTest {

	/** The documented layout, from the time the generator used; successive codes differ; a date ahead holds back no later code. */
	@Test(timeout = 10000)
	public void generatesCodesOfTheDocumentedLayout() {
		assertEquals("Z", Base36.encode(35));
		assertEquals("01AAA", Base36.encode(36, 5));

		CSVGenerator generator = new CSVGenerator();
		Calendar time = Calendar.getInstance();
		// an afternoon hour, a day back so that the generator needs no time shift
		time.add(Calendar.DAY_OF_MONTH, -1);
		time.set(Calendar.HOUR_OF_DAY, 15);
		String csv = generator.generateCSV("PAE", "12", time);
		// Years since 2000, milliseconds and minutes packed into decimal fields: for example 2024,
		// 250 ms and 7 minutes give 24*100000 + 250*100 + 7 = 2425007.
		char[] ts = Base36.encode((time.get(Calendar.YEAR) - 2000) * 100000 + time.get(Calendar.MILLISECOND) * 100
				+ time.get(Calendar.MINUTE), 5).toCharArray();
		// Packs seconds, hour, day and the zero-based Calendar month the same way.
		char[] ts2 = Base36.encode(time.get(Calendar.SECOND) * 1000000 + time.get(Calendar.HOUR_OF_DAY) * 10000
				+ time.get(Calendar.DAY_OF_MONTH) * 100 + time.get(Calendar.MONTH), 5).toCharArray();
		// Characters of ts run forward and those of ts2 backward, alternating after "CSV". The two
		// '?' mark the unchecked digits, and the code ends with the number and then the
		// application id.
		String expected = "CSV" + ts[0] + ts2[4] + "?" + ts[1] + ts2[3] + ts[2] + ts2[2] + "?" + ts[3] + ts2[1] + ts[4] + ts2[0] + "12PAE";
		assertEquals(20, csv.length());
		assertTrue(Character.isDigit(csv.charAt(5)) && Character.isDigit(csv.charAt(10)));
		assertEquals(expected, csv.substring(0, 5) + "?" + csv.substring(6, 10) + "?" + csv.substring(11));

		String other = generator.generateCSV("paea", "1");
		// A lowercase id comes out in upper case.
		assertTrue(other, other.endsWith("1PAEA"));
		assertNotEquals(csv.substring(3, 15), other.substring(3, 15));

		Calendar ahead = Calendar.getInstance();
		ahead.add(Calendar.DAY_OF_MONTH, 1);
		String later = generator.generateCSV("PAE", "12", ahead);
		assertNotEquals(later, generator.generateCSV("PAE", "12"));
	}

	@Test
	public void rejectsBadIdentifiers() {
		// Each pair breaks a rule the valid calls keep: a two-letter or five-letter id, an empty
		// or non-digit number, or a three-letter id with a one-digit number.
		String[][] bad = { { "PA", "12" }, { "PAEAX", "1" }, { "PAEA", "" }, { "PAEA", "X" }, { "PAE", "1" } };
		for (String[] ids : bad) {
			try {
				new CSVGenerator().generateCSV(ids[0], ids[1]);
				fail(ids[0] + "/" + ids[1]);
			} catch (CSVGenerationException expected) {
			}
		}
	}
}
