/*
 * Wraps Crypto's encoder and decoder with a seed kept in a static field, loaded once from the
 * classpath resource /aplicacion.seed. Both public methods call loadSeed first and return null
 * when no seed could be obtained. A failed load leaves the field null, so the next call tries
 * again.
 */
package es.ralranor.ppe.core.util;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

/**
 * Esta clase se encarga de realizar operaciones criptográficas leyendo el Seed del aplicacion.seed
 * 
 * 
 */
public final class CryptoClient {

	private static final Logger LOG = Logger.getLogger(CryptoClient.class);
	
	/**
	 * Decrypted seed; stays null until a load succeeds.
	 */
	private static String seed;

	private CryptoClient(){		
	}
	
	/**
	 * Decodificamos una array de bytes
	 * @param message
	 * @return String mensaje en claro
	 */
	public static String decode(byte[] message){
		
		LOG.info("### BEGIN CryptoClient.decode ###");
		String result = null;
		loadSeed();
		if(seed!=null){
			result = Crypto.decoder(message, seed);
		}
		LOG.info("### END CryptoClient.decode ###");
		return result;
	}
	
	/**
	 * Codificamos un String
	 * @param message
	 * @return byte[] mensaje cifrado
	 */
	public static byte[] encode(String message){

		LOG.info("### BEGIN CryptoClient.encode ###");
		byte[] result = null;
		loadSeed();
		if(seed!=null){
			result = Crypto.encoder(message, seed);
		}
		LOG.info("### END CryptoClient.encode ###");
		return result;
	}
	
	/**
	 * Get the Seed stored
	 */
	private static void loadSeed(){
		
		LOG.info("### BEGIN CryptoClient.getSeed ###");
		
		if(seed==null){
			try{
				InputStream inStream = CryptoClient.class.getResourceAsStream("/aplicacion.seed");
				byte[] data = IOUtils.toByteArray(inStream);
				// Uses the platform default charset, which matters only if the file holds
				// non-ASCII bytes.
				String dataString = new String(data);
				// The file holds the seed as Base64 text, encrypted with a fixed key string. A
				// failed decryption gives null and leaves seed unset; a failed Base64 decode makes
				// decoder throw on the null array, which the catch below logs.
				seed = Crypto.decoder(Crypto.base64StringToByte(dataString), "SEED_KEY_PLACEHOLDER");
				LOG.info("Se ha recuperado la informacion correctamente");
				} catch (Exception e) {
			    LOG.error("No se ha podido obtener el fichero de la Seed", e);
			}
		}
		
		LOG.info("### END CryptoClient.getSeed ###");
	}
}
