/*
 * Provides static helpers that turn a text seed into a triple-DES key and use it to encrypt and
 * decrypt UTF-8 strings, convert between bytes and Base64 text, and hash bytes with SHA-1. The
 * encoder and the decoder build the key and the IV the same way, so bytes from encoder(text, seed)
 * turn back into text only through decoder with the same seed. Base64 conversion is a separate
 * step; CryptoClient decodes Base64 before calling decoder. Most failures are logged and turned
 * into a null or empty result rather than thrown.
 */
package es.ralranor.ppe.core.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Logger;
import org.bouncycastle.util.Strings;
import org.bouncycastle.util.encoders.Base64;

/**
 * Esta clase se encarga de realizar operaciones criptográficas que no dependan de ninguna configuración, solo de encriptar y desencriptar
 * 
 * 
 */
public final class Crypto {

	private static final Logger LOG = Logger.getLogger(Crypto.class);

	/**
	 * Length of a DESede key, which is three 8-byte DES keys.
	 */
	private static final int SIZE_KEY = 24;
	/**
	 * DES block size, which is the IV length that CBC mode requires.
	 */
	private static final int SIZE_IV = 8;
	/**
	 * Bytes taken from the 16-byte MD5 digest; the other SIZE_KEY - SIZE_TOP_KEY = 8 bytes are
	 * filled by repeating the first 8.
	 */
	private static final int SIZE_TOP_KEY = 16;

	
	private Crypto(){
	}
	
	/**
	 * Get the encrypted byte array data and return the plain text
	 * @param message
	 * @param seed
	 * @return String el mensaje desencriptado
	 */
	public static String decoder(byte[] message, String seed){
		
		LOG.info("### BEGIN Crypto.decoder ###");
		// message is read here, before the try, so it must be non-null; a null message throws
		// instead of giving a null result.
		LOG.debug("longitud: "+message.length);
		byte[] plainText = null;
		String result = null;
		
		try{
			/*
			 * Obtención de la Key desde el campo de entrada
			 */
			byte[] keyBytes;
			// A new array is zero-filled, so encoder and decoder always use the same IV and stay
			// compatible.
			final byte[] iv = new byte[SIZE_IV];
			final SecretKey key;
			IvParameterSpec ivParam;	
			
			final MessageDigest md = java.security.MessageDigest.getInstance("md5");
			final byte[] digestOfPassword = md.digest(seed.getBytes("utf-8"));		
			keyBytes = new byte[SIZE_KEY];
			
			System.arraycopy(digestOfPassword, 0, keyBytes, 0, SIZE_TOP_KEY);
				
			// Builds a K1|K2|K1 key: bytes 0-15 come from the digest, then this loop copies
			// keyBytes[0..7] into keyBytes[16..23], e.g. keyBytes[16]=keyBytes[0] up to
			// keyBytes[23]=keyBytes[7].
			int j = 0;
			for (int k = SIZE_TOP_KEY; j < SIZE_IV;)
			{
				keyBytes[k++] = keyBytes[j++];
			}
			
			key = new SecretKeySpec(keyBytes, "DESede");	    	
			ivParam = new IvParameterSpec(iv);

	    final Cipher decipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
	    decipher.init(Cipher.DECRYPT_MODE, key, ivParam);
	    // doFinal removes the PKCS5 padding; a wrong seed or altered bytes usually fail the
	    // padding check and end in the catch, which gives null.
	    plainText = decipher.doFinal(message);
	    result = new String(plainText,"UTF-8");
		} catch(Exception exception){
			// Any failure, including a null seed, is logged and leaves result null.
			LOG.error("ERROR ==> "+exception.getMessage(),exception);
		}
		
		LOG.info("### END Crypto.decoder ###");
		return result;
	}
	
