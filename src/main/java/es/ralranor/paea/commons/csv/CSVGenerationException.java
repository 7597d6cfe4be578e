/*
 * An unchecked exception for CSV generation failures, so callers need not declare or catch it; the
 * second constructor keeps the cause.
 */
package es.ralranor.paea.commons.csv;

/**
 * Excepción en la generación de CSVs
 */
public class CSVGenerationException extends RuntimeException {

    public CSVGenerationException(String message) {
        super(message);
    }

    public CSVGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
