/*
 * Gives a log4j logger a file appender in a fresh temporary folder, then asks both the servlet and
 * the action for that logger's logs and unzips the answer. The folder holds a second file and a
 * subfolder, so the expected entry list shows that the plain files of the folder are zipped and
 * the subfolder is left out. The logger stays in log4j's global repository for the rest of the
 * run; the tests only find it by name.
 */
package es.ralranor.paea.commons.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import es.ralranor.paea.commons.information.action.InformationAction;
import es.ralranor.paea.commons.information.servlet.InformationServlet;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/** The log download: a zip of the folder of the file of the logger named by ?logger=. */
public class LogDownloadTest {

	@BeforeClass
	public static void logIntoAFolder() throws Exception {
		File folder = Files.createTempDirectory("logs").toFile();
		new File(folder, "old.log").createNewFile();
		new File(folder, "archive").mkdir();
		Logger logger = Logger.getLogger("download.test");
		logger.addAppender(new FileAppender(new SimpleLayout(), new File(folder, "app.log").getPath()));
		// Writing once ensures the appender has created app.log before any download.
		logger.info("written");
	}

	/**
	 * Reads only the entry names and sorts them, since the order inside the zip isn't asserted.
	 */
	private static List<String> entries(byte[] zip) throws Exception {
		List<String> names = new ArrayList<String>();
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip));
		for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
			names.add(entry.getName());
		}
		names.sort(null);
		return names;
	}

	private static MockHttpServletRequest request(String logger) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("logger", logger);
		return request;
	}

	@Test
	public void servletAndActionZipTheLoggersFolder() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		// Neither "download" here nor "download.te" for the action is the full logger name, yet
		// both find the logger.
		new InformationServlet().service(request("download"), response);
		assertEquals("attachment; filename=\"logs.zip\"", response.getHeader("Content-disposition"));
		assertEquals("[app.log, old.log]", entries(response.getContentAsByteArray()).toString());

		InformationAction action = new InformationAction();
		action.setServletRequest(request("download.te"));
		response = new MockHttpServletResponse();
		action.setServletResponse(response);
		action.obtenLog();
		assertEquals("[app.log, old.log]", entries(response.getContentAsByteArray()).toString());
	}

	@Test
	public void unknownLoggerGivesAnEmptyAnswer() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		new InformationServlet().service(request("nothing.like.it"), response);
		// With no match, both the body and the attachment header are left unset.
		assertEquals(0, response.getContentAsByteArray().length);
		assertNull(response.getHeader("Content-disposition"));
	}
}
