/*
 * Packs the named files from one folder into a ZIP built wholly in memory and returns it as a
 * stream. Names that are not regular files are skipped without error, so an empty or unmatched
 * list still yields a valid empty archive.
 */
package es.ralranor.paea.commons.information.bl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Logica de negocio de la informacion del servidor: comprime los ficheros de log.
 */
public class InformationBLImpl {

	/**
	 * Genera un ZIP con los ficheros indicados de una carpeta; las subcarpetas se omiten.
	 * 
	 * @param path
	 *            carpeta de los ficheros, terminada en "/"
	 * @param fileNames
	 *            nombres de los ficheros dentro de la carpeta
	 * @return el contenido del ZIP
	 * @throws IOException
	 *             si no se puede leer un fichero
	 */
	public InputStream generateZipFile(String path, String[] fileNames) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ZipOutputStream zip = new ZipOutputStream(bytes);
		for (String fileName : fileNames) {
			// This is plain concatenation: path "logs" with name "a.log" gives "logsa.log", not a
			// file inside logs.
			File file = new File(path + fileName);
			if (file.isFile()) {
				// Each entry uses the name exactly as given; the same name twice makes
				// ZipOutputStream throw a ZipException.
				zip.putNextEntry(new ZipEntry(fileName));
				Files.copy(file.toPath(), zip);
				zip.closeEntry();
			}
		}
		// Closing writes the ZIP's central directory, so it must happen before toByteArray, or the
		// returned archive is incomplete.
		zip.close();
		return new ByteArrayInputStream(bytes.toByteArray());
	}
}