	/**
	 * Get the plain text and return the encrypted data
	 * @param message
	 * @param seed
	 * @return byte[] el mensaje encriptado
	 */
	public static byte[] encoder(String message, String seed){

		LOG.info("### BEGIN Crypto.encoder ###");
				
		byte[] cipherText = null;
		
		try{
			/*
			 * Obtención de la Key desde el campo de entrada
			 */
			byte[] keyBytes;
			final byte[] iv = new byte[SIZE_IV];
			final SecretKey key;
			IvParameterSpec ivParam;	
			
			final MessageDigest md = java.security.MessageDigest.getInstance("md5");
			final byte[] digestOfPassword = md.digest(seed.getBytes("utf-8"));		
			keyBytes = new byte[SIZE_KEY];
			
			System.arraycopy(digestOfPassword, 0, keyBytes, 0, SIZE_TOP_KEY);
				
			int j = 0;
			for (int k = SIZE_TOP_KEY; j < SIZE_IV;)
			{
				keyBytes[k++] = keyBytes[j++];
			}
			
			key = new SecretKeySpec(keyBytes, "DESede");	    	
			ivParam = new IvParameterSpec(iv);

			// Create the cipher 
			final Cipher cipher =  Cipher.getInstance("DESede/CBC/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, key, ivParam);
	
			// Encrypt the cleartext
			byte[] plainTextBytes = message.getBytes("utf-8");
			// Output length is the UTF-8 length rounded up to the next multiple of 8, and padding
			// is always added, so 5 bytes become 8 and 8 bytes become 16.
			cipherText = cipher.doFinal(plainTextBytes);
		} catch(Exception exception){
			// On failure cipherText stays null, so callers must check the result.
			LOG.error("ERROR ==> "+exception.getMessage(),exception);
		}
		
		LOG.info("### END Crypto.encoder ###");
		return cipherText;
	}

	/**
	 * Pasar un bytea a String en Base64
	 * 
	 * @param data
	 * @return String
	 */
	public static String byteToBase64String(byte[] data){

		LOG.info("### BEGIN Crypto.byteToBase64String ###");
		
		String result = "";
		
		try {
		    // Base64 of n bytes has 4*ceil(n/3) characters, e.g. 20 bytes give 28; any exception
		    // gives an empty string.
		    result = Strings.fromUTF8ByteArray(Base64.encode(data));
		} catch (Exception exception) {
			LOG.error("ERROR ==> "+exception.getMessage(),exception);
			result = "";
		}
		
		LOG.info("### END Crypto.byteToBase64String ###");
		
		return result;
		
	}
	
	/**
	 * Pasar un String codificado en Base64 a un bytea
	 * 
	 * @param data
	 * @return byte[]
	 */
	public static byte[] base64StringToByte(String data){

		LOG.info("### BEGIN Crypto.base64StringToByte ###");
		
		byte[] result = null;

		try {
			// Turns spaces back into '+', so Base64 text whose '+' signs became spaces, as URL
			// form decoding does, still decodes.
			String dataAux = data.replace(' ', '+');
			result = Strings.toUTF8ByteArray(dataAux);
			result = Base64.decode(result);
		} catch (Exception exception) {
			LOG.error("ERROR ==> "+exception.getMessage(),exception);
			// Malformed input gives null rather than a partial array.
			result = null;
		}
		
		LOG.info("### END Crypto.base64StringToByte ###");
		
		return result;
	}

	/**
	 * Calcula el hash de un array de bytes
	 * 
	 * @param data
	 * @return String
	 */
	public static String calculateHash(byte[] data) {

		LOG.info("### BEGIN Crypto.hashDocument ###");
		
		String hash = null;

		MessageDigest messageDigest;

		try {
			// Algoritmo SHA1
			messageDigest = MessageDigest.getInstance("SHA1");
			messageDigest.update(data);
			// The 20-byte SHA-1 digest comes back as 28 Base64 characters. Only a missing
			// algorithm is caught, which leaves hash null; a null data array throws from update.
			hash = Strings.fromUTF8ByteArray(Base64
					.encode(messageDigest.digest()));

		} catch (NoSuchAlgorithmException e) {
            LOG.info("Error con el algoritmo del calculo del hash");
		} 
		
		LOG.info("### END Crypto.hashDocument ###");
		
		return hash;
	}
	
	
}
