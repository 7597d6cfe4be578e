package es.ralranor.paea.commons.csv;

import java.security.SecureRandom;
import java.util.Calendar;
import java.util.Random;

/**
 * Implementación del generador de CSV.
 */
public class CSVGenerator implements ICSVGenerator{
	
	public final String generateCSV(final String applicationId, final String nodeId){
		return generateCSV(applicationId, nodeId, Calendar.getInstance());
	}

	public final String generateCSV(final String applicationId, final String nodeId,  final Calendar date) {
		
		validateData(applicationId, nodeId);
		
		// componente 1 (parte alta del numero)
		long high = 0;
		// Fits five base-36 digits (36^5 = 60,466,176); year 2024, ms 999, minute 59 gives
		// 2,400,000 + 99,900 + 59 = 2,499,959.
		high = (date.get(Calendar.YEAR) - 2000) * 100000;
		high += date.get(Calendar.MILLISECOND) * 100;
		high += date.get(Calendar.MINUTE);
		
		// componente 2 (parte baja del numero)
		long low = 0;
		// Largest value is 59*1000000 + 23*10000 + 31*100 + 11 = 59,233,111, still five digits;
		// HOUR_OF_DAY is 0 to 23.
		low = date.get(Calendar.SECOND) * 1000000;
		low += date.get(Calendar.HOUR_OF_DAY) * 10000;
		low += date.get(Calendar.DAY_OF_MONTH) * 100;
		low += date.get(Calendar.MONTH); // [0 al 11] 
		
		char[] highBase36 = Base36.encode(high, 5).toCharArray();
		char[] lowBase36 = Base36.encode(low, 5).toCharArray();
		char[] appBase36 = applicationId.toCharArray();
		char[] nodeBase36 = nodeId.toCharArray();
		
		// el generador del numero aleatorio
		Random random = new SecureRandom();
		
		char[] result = new char[20];
		
		// Posicion de 1 a 3 del CSV (CSV)
		result[0] = 'C';
		result[1] = 'S';
		result[2] = 'V';
		
		// Componentes alta y baja intercaladas con dos dígitos aleatorios
		result[3] = highBase36[0];
		// Index 0 is the least significant digit because Base36 output is reversed.
		result[4] = lowBase36[4];
		// nextInt(9) yields 0 to 8 only.
		result[5] = Character.forDigit(random.nextInt(9), 10);
		result[6] = highBase36[1];
		result[7] = lowBase36[3];
		result[8] = highBase36[2];
		result[9] = lowBase36[2];
		result[10] = Character.forDigit(random.nextInt(9), 10);
		result[11] = highBase36[3];
		result[12] = lowBase36[1];
		result[13] = highBase36[4];
		result[14] = lowBase36[0];
		
		result[15] = nodeBase36[0];
		
		// With a 3-character application id, validation guarantees at least two node characters.
		if(appBase36.length < 4){
			result[16] = nodeBase36[1];
			result[17] = appBase36[0];
			result[18] = appBase36[1];
			result[19] = appBase36[2];
		}else{
			result[16] = appBase36[0];
			result[17] = appBase36[1];
			result[18] = appBase36[2];
			result[19] = appBase36[3];
		}
		
		return new String(result).toUpperCase();
	}
	
	/**
	 * Valida el identificador de la aplicación y el de nodo.
	 * Se controla que el identificador de la aplicación tenga 3 o 4 caracteres, 
	 * que el identificador de nodo no esté vacio y sea numérico y que entre ambos identificadores 
	 * sumen al menos 5 caracteres (3 para el identificador de la aplicación y 2 para el identificador del nodo)
	 */
	private void validateData(String applicationId, String nodeId){
		if(applicationId.length() < 3 || applicationId.length() > 4){
			throw new CSVGenerationException("El identificador de aplicación no tiene la longitud adecuada");
		}
		
		if(nodeId.equals("")){
			throw new CSVGenerationException("El identificador del nodo no puede estar vacío");
		}
		
		try{
			Integer.parseInt(nodeId);
		}catch(NumberFormatException ex){
			throw new CSVGenerationException("El identificador del nodo debe ser un valor numérico", ex);
		}
		
		// Keeps nodeBase36[1] available when the application id has only 3 characters.
		if(applicationId.length() + nodeId.length() < 5){
			throw new CSVGenerationException("El identificador de la aplicación o el identificador del nodo son demasiado cortos");
		}
	}

}
