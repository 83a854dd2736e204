/*
 * Writes a byte array to a file, reads a fixed count of bytes back from one, and renders bytes as
 * lowercase hex text. Each file method logs a failure and rethrows it as a plain Exception
 * carrying the same message.
 */
package com.zaldetra.ctm.security;

import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {
	private static Logger logger = LoggerFactory.getLogger(Utils.class);
	void storeBytes(byte[] rawBytes, String filePath) throws Exception {
		try (FileOutputStream out = new FileOutputStream(filePath)) {
			out.write(rawBytes);
		} catch (Exception e) {
			logger.error("Cannot store bytes to file: " + e.getMessage());
			throw new Exception("Cannot store bytes to file: "
					+ e.getMessage());
		}
	}

	/**
	 * Makes a single read call into a buffer of exactly numberOfBytes, and fails if that call
	 * returns fewer. For example, asking a 10-byte file for 16 bytes throws, and so does a read
	 * that returns -1 at end of file.
	 */
	byte[] loadBytes(String filePath, int numberOfBytes) throws Exception {
		byte[] rawBytes = null;
		try (FileInputStream in = new FileInputStream(filePath)) {
			rawBytes = new byte[numberOfBytes];
			int size = in.read(rawBytes);

			if (size < numberOfBytes) {
				throw new Exception(
						"The total number of bytes read from file is less then "
								+ numberOfBytes);
			}

		} catch (Exception e) {
			logger.error("Failed to load bytes from file: " + e.getMessage());
			throw new Exception("Failed to load bytes from file: "
					+ e.getMessage());
		}

		return rawBytes;

	}
	
	String byteArrayToHex(byte[] bytes) {
	    StringBuilder sb = new StringBuilder(bytes.length * 2);
	    for(byte b: bytes)
	        sb.append(String.format("%02x", b & 0xff));
	    return sb.toString();
	}
}
