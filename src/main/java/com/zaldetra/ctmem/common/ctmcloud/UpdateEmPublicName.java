/*
 * Command-line tool that points an installation at a public host name. main takes the public name
 * and the naming-service name from zero, one or two arguments. With no public name it only
 * rewrites web_server_params.xml with the local host name. Otherwise it stores the name through an
 * em command, updates the template INI and the web server parameters, and sets three ORB variables
 * with orbadmin. Each failing stage ends the JVM with its own exit code, and success exits with 0.
 */
package com.zaldetra.ctmem.common.ctmcloud;

import com.zaldetra.ctmem.common.corba.CorbaPropertorEm;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class UpdateEmPublicName {
	
	public static final String WEB_SRV_PORT = "WEB_SRV_PORT";
	public static final String IS_HTTPS = "IS_HTTPS";
	
	public UpdateEmPublicName() {
	}

	public static void main(String[] args) {
		PostLaunchParams params = PostLaunchParams.instance();		
		String publicName = null;
		String namingServicePublicHostName = null;
		
		// With no arguments, both names come from PublicHostName and publicName may be null. One
		// argument serves as both names; more than two print usage and exit with 100.
		if (args.length == 0) {
			publicName = PublicHostName.get();
			namingServicePublicHostName  = PublicHostName.getNamingServicePubliName();
		}
		else if (args.length == 1) {
			publicName = args[0];
			namingServicePublicHostName  = args[0];
		}
		else if (args.length == 2) {
			publicName = args[0];
			namingServicePublicHostName  = args[1];			
		}
		else {
			printUsage();
			System.exit(100);
		}
		
		// Only a name detected with no arguments can be null here, because argument values are
		// used as given.
		if (publicName == null) {
			System.out.printf("No need to update public hostname\n");
			
			System.out.printf("Configuring web_server_params.xml\n");
			try {
				// update configuration files accordingly
				update_web_server_params(null);
			}
			catch (Exception e) {
				System.out.println("Failed updating the web server");
				System.out.println(e.getLocalizedMessage());
				System.exit(10);				
			}
		}
		else {
			// actual update
			System.out.printf("Updating public hostname to %s\n", publicName);

			// em parameters to config.info
			try {
				updateInDatabase(params, publicName);
			} 
			catch (RuntimeException rte) {
				System.out.println("Failed updating the database parameters. Check that database is up and running.");
				System.out.println(rte.getLocalizedMessage());
				System.exit(1);	
			}
			catch (Exception e) {
				System.out.println("Failed updating the database parameters");
				System.out.println(e.getLocalizedMessage());
				System.exit(2);	
			}
			
			// xml & properties files + corbaloc::
			try {
				// getCorbaPort runs inside this try, so failing to find the port also exits with
				// 3.
				updateInFiles(params, publicName, namingServicePublicHostName, getCorbaPort());
			} catch (Exception e) {
				System.out.println("Failed updating the ini files");
				System.out.println(e.getLocalizedMessage());
				System.exit(3);	
			}
						
		}

		System.exit(0);
	}



	public static void updateInDatabase(PostLaunchParams params, String publicName) throws IOException {
        ExecAndCheck.execAndCheckEmCommand(new String[] {"em", "emadot", "-SetPublicHost", publicName});
	}
	
	private static void printUsage() {
		System.out.println("Usage paramters:");
		System.out.println("no parameters : Uses AWS public hostname or local hostname");
		System.out.println("{PublicHostName} {NamingServicePublicHostName} : Uses given Public Host Name and Naming Service Host Name ");
		System.out.println("{PublicHostName} : Uses given Public Host Name for also Naming Service Host Name ");
	}

	public static void update_web_server_params(String publicHostName) throws IOException, ParserConfigurationException, SAXException {
		String webServerHost = publicHostName;
		// get web server port from the template ini file (not from current ini file)
		EmServerTemplateFile emTemplFile = new EmServerTemplateFile(PostLaunchParams.emTemplateFilePath("CONFIG_HA.INI"));
		String configHaFileWebServerPort = emTemplFile.get(0, WEB_SRV_PORT);
		// A null argument, as on main's no-public-name path, falls back to the local machine host
		// name.
		if (webServerHost == null) {
			webServerHost = PublicHostName.getLcalMachineHostName();
		}
		XmlFile xmlFile = new XmlFile(PostLaunchParams.getEmHomeDir() + "/Client_Updates/conf/web_server_params.xml");		
		// Four keys are written, and ALLOW_MODIFICATION and IS_HTTPS are always set to false.
		xmlFile.update("ALLOW_MODIFICATION", "false");
		xmlFile.update("WEB_SRV_HOST", webServerHost);
		xmlFile.update(WEB_SRV_PORT, configHaFileWebServerPort);
		xmlFile.update(IS_HTTPS, "false");
		xmlFile.write();
	}	
	
	public static void updateInFiles(PostLaunchParams params, String publicName, String namingServicePublicHostName,
			int corbaPort) throws IOException, ParserConfigurationException, SAXException {
		PostLaunchParams.logStep("Updating EM template and xml files with public name " + publicName);
		
		
		//create a CorbaPropertor instance and use the getConfigXmlValues
		//to make sure that we have all the data from config.xml so that in the
		//case the isSSL is true we will write all the endpoint data in the CTM$ORBListenEndpoints variable
		boolean isSSL = false;
		CorbaPropertorEm emCorba = new CorbaPropertorEm(); 
		// If the SSL status cannot be read, isSSL stays false and the endpoints are built for
		// plain IIOP.
		try {
			CorbaPropertorEm.ConfigXmlParams corbaParams = emCorba.getConfigXmlValues();
			isSSL=corbaParams.isSSL;
		} catch (Exception e) {
			PostLaunchParams.logStep("Failed to get SSL status " + e.getMessage());
		}

		// config.ini
		EmServerTemplateFile emTemplFile = new EmServerTemplateFile(PostLaunchParams.emTemplateFilePath("CONFIG_HA.INI"));		
		// The public name is stored under FUTURE_USE1 in section 0 of the template.
		emTemplFile.update(0, "FUTURE_USE1", publicName);	      
		emTemplFile.save();
		
		// update configuration files accordingly
		update_web_server_params (publicName);

		// corba (config.ini)
		PostLaunchParams.logStep("Updating CORBA configuration file with public name");
		String orbAdminPath = getOrbadminPath();
        String[] cmdargs1 = new String[]{"em", orbAdminPath, "variable", "create", "-scope", "default", "-value", String.format("iiop://:" + (isSSL ? "/ssl_port=": "") + "%d" + (isSSL ? "&" : "/") + "portspan=24&hostname_in_ior=%s" + (isSSL ? "&reuse_addr=0" : ""), corbaPort+1, publicName), "-ORBListenEndpoints"};
        ExecAndCheck.execAndCheckEmCommand(cmdargs1);
       
        String[] cmdargs2 = new String[]{"em", orbAdminPath, "variable", "create", "-scope", "ns", "-value", String.format("iiop://:" + (isSSL ? "/ssl_port=": "") + "%d" + (isSSL ? "&" : "/") + "hostname_in_ior=%s" + (isSSL ? "&reuse_addr=0" : ""), corbaPort, publicName), "-ORBListenEndpoints"}; 
        ExecAndCheck.execAndCheckEmCommand(cmdargs2);
        
        // Uses the naming-service host rather than publicName, for example
        // NameService=corbaloc::1.2@n:13075/NameService, or corbaloc:ssliop:1.2@... under SSL.
        String[] cmdargs3 = new String[]{"em", orbAdminPath, "variable", "create", "-scope", "default", "-value", String.format("NameService=corbaloc:" + (isSSL ? "ssliop" : "") + ":1.2@%s:%d/NameService", namingServicePublicHostName, corbaPort), "-ORBInitRef"};
        ExecAndCheck.execAndCheckEmCommand(cmdargs3);
	}
	
	public static void createSslCertificate(String publicName) {
		PostLaunchParams.logStep("Creating SSL certificate based on public name");		
		// generate self-signed certificates
		String progName = "create_emweb_https_keystore";
		if (PostLaunchParams.isWindows()) {
			progName = "create_emweb_https_keystore.bat";
		}
        String[] cmdargs4 = null;
        // Without a name, the script runs with no host argument.
        if (publicName != null) {
        	cmdargs4 = new String[] {"em", progName, publicName};
        }
        else {
        	cmdargs4 = new String[] {"em", progName};
        }
		// Only RuntimeException is swallowed, so a failed certificate step prints a warning and
		// returns normally.
		try
		{
	        ExecAndCheck.execAndCheckEmCommand(cmdargs4);
		}
		catch (RuntimeException error)
		{
			// ignore failure of this command
			System.err.println("WARNING: Failed to create SSL certificate for web site");
		}
	}

	public static String getOrbadminPath() {
		return PostLaunchParams.getEmHomeDir() + "/bin/orbadmin";
	}

	public static int getCorbaPort() {
		String[] cmdArgs = new String[] {"em", getOrbadminPath(), "variable", "show", "-scope", "default", "-ORBInitRef"};
		// On Windows, orbadmin is run directly without the leading em argument.
		if (PostLaunchParams.isWindows()) {
			cmdArgs = new String[] {getOrbadminPath(), "variable", "show", "-scope", "default", "-ORBInitRef"};
		}
		// Uses the two-minute default timeout and a 100000-character initial stdout buffer.
		RunProcess rp = new RunProcess (cmdArgs, RunProcess.DEFAULT_TIMEOUT, 100000);	
		ExecAndCheck.execAndCheck(rp, cmdArgs);
		String output = rp.getStdout();
		int port = parseCorbaPort (output);
		if (port < 0) {
			throw new RuntimeException("Failed to locate Corba port number");
		}
		return port;
	}
	
	// NamingService=corbaloc::1.2@localhost:12345/NameService
	public static int parseCorbaPort(String orbadminOutput) {
		// Example: ...corbaloc::1.2@localhost:12345/NameService gives the text between the last
		// colon and the last slash, 12345. Only a missing colon returns -1; other malformed text
		// makes substring or parseInt throw.
		int portPos = orbadminOutput.lastIndexOf(":");
		if (portPos < 0) {
			System.err.printf("Failed to locate Corba port number in the following output: [%s]", orbadminOutput);
			return -1;
		}
		
		portPos +=1; // we are interested in the port number part coming after ':'
		int lastSlash = orbadminOutput.lastIndexOf("/");
		String portStr = orbadminOutput.substring (portPos, lastSlash);
		
		return Integer.parseInt(portStr);		
	}
}
