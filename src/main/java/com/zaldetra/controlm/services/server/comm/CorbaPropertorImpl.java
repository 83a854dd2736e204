/*
 * Builds the property set used to start a JacORB ORB: the JVM system properties are copied, and
 * then the ORB class names, SSL keystore settings, a log file path and an IOR proxy host are added
 * to the copy. createCorbaProperties runs the overridable hook preProcessCorbaProperties first and
 * loadJacorbProperties second, then returns the same props object the constructor made, so every
 * call edits and returns that one instance. An EncryptPass can be injected with setCryptP;
 * otherwise the singleton is fetched only when an encrypted keystore password has to be decoded.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.utils.Utils;

import java.io.File;
import java.net.InetAddress;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CorbaPropertorImpl {
	/**
	 * Copy of the system properties taken once in the constructor, so setProperty calls here never
	 * change System properties; subclasses may edit it in the hook before the JacORB keys are
	 * applied.
	 */
	protected Properties props;

	static final Logger _logger = LoggerFactory.getLogger(CorbaPropertorImpl.class.getName());
	/**
	 * Stays null until setCryptP is called or until loadJacorbProperties first needs to decrypt a
	 * password.
	 */
	EncryptPass cryptP = null;

	public CorbaPropertorImpl() {
		props = (Properties)System.getProperties().clone();
		_logger.trace("System Properties" + props.toString());
	}

	/**
	 * Empty hook for subclasses. Keys it sets, such as jacorb.security.support_ssl or
	 * jacorb.ior_proxy_host, are read by loadJacorbProperties afterwards, while the ORB class keys
	 * and jacorb.logfile are overwritten there in any case.
	 */
	protected void preProcessCorbaProperties()
	{
	};

	
	/**
	 * @return the cryptP
	 */
	public EncryptPass getCryptP() {
		return cryptP;
	}


	/**
	 * @param cryptP the cryptP to set
	 */
	public void setCryptP(EncryptPass cryptP) {
		this.cryptP = cryptP;
	}


	public Properties createCorbaProperties(){
		
		preProcessCorbaProperties();
		loadJacorbProperties();
		return props;
	}
	protected void loadJacorbProperties()
	{
		final String methodName = "loadJacorbProperties";
		try {
			
			// SSL handling runs only for the value "on" in any letter case; a missing key counts
			// as off.
			String isSSL = props.getProperty("jacorb.security.support_ssl", "off");
			
			String sORBClass = "org.jacorb.orb.ORB";
			String sORBSingletonClass = "org.jacorb.orb.ORBSingleton";
			
			props.setProperty("org.omg.CORBA.ORBClass", sORBClass);
			props.setProperty("org.omg.CORBA.ORBSingletonClass", sORBSingletonClass);
			
			if(isSSL.equalsIgnoreCase("on"))
		    {
				String keyStore  = props.getProperty("jacorb.security.keystore");
				_logger.info("SSL is ON. jacorb.security.keystore: {} ", keyStore);
				// If SSL is on but jacorb.security.keystore is absent, keyStore is null, contains
				// throws, and the outer catch ends the method before the log file and host are
				// set. Any path containing keystoreem.key is replaced with em.keystore in the
				// keystore folder of the EM home.
				if(keyStore.contains("keystoreem.key"))
				{
					keyStore = Utils.getEmHome() + File.separator + "keystore" + File.separator + "em.keystore";
					props.setProperty("jacorb.security.keystore", keyStore);
					_logger.info("keystore is invalid, changed to:  {} ", keyStore);
					
				}
		      
		      /**
		       *  if jacorb.security.keystore_password_crypt is 'on' 
		       *  it probably means that keystore_password has been encrypted
		       *  ---> then we need to decrypt it immediately
		       */
		      String isSSL_pass_crypt = props.getProperty("jacorb.security.keystore_password_crypt", "off");
		     
		      if(isSSL_pass_crypt.equalsIgnoreCase("on"))
		      {
		    	   _logger.debug("SSL password crypt is ON. ");
		    	   String cryptPass = props.getProperty("jacorb.security.keystore_password");
		    	   if(cryptPass != null)
		    	   {
		    		   if(cryptP == null)
		    		   {
		    			   cryptP = EncryptPass.getInstance();
		    		   }
		    		   String decryptedPassword = null;
					    try
						{
					    	decryptedPassword = cryptP.decrypt(cryptPass);
					    	// When decryption yields an empty string or throws, the encrypted text
					    	// stays in jacorb.security.keystore_password and only an error is
					    	// logged.
					    	if(!decryptedPassword.isEmpty())
					    	{
					    		props.setProperty("jacorb.security.keystore_password", decryptedPassword);
					    		_logger.debug("SSL keystore password decrypted OK. ");
					    	}
					    	else
							{
								_logger.error("SSL keystore password in jacorb.properties "
								+ "decrypted to an empty password. ");
							}
						}
						catch(Exception e)
						{
							_logger.error("SSL keystore password in jacorb.properties could not be "
								+ "decrypted, the reason is: -" +e.getMessage());
						}
		    	   }
		    	   else
		    	   {
		    		   _logger.error("Keystore password is encrypted. SSL password could not be decrypted - null");
		    	   }
		      }
		      else
		      {
		    	  _logger.debug("SSL password crypt is OFF");
		      }
		      // on AIX the IBM JVM needs the IBM key/trust manager algorithms
		      if(Utils.isAix())
		      {
		    	      _logger.debug("AIX (IBM) extra configurations");
		    	      
		      		  props.setProperty("jacorb.security.jsse.server.key_manager_algorithm", "IbmX509");
		      		  props.setProperty("jacorb.security.jsse.server.trust_manager_algorithm", "IbmX509");
		      		  props.setProperty("jacorb.security.jsse.client.key_manager_algorithm", "IbmX509");
		      		  props.setProperty("jacorb.security.jsse.client.trust_manager_algorithm", "IbmX509");
		      }

	    }
	    else
		{
			_logger.info("loadJacorbProperties",null,"SSL support is OFF");
		}
			
			
		    // Set unconditionally, so a jacorb.logfile from the system properties or the hook is
		    // always replaced.
		    String logPath = Utils.getEmLogDir() + File.separator + "corba_server.log";
		    props.setProperty("jacorb.logfile", logPath);
		    _logger.debug("corba server log file:{}",logPath);
		    
		    //keep the hostname if user provided one, otherwise set it
		    String serverHost = props.getProperty("jacorb.ior_proxy_host");
		    // The host is taken from the first available source: an existing
		    // jacorb.ior_proxy_host, then the profile-name environment variable, then the local
		    // host name. If the local host lookup throws, the outer catch leaves the key unset.
		    if(serverHost == null)
		    {
				serverHost = System.getenv("BMC_EM_PROFILE_NAME");
				if(serverHost == null)
				{
					//no profile name in the environment, get the localhost name
					serverHost = InetAddress.getLocalHost().getHostName();
				}

				if(serverHost != null)
				{
					props.setProperty("jacorb.ior_proxy_host", serverHost);
					_logger.debug("setting server hostname to {}",serverHost);
				}
		    }
		    else
		    {
		    	_logger.debug("server hostname was set manually by property jacorb.ior_proxy_host to :{}",serverHost);
		    }

		    if(props.get("jacorb.net.server_socket_factory") == null)
		    {
		    }
			
		}
		catch(Exception e)
		{
			// Any exception stops the remaining steps, but createCorbaProperties still returns
			// props with whatever was set before the failure.
			e.printStackTrace();
		}
	}
}
