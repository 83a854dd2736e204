/*
 * Builds Apache HttpClient instances whose SSL setup comes from static state. initSSL loads a
 * client keystore, the two setters choose whether the server certificate and host name are
 * checked, and createHttpClient reads all of it at the moment it is called. A client already built
 * keeps the settings it was made with, so the setters and initSSL must run before the clients that
 * need them are created. initSSL and createHttpClient both lock the class, so a client never pairs
 * a new keystore with an old password.
 */
package com.zaldetra.ctmem.thriftclient;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.logging.Logger;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.conn.ssl.NoopHostnameVerifier;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustAllStrategy;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContextBuilder;

/**
 * Makes the HTTP clients the Thrift transports run over. The SSL settings are process-wide: the
 * client keystore (initSSL) and whether the server certificate and host name are verified.
 */
public class ThriftClientSessionsFactory {

	private static final Logger _logger = Logger.getLogger(ThriftClientSessionsFactory.class.getName());

	/**
	 * Both checks start on; false makes createHttpClient accept any server certificate or any host
	 * name.
	 */
	private static boolean _bSSLVerifyCert = true;
	private static boolean _bSSLVerifyHost = true;
	private static KeyStore _keyStore = null;
	private static String _keyStorePass = null;

	public static void set_bSSLVerifyCert(boolean verify) {
		_bSSLVerifyCert = verify;
	}

	public static void set_bSSLVerifyHost(boolean verify) {
		_bSSLVerifyHost = verify;
	}

	/**
	 * Loads the client keystore presented to the server. On failure it is logged and no client
	 * certificate is used.
	 */
	public static synchronized void initSSL(String keyStoreFile, String keyStoreType, String passPhrase) {
		// A null or empty type falls back to the JVM default keystore type.
		String type = (keyStoreType == null || keyStoreType.isEmpty()) ? KeyStore.getDefaultType() : keyStoreType;
		char[] pass = passPhrase == null ? null : passPhrase.toCharArray();
		try (InputStream in = new FileInputStream(keyStoreFile)) {
			KeyStore ks = KeyStore.getInstance(type);
			ks.load(in, pass);
			// The fields are set only after a full load, so a failed load leaves any earlier
			// keystore and password in place.
			_keyStore = ks;
			_keyStorePass = passPhrase;
		} catch (Exception e) {
			_logger.severe("cannot load SSL client keystore " + keyStoreFile + ": " + e.getMessage());
		}
	}

	public static synchronized CloseableHttpClient createHttpClient(int connectionTimeout, int timeout) {
		// connectionTimeout bounds both opening the socket and waiting for a pooled connection,
		// and timeout bounds waiting for data, all in milliseconds.
		RequestConfig config = RequestConfig.custom().setConnectTimeout(connectionTimeout)
				.setConnectionRequestTimeout(connectionTimeout).setSocketTimeout(timeout).build();
		try {
			SSLContextBuilder ssl = new SSLContextBuilder();
			// With verification on, no trust material is loaded and the built context keeps the
			// JVM default trust.
			if (!_bSSLVerifyCert)
				ssl.loadTrustMaterial(TrustAllStrategy.INSTANCE);
			if (_keyStore != null)
				ssl.loadKeyMaterial(_keyStore, _keyStorePass == null ? null : _keyStorePass.toCharArray());
			HostnameVerifier hosts = _bSSLVerifyHost ? SSLConnectionSocketFactory.getDefaultHostnameVerifier()
					: NoopHostnameVerifier.INSTANCE;
			return HttpClients.custom().setDefaultRequestConfig(config)
					.setSSLSocketFactory(new SSLConnectionSocketFactory(ssl.build(), hosts)).build();
		} catch (Exception e) {
			// A keystore or context failure becomes unchecked, so the caller gets no client rather
			// than one without the SSL settings.
			throw new IllegalStateException("cannot set up SSL for the Thrift client: " + e.getMessage(), e);
		}
	}
}
