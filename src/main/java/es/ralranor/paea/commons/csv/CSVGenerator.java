package es.ralranor.paea.commons.csv;

import java.util.Calendar;
import java.util.Date;
import java.security.SecureRandom;

/**
 * Generador de CSVs
 */
public class CSVGenerator implements ICSVGenerator {

    private final int MAX_DESFASE = 10; // ms
    /**
     * Tiempo a esperar si se ha pedido un secuencial que tiene un timestamp
     * inferior al último timestamp dado.
     */
    private final int WAIT_SYNC_MILIS = 10; // ms
    private static long lastTimeGenerated = 0; // ms

    public final String generateCSV(String applicationId, String nodeId) {
        return generateCSV(applicationId, nodeId, Calendar.getInstance());
    }
    
    /**
     * Genera un número serie desde una fecha dada
     * @param conExCal Fecha de la que se quiere obtener el número serie
     * @return número serie de la fecha dada
     */
    public final synchronized String generateCSV(String applicationId, String nodeId, Calendar conExCal){
               
        if ( conExCal.getTimeInMillis()  <= lastTimeGenerated) {
            Date compareWithNow = new Date();
            /*
             * Si el último CSV tiene un TS superior al nuestro, hacemos time
             * shifting. Solo se espera al reloj cuando el desfase lo ha creado el
             * propio desplazamiento; uno mayor (una fecha futura pedida antes)
             * no se cierra esperando.
             */
            while ((lastTimeGenerated - compareWithNow.getTime()) > MAX_DESFASE
                    && (lastTimeGenerated - compareWithNow.getTime()) <= MAX_DESFASE + WAIT_SYNC_MILIS) {
                // Lo dejamos dormiendo
                try {
                    Thread.currentThread().sleep(WAIT_SYNC_MILIS);
                } catch (Exception e) {
                }
                compareWithNow = new Date();
            }

            conExCal.setTimeInMillis(lastTimeGenerated + 1); // nos colocamos en
            // la hora del
            // último más 1
            // ms
        }

        validateData(applicationId, nodeId);

        // 5 digitos
        long timestamp = ((conExCal
                .get(Calendar.YEAR) - 2000) * 100000)
                + (conExCal.get(Calendar.MILLISECOND) * 100)
                + conExCal.get(Calendar.MINUTE);

        // 5 digitos
        long timestamp2 = 0;
        timestamp2 = (conExCal.get(Calendar.SECOND) * 1000000)
                + (conExCal.get(Calendar.HOUR_OF_DAY) * 10000)
                + (conExCal.get(Calendar.DAY_OF_MONTH) * 100)
                + (conExCal.get(Calendar.MONTH));

        char[] ts = Base36.encode(timestamp, 5).toCharArray();
        char[] ts2 = Base36.encode(timestamp2, 5).toCharArray();
        char[] appId = applicationId.toCharArray();
        char[] nodId = nodeId.toCharArray();
        SecureRandom random = new SecureRandom();

        char[] csvBytes = new char[20];
        csvBytes[0] = 'C';
        csvBytes[1] = 'S';
        csvBytes[2] = 'V';
        csvBytes[3] = ts[0];
        csvBytes[4] = ts2[4];
        csvBytes[5] = Character.forDigit((random.nextInt(9)), 10);
        csvBytes[6] = ts[1];
        csvBytes[7] = ts2[3];
        csvBytes[8] = ts[2];
        csvBytes[9] = ts2[2];
        csvBytes[10] = Character.forDigit((random.nextInt(9)), 10);
        csvBytes[11] = ts[3];
        csvBytes[12] = ts2[1];
        csvBytes[13] = ts[4];
        csvBytes[14] = ts2[0];

        // identificador de nodo son 2 digitos
        csvBytes[15] = nodId[0];

        // identificador de aplicacion
        if (appId.length < 4) {
            // si el identificador tiene tamaño 3 metemos un dígito en nodo
            csvBytes[16] = nodId[1];
            csvBytes[17] = appId[0];
            csvBytes[18] = appId[1];
            csvBytes[19] = appId[2];
        } else {
            csvBytes[16] = appId[0];
            csvBytes[17] = appId[1];
            csvBytes[18] = appId[2];
            csvBytes[19] = appId[3];
        }
        // listo para pasar
        lastTimeGenerated = conExCal.getTimeInMillis();
        return (new String(csvBytes)).toUpperCase();
    }

    private void validateData(String applicationId, String nodeId) {
        if ((applicationId.length() < 3) || (applicationId.length() > 4)) {
            throw new CSVGenerationException("El identificador de aplicaci\ufffdn no tiene"
                    + " la longitud adecuada");
        } else {
            if(nodeId.equals("")){
                throw new CSVGenerationException("El identificador del nodo no puede estar vac\ufffdo");
            }
            try {
                Integer.parseInt(nodeId);
            } catch (NumberFormatException nfe) {
                throw new CSVGenerationException("El identificador del nodo debe ser un valor num\ufffdrico", nfe);
            }
            if (applicationId.length() + nodeId.length() < 5) {
                throw new CSVGenerationException("El identificador de la aplicaci\ufffdn o "
                        + "el identificador del nodo son demasiado cortos");
            }
        }
    }
    
}
