package es.ralranor.paea.commons.csv;

/**
 * Base que permite transformar un número entero a uno en base 36.
 * Solo se utilizarán números y mayúsculas.
 */
public final class Base36 {
	
	private Base36(){
		
	}
	
	public static String encode(long number){
		StringBuffer ret = new StringBuffer();
		long value = number;
		// Digits come out least significant first, so the text reads reversed; zero or negative
		// input gives an empty string.
		while(value > 0){
			if((value % 36) < 10){
				// digito
				ret.append((char)('0' + (int)(value % 36)));
			}else{
				// letra
				ret.append((char)('A' + (int)((value % 36) - 10)));
			}
			value = value / 36;
		}
		return ret.toString();
	}
	
	public static String encode(long number, int outputSize){
		String result = encode(number);
		// Pads with 'A' at the end and never truncates.
		while(result.length() < outputSize){
			result = new StringBuffer().append(result).append("A").toString();
		}
		return result;
	}

}
