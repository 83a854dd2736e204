/*
 * Gathers process-wide helpers: host and OS detection, paths under EM_HOME, lookups that prefer a
 * JVM property over an environment variable, string checks, and two encryption schemes. Static
 * fields are computed once at class load, so the host name and EM paths reflect the environment at
 * that moment. The AES helpers resolve a key file path through getAesKey, which reads ctmKeyPath
 * and falls back to getSystemVariable, then pass that path to the key manager.
 */
package com.zaldetra.controlm.utils;

import com.zaldetra.ctm.security.SecureAlgorithm;
import com.zaldetra.ctm.security.SecureAlgorithmType;
import com.zaldetra.ctm.security.SymmetricKeyManager;
import com.zaldetra.ctm.security.SymmetricKeyManagerFactory;
import com.zaldetra.tools.Blowfish;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {

	private static Logger logger=LoggerFactory.getLogger(Utils.class.getName());

	public static final String NewLine = System.getProperty("line.separator");
	
	/**
	 * Set once at class load; it can be null if the lookup fails and neither environment variable
	 * is set.
	 */
	private static final String hostname = setHostName();
	/**
	 * Defaults to "Solaris" when os.name is absent, in which case isAix returns false.
	 */
	private static String osName = System.getProperty("os.name", "Solaris");
	/**
	 * Empty when EM_HOME is unset, which makes getEmLogDir return File.separator + "log", a path
	 * at the filesystem root.
	 */
	private static String emHome=System.getenv("EM_HOME") != null?System.getenv("EM_HOME"):"";
	/**
	 * Built once from emHome at load, giving EM_HOME/ini/fips/ctm_key.txt.
	 */
	private static String ctmKeyPath=Utils.emHome+File.separator+"ini"+File.separator+"fips"+File.separator+"ctm_key.txt";;

	public static String getHostName() {
		return hostname;
	}
	
	/**
	 * returns the value of the environment variable 'EM_HOME'.
	 * if 'EM_HOME' is not set an empty string is returned
	 * */
	public static String  getEmHome() {
		logger=LoggerFactory.getLogger(Utils.class.getName());
		if (emHome==null){
			logger.warn("System property EM_HOME not set.");
			emHome="";
		}
		return emHome;
	}
	
	/**
	 * returns path to EM/log folder. 
	 * */
	public static String getEmLogDir(){
		return emHome+File.separator+"log";
	}
	
	public static String getEmEtcDir(){
		return emHome+File.separator+"etc";
	}

	public static String getEmDomainsDir(){
		// For example, EM_HOME=/opt/em gives /opt/em/etc/domains on Unix.
		return getEmEtcDir()+File.separator+"domains";
	}
	

	public static boolean isAix() {
		return osName.contains("AIX");
	}

	public static boolean isNullOrEmpty(String s) {
		return (null==s || s.isEmpty());
	}

	public static boolean isNull(Object o) {
		return (null==o);
	}

	public static boolean isEclipseEnv() {
		// Resolved against the working directory, so the result depends on where the JVM was
		// started.
		File tagetDir = new File("./target");
		return tagetDir.exists() && tagetDir.isDirectory();
	}

	public static String encrypt(String str) {
		Blowfish blowfish = new Blowfish();
		// getBytes uses the platform default charset, as does new String in decryptPassword, so a
		// round trip needs the same default charset on both sides.
		byte[] cyphretext = blowfish.encipher_blk(str.getBytes());
		return Blowfish.toStr(cyphretext);
	}
	
	
	public static String  encrypt_aes256(String str) throws Exception {
		return encrypt_aes256(str,SecureAlgorithmType.AES256CBCwithPKCS7);
	}
	
	/*
	 * AES256 CBC/pkcs7 - encrypt string using AES / alg. of commons-security-fips
	 * @param str - string to encrypt
	 * @throws FileNotFoundException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * */
	public static String  encrypt_aes256(String str,SecureAlgorithmType securityAlgorithmType) throws Exception {
		SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
		SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(securityAlgorithmType);
		// getAesKey returns the key file's path, not key bytes, and that path is what the key
		// manager receives.
		return symmetricKeyManager.encrypt(algorithm, str, getAesKey());
	}
	
	
	/*
	 * AES256 CBC/pcks7 - decrypt string using AES / alg. of commons-security-fips
	 * @param str - string to decrypt
	 * @throws FileNotFoundException
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * */
	public static String decrypt_aes256(String str) throws Exception {
		SymmetricKeyManager symmetricKeyManager = SymmetricKeyManagerFactory.getInstance(SymmetricKeyManagerFactory.ApiType.JCE);
		SecureAlgorithm algorithm = symmetricKeyManager.getSecureAlgorithm(SecureAlgorithmType.AES256CBCwithPKCS7);
		// Always decrypts with AES256CBCwithPKCS7, whatever type was passed to the two-argument
		// encrypt_aes256.
		return symmetricKeyManager.decrypt(algorithm, str, getAesKey());
	}
	
	
	private static String getAesKey() throws FileNotFoundException, InvalidKeyException, NoSuchAlgorithmException {
		String aesKeyFile=ctmKeyPath;
		
		// The EM_HOME key file is tried first, and EMRESTSRV_AES256_GLOBAL_KEY is consulted only
		// if that file is absent; a null or missing path raises FileNotFoundException naming that
		// value.
		if(!new File(aesKeyFile).exists()){
			aesKeyFile=getSystemVariable("EMRESTSRV_AES256_GLOBAL_KEY");
			if(aesKeyFile==null || !new File(aesKeyFile).exists()){
				throw new FileNotFoundException("aes256 key file does not exist at "+aesKeyFile+". you can also use the system valiable EMRESTSRV_AES256_GLOBAL_KEY to point to it"); 
			}
		}
		
		int maxKeyLen = Cipher.getMaxAllowedKeyLength("AES");
		// A JCE limit of 256 bits or less raises InvalidKeyException before any path is returned.
		if (maxKeyLen<=256){
			throw new InvalidKeyException("the current max AES key size "+ maxKeyLen + " is too short and not supported by Control-M, please install Java Cryptography Extension (JCE) and use longer key");
		}
		
		return aesKeyFile;
	}


	public static String getSystemVariable(String name) {
		
		String property = System.getProperty(name);
		// A JVM property set with -D wins over an environment variable of the same name; the
		// result is null when neither exists.
		return property!=null?property:System.getenv(name);
		
	}


	public static String getSystemVariable(String name, String defaultValue) {
		String val = getSystemVariable(name);
		// The default replaces only null; an empty value is returned as is.
		return val==null?defaultValue:val;
	}
	
	public static String decryptPassword(String password){
		byte[] bin = Blowfish.fromStr(password);
		Blowfish blwf = new Blowfish();
		byte[] cleartxt = blwf.decipher_blk(bin);
		password = new String(cleartxt);
		return password;
	}

	public static boolean isInteger(String input) {
		try {
			// Null, blank or decimal input, and values beyond int range such as "2147483648",
			// throw NumberFormatException and give false; a leading sign is accepted.
			Integer.parseInt(input);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	
	private static String setHostName() {
		String hostname="";
	    try{
	    	hostname = InetAddress.getLocalHost().getHostName();
	    }
	    catch (UnknownHostException e){
	    	// Environment variables are tried in this order.
	    	hostname=System.getenv("COMPUTERNAME");
	    	if (hostname==null)
	    		hostname=System.getenv("HOSTNAME");
	    }
	    return hostname;
	}

	public static boolean DoesMatchExpression(String expString, String strToMatch){
		// The pattern is compiled on every call, even when strToMatch is null, so an invalid
		// expression throws PatternSyntaxException; matches() needs the whole string, so pattern
		// "a" against "ab" is false.
		Pattern pattern = Pattern.compile(expString);
		return strToMatch!=null && pattern.matcher(strToMatch).matches();
	}
}
