package com.zaldetra.ctms.comm;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Responsible for managing SSL key-stores.
 */
public class CtmSslKeyStore {

	String _sStoreFileName ;
	String _sPassphrase ;
	char passphrase[];

	/**
	 * Initializes the SslKeyStore class.
	 * @param sStoreFileName SSL key-store file name.
	 * @param sPassphrase Passphrase of key-store. 
	 */
	public CtmSslKeyStore( String sStoreFileName, String sPassphrase ){
		init(sStoreFileName,sPassphrase);
	}
	
	/**
	 * Initializes the SslKeyStore class.
	 * @param sStoreFileName SSL key-store file name.
	 * @param sPassphrase Passphrase of key-store. 
	 */
	void init(String sStoreFileName, String sPassphrase ){
		_sStoreFileName = sStoreFileName ;
		_sPassphrase = sPassphrase ;
		// A null passphrase fails here, when the object is constructed.
		passphrase = sPassphrase.toCharArray();
    }
	
	/**
	 * Returns an SSL context of the key-store.
	 * @param isAIX 	Whether this is an AIX system or not.
	 * @return		The resulting SSLContext.
	 * @throws NoSuchAlgorithmException
	 * @throws CertificateException
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws KeyManagementException
	 * @throws UnrecoverableKeyException
	 * @throws KeyStoreException
	 */
	public SSLContext getInstance( boolean isAIX ) 
																throws NoSuchAlgorithmException, 
																CertificateException, 
																FileNotFoundException, 
																IOException, 
																KeyManagementException, 
																UnrecoverableKeyException, 
																KeyStoreException{
		
			//create a SSL Context.
		SSLContext sslContext = SSLContext.getInstance("TLS");
		// Every call rereads the store file and builds a fresh context. Nothing is cached.
		KeyManagerFactory kmf = null;
		TrustManagerFactory tmf = null;
		KeyStore ksJKS = null;
		//get the key management factory instance depending on the OS. For AIX IbmX509 is used.
		if(isAIX) {
			// Algorithm names depend on the provider. A name the running JVM lacks throws
			// NoSuchAlgorithmException.
			kmf = KeyManagerFactory.getInstance("IbmX509");
			tmf = TrustManagerFactory.getInstance("IbmX509");
		}
		else {
			kmf = KeyManagerFactory.getInstance("SunX509");
			tmf = TrustManagerFactory.getInstance("SunX509");
		}
	
		ksJKS = KeyStore.getInstance("JKS");
	    //load the keystore 		    
	    try (FileInputStream storeStream = new FileInputStream(_sStoreFileName)) {
	    	// The try-with-resources closes the stream even if loading fails on a bad passphrase
	    	// or format.
	    	ksJKS.load(storeStream, passphrase);
	    }
	    //Populate KeyManagerFactory from KeyStore
		kmf.init(ksJKS, passphrase);
		// The same store serves as the trust store, so peers are trusted only through certificates
		// held in this file.
		tmf.init(ksJKS);
		//Initialize the SSLContext with the key and trust managers
		sslContext.init(kmf.getKeyManagers(),tmf.getTrustManagers(),null);
		return sslContext;
	}
	
}
