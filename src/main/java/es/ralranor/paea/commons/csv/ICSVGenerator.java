package es.ralranor.paea.commons.csv;

import java.util.Calendar;

/**
 * Interfaz con la que generar los códigos de seguridad
 */
public interface ICSVGenerator {

    /**
     * Obtiene un código de manera directa
     * 
     * @param applicationId
     * @param nodeId
     * @return String con el CSV
     */
    public String generateCSV(String applicationId, String nodeId);

    /**
     * Genera un código de manera directa a partir de la fecha dada
     * 
     * @param applicationId String identificador de la aplicación
     * @param nodeId String identificador del nodo
     * @param calendar fecha de generación
     * @return String con el CSV
     * @throws CSVGenerationException en los siguientes casos
     * <ul>
     * <li>Si el identificador de la aplicación es de tamaño incorrecto</li>
     * <li>Si el identificador del nodo es vacío</li>
     * <li>Si el identificador del nodo no es numérico</li>
     * <li>Si el identificador del nodo o el de la aplicación son muy cortos</li>
     * </ul>
     */
    public String generateCSV(String applicationId, String nodeId,
            Calendar calendar);

}
