/*
 * Builds the common JacORB properties every daemon starts with. The constructor clones the JVM
 * system properties, so later changes stay out of the JVM-wide set. createCorbaProperties runs the
 * preProcessCorbaProperties hook, which subclasses override to load their own values. It then
 * applies the shared settings in loadJacorbProperties and returns the same props object, so
 * calling it again reworks that object rather than building a fresh one.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctmem.infra.parameters.EmParams;
import com.zaldetra.ctmem.security.SHAEncryption;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.net.InetAddress;
import java.util.Properties;

public class CorbaPropertorImpl implements CorbaPropertor {

	static ContextLogger _logger = new ContextLogger(CorbaPropertorImpl.class.getName());
	
	protected Properties props;
	/**
	 * Obtained from SHAEncryption.getInstance() on the first decrypt unless one was set through
	 * setCryptP.
	 */
	SHAEncryption cryptP = null; 
	
	public CorbaPropertorImpl () {
		this.props = (Properties) System.getProperties().clone();
        _logger.finest("CorbaPropertorImpl", null,"System Properties" + props.toString());
	}
	
	/**
	 * Empty by default; it runs before loadJacorbProperties, so values loaded here feed its SSL,
	 * keystore and host decisions.
	 */
	protected void preProcessCorbaProperties () {
		
	}

	public SHAEncryption getCryptP() {
		return this.cryptP;
	}

	public void setCryptP(SHAEncryption cryptP) {
		this.cryptP = cryptP;
	}

	
	 @Override
	 public Properties createCorbaProperties() {
		 preProcessCorbaProperties ();
	     loadJacorbProperties();
         return props;
    }
	 
	 protected void loadJacorbProperties() {
     	String methodName = "loadJacorbProperties";
 	 	
     	try {

 	         String sORBClass = "org.jacorb.orb.ORB";
 	         String sORBSingletonClass = "org.jacorb.orb.ORBSingleton";
 	        
 	         // These two keys make ORB.init, given this set, create JacORB ORB objects.
 	         props.setProperty("org.omg.CORBA.ORBClass", sORBClass);
 	         props.setProperty("org.omg.CORBA.ORBSingletonClass", sORBSingletonClass);
 	        
         
            // jacorb.security.support_ssl should be "on" or "off"
            String isSSL = props.getProperty("jacorb.security.support_ssl", "off");
            // Any value other than on, in any case, counts as SSL off, and so does an unset key.
            if(isSSL.equalsIgnoreCase("on"))
            {
            	
            	String keyStore = props.getProperty("jacorb.security.keystore");
            	_logger.info(methodName, null,"SSL is ON. jacorb.security.keystore: %s ", keyStore);
            	// A keystore path containing keystoreem.key is replaced by em.keystore in the
            	// keystore directory under the EM root; other paths and an unset keystore are left
            	// as they are.
            	if (keyStore != null && keyStore.contains("keystoreem.key")){
            		keyStore = EmGlobs.getEMRootDir() + EmGlobs.getFileSeparator() +"keystore" + EmGlobs.getFileSeparator() + "em.keystore";
            		props.setProperty("jacorb.security.keystore", keyStore);
            		_logger.info(methodName, null,"keystore is invalid, changed to:  %s ", keyStore);
            	}
            	String isSSL_pass_crypt = props.getProperty("jacorb.security.keystore_password_crypt", "off");
            	// Only when the crypt flag is on is the stored password treated as encrypted and
            	// swapped for its decrypted form.
            	if(isSSL_pass_crypt.equalsIgnoreCase("on")) {
            		_logger.fine(methodName, null,"SSL password crypt is ON. ");
            		String cryptPass = props.getProperty("jacorb.security.keystore_password");
            		if (cryptPass != null ) {
            			// decrypt the password
                  		if (cryptP == null) {
                            cryptP = SHAEncryption.getInstance();
                  		}
            			String decryptedPassword = null;
            			try {
            				decryptedPassword = cryptP.decrypt(cryptPass); 
            				// An empty result or a decrypt failure is only logged, and the
            				// encrypted value stays in place.
            				if (!decryptedPassword.isEmpty()) {
	            				props.setProperty("jacorb.security.keystore_password", decryptedPassword);
	            				_logger.fine(methodName, null,"SSL keystore password decrypted OK. ");
            				} else {
		            			_logger.severe(methodName, null,"SSL keystore password in jacorb.properties decrypted to an empty password. ");
            				}
            			} catch(Exception e) {
            				_logger.severe(methodName, null,"SSL keystore password in jacorb.properties could not be decrypted, the reason is: -" + e.getMessage());
            			}
            		} else {
            			_logger.severe(methodName, null,"Keystore password is encrypted. SSL password could not be decrypted - null");	
            		}
               	} else {
            		_logger.fine(methodName, null,"SSL password crypt is OFF");	
            	}
            	
            	// On AIX, the JSSE key and trust managers on both the server and client sides use
            	// the IbmX509 algorithm.
            	if (EmParams.getInstance().isAIX()) {
            				_logger.fine(methodName, null,"AIX (IBM) extra configurations");	
                        props.setProperty("jacorb.security.jsse.server.key_manager_algorithm", "IbmX509");
                        props.setProperty("jacorb.security.jsse.server.trust_manager_algorithm", "IbmX509");
                        props.setProperty("jacorb.security.jsse.client.key_manager_algorithm", "IbmX509");
                        props.setProperty("jacorb.security.jsse.client.trust_manager_algorithm", "IbmX509");   
            	}            	
            }
            else {
   
                _logger.info(methodName, null,"SSL support is OFF");
                
            }          

            String logPath = EmGlobs.getEMLogDir() + EmGlobs.getFileSeparator() +"corba_server.log";
            // Always set, replacing any jacorb.logfile from the loaded files.
            props.setProperty("jacorb.logfile",  logPath);
            _logger.fine(methodName, null,"corba server log file:%s",  logPath);

            
            // In case that the IOR_PROXY_HOST property was not set, we use the EM profile name or the local host name
            String serverHost = props.getProperty("jacorb.ior_proxy_host");
            // The host falls back in this order: an explicit jacorb.ior_proxy_host, then the
            // profile-name environment variable, then the local host name.
            if (serverHost == null)
            {
                serverHost = System.getenv("BMC_EM_PROFILE_NAME");
                // getLocalHost can throw, and the catch below then skips the remaining steps,
                // though the log file is already set by then.
                if (serverHost == null) serverHost = InetAddress.getLocalHost().getHostName();
                if (serverHost != null)
                {
                        props.setProperty("jacorb.ior_proxy_host", serverHost);
                        _logger.fine(methodName, null,"setting server hostname to %s", serverHost );
                }
            }
            else
            {
                 _logger.fine(methodName, null,"server hostname was set manually by property jacorb.ior_proxy_host to :{0}", serverHost );
            }

            // no socket factory is set here; the one in the properties file, if any, is used
            if (props.get("jacorb.net.server_socket_factory") == null)
            {
            }
            
        } catch (Exception e) { e.printStackTrace(); }

     }	  

}
