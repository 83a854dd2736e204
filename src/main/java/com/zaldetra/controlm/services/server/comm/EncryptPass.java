/*
 * Singleton that encrypts and decrypts short strings such as keystore passwords, using a
 * DES/ECB/PKCS5Padding cipher keyed by the salt bytes, with the ciphertext carried as Base64 text.
 * The encrypted password is kept in a properties file under jksPassString.
 * getDecryptPasswordFromFile reads that value and decrypts it, and main is a console tool that
 * reads a new password, encrypts it and rewrites the file through updatePasswordFile.
 * encodePassword is separate: a static SHA-512 hash rendered as upper-case hex.
 */
package com.zaldetra.controlm.services.server.comm;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PushbackInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EncryptPass {
	/**
	 * Serves directly as the DES key material, so changing its length or content makes every value
	 * already stored undecryptable.
	 */
	private byte[] salt = {(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00};
	
	static final Logger _logger = LoggerFactory.getLogger(EncryptPass.class.getName());
	public static final String ALGORITHM_NAME		= "SHA-512";
	/**
	 * Created on first use by getInstance.
	 */
	private static EncryptPass m_EncryptPass = null;	
	
	/**
	* Private constructor due to singleton pattern
	*/
	private EncryptPass(){}

	/**
	 * Synchronized so that concurrent first calls still create exactly one instance.
	 */
	public static synchronized EncryptPass getInstance() 
	{
		if ( null == m_EncryptPass )
			m_EncryptPass = new EncryptPass();
		
		return m_EncryptPass;
	}
	
	/**
	 * When the file is missing or unreadable, the error is logged and the built-in default
	 * ciphertext is returned; the same default applies when the key is absent.
	 */
	public String getEncryptPasswordFromFile(String fileName) {
		Properties props = new Properties();
		try {
			FileInputStream is = new FileInputStream(fileName);
			props.load(is);
			is.close();
		} catch (FileNotFoundException e) {
			_logger.error("Failed to receive the password of the file ctmkey.jks", e);
		} catch (IOException e) {
			_logger.error("Failed to receive the password of the file ctmkey.jks", e);
		}
		return props.getProperty("jksPassString","lmobBZriONNNHUhRzC3W9g==");
	}

	/**
	 * Never throws: any read or decryption failure returns the fixed fallback literal instead.
	 */
	public String getDecryptPasswordFromFile(String fileName) {
		String decPass = "";
		try {
			String encPass = getEncryptPasswordFromFile(fileName);
			decPass = decrypt(encPass);
			
		} catch (Exception e) {
			_logger.error("Failed to decrypt the password of the file ctmkey.jks", e);
			decPass = "abcd1234";
		}
		return decPass;
	}
	
	/**
	 * props and vals are parallel arrays, and vals must be at least as long as props. Each line
	 * that has an '=' and whose trimmed key matches an entry is rewritten as key=value. Other
	 * lines are copied unchanged, and keys not found in the file are not added. The method returns
	 * true only when the file swap succeeds.
	 */
	public boolean updatePasswordFile(String fileName, String[] props, String[] vals){
		boolean ret = false;
		try{
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(fileName)));

		    // Seeded with the clock and used only to make the temporary and backup file names
		    // unique next to the original.
		    Random gen = new Random(System.currentTimeMillis());
			String tmpFilename = fileName + "._tmp_" + gen.nextInt();
			BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmpFilename)));
			
		    String line;
		    int pIndex = -1;
		    boolean isFound = false;
		    while ((line = br.readLine()) != null) { 
		        isFound = false;
		    	pIndex = line.indexOf("=");
		        if(pIndex >= 0) {
		        	String prop = line.substring(0, pIndex).trim();
		        	// A key listed twice in props produces two rewritten lines in place of the one
		        	// original line.
		        	for(int i=0; i<props.length; i++){
		        		if(prop.equals(props[i])){
		        			bw.write(props[i] + "=" + vals[i] + "\n");
		        			isFound = true;
		        		}
		        	}
		        }   
		        if(! isFound){
		        	bw.write(line + "\n");
		        }
		        isFound = false;
		    }

		    br.close();
		    bw.close();
		    
		    //replacing orig file with tmp file
		    File oldFile  = new File(fileName);
		    File tmpFile  = new File(fileName + "._old_." + gen.nextInt());
		    File newFile  = new File(tmpFilename);
		    if(oldFile != null && newFile != null && tmpFile != null){
		    	//substitute old file (with all passwds) with the new file.
		    	if(oldFile.renameTo(tmpFile) && newFile.renameTo(oldFile)){
		    		_logger.debug("SSL password has been successfully modified");
		    		ret = true;
		    		tmpFile.delete();	
		    	}
		    }
		}catch(Exception e){e.printStackTrace();return false;}
		return ret;
		
	}
	
	public static void main(String[] args) {
		try{
			if(args.length == 0){
				System.err.println("Usage: changePass <password file path>");
				System.exit(1);
			}
			String fileName = args[0];
			_logger.debug("Start. File name is " + fileName);
			String pass = null;
			do{
				System.out.print("Enter encryption password (at least 6 characters):  ");
				System.out.flush();
				pass = new String(getInstance().readPasswd(System.in));
			}while(pass.length() < 6);
			String encPass = getInstance().encrypt(pass);
			_logger.debug("encrypt pass is " + 	encPass);
			String[] props = {"jksPassString"};
			String[] values = {encPass}; 
			if(! getInstance().updatePasswordFile(fileName, props, values)){
				System.err.println("Failed to update properties file in: " + fileName);
			}
		}catch(Exception e){e.printStackTrace();}

	}
	
	/**
	 * A new Cipher is built on every call, so encrypt and decrypt share no cipher state.
	 */
	private Cipher initCipher(int mode) throws Exception{
		SecretKey desKey = new SecretKeySpec(salt, "DES"); ;
		Cipher desCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		desCipher.init(mode, desKey);
		return desCipher;
	}

	public String encrypt(String msg) throws Exception{
		Cipher desCipher = initCipher(Cipher.ENCRYPT_MODE);
		// getBytes and new String use the platform default charset, so non-ASCII values decrypt
		// correctly only under the same default.
		byte[] cleartext = msg.getBytes();      
		byte[] ciphertext = desCipher.doFinal(cleartext);   
		
		Base64 base64Codec = new Base64();
		byte[] codectext = base64Codec.encode(ciphertext);   
		
		return new String(codectext);
	}
	public String decrypt(String msg) throws Exception{
		Cipher desCipher = initCipher(Cipher.DECRYPT_MODE);
		byte[] codectext = msg.getBytes();   
		
		Base64 base64Codec = new Base64();
		byte[] ciphertext = base64Codec.decode(codectext);
		
		// Input that is not valid Base64 output of encrypt makes doFinal throw, for example with a
		// padding or block-size error.
		byte[] cleartext = desCipher.doFinal(ciphertext);
		return new String(cleartext);
	}
	/**
	 * Reads one line byte by byte, casting each byte to a char. The line ends at \n, \r\n, a \r at
	 * end of input, or end of input. A \r followed by some other character is kept, and that
	 * character is pushed back and read next. The working buffer is blanked before the result is
	 * returned.
	 */
	private char[] readPasswd(InputStream in) throws IOException  {
		char[] lineBuffer;
		char[] buf;
		
		buf = lineBuffer = new char[128];
		
		int room = buf.length;
		int offset = 0;
		int c;
		
	loop:	while (true) {
			switch (c = in.read()) {
				case -1:
				case '\n':
					break loop;
					
				case '\r':
					int c2 = in.read();
					if ((c2 != '\n') && (c2 != -1)) {
						if (!(in instanceof PushbackInputStream)) {
							in = new PushbackInputStream(in);
							}
		                
						((PushbackInputStream) in).unread(c2);
	                }
					else
						break loop;
					
				default:
					// room starts at 128. On the 129th character it drops to -1, so a buffer of
					// offset+128 = 256 is made and room becomes 256-128-1 = 127, the 1 being the
					// character stored right away.
					if (--room < 0) 
						{
						buf = new char[offset + 128];
						room = buf.length - offset - 1;
						
						System.arraycopy(lineBuffer, 0, buf, 0, offset);
						Arrays.fill(lineBuffer, ' ');
						lineBuffer = buf;
						}
					
					buf[offset++] = (char) c;
				}
			}
		
		// A null return means end of input arrived before any character; an empty line returns an
		// empty array.
		if (offset == 0 && c == -1) {
			return null;
		}
		
		char[] ret = new char[offset];
		System.arraycopy(buf, 0, ret, 0, offset);
		Arrays.fill(buf, ' ');
		
		return ret;
	}
	
	public static String encodePassword(String strPassword)
	{
		
		String encPass = "";
		try
		{
			
		MessageDigest digest = MessageDigest.getInstance(ALGORITHM_NAME);
		digest.update(strPassword.getBytes());
		
		byte[] hash = digest.digest();
		
		encPass  = ByteArrayToString(hash);
		}
		catch (NoSuchAlgorithmException e)
		{
			_logger.debug("password encoding faild to acuire " + ALGORITHM_NAME + " algorithem : " + e);
		}
		// If SHA-512 is unavailable, an empty string is returned; otherwise the result is 128 hex
		// digits for the 64-byte digest.
		return encPass.toUpperCase();		
	}

	/**
	 * Each byte becomes exactly two lowercase hex digits: 10 gives "a", which is padded to "0a",
	 * and -1 gives "ffffffff", of which the last two, "ff", are kept.
	 */
	private static String ByteArrayToString(byte[] byteArray)
	{
		String out = "", s = "";
		
		for(int i=0; i<byteArray.length; ++i)
			{
			s = Integer.toHexString(byteArray[i]);
			while(s.length() < 2)
				s = "0" + s;
			
                s = s.substring(s.length() - 2);
	            out += s;
		    }
		
		return out;
	}	
}
