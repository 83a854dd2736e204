/*
 * Opens jacorb.properties as a stream by trying, in order, the static alternate path, the EM etc
 * folder (with an optional name prefix), ./src/main/resources, the working directory, and finally
 * the classpath resource. The first location that opens is returned open, and closing it is up to
 * the caller. Null comes back when an IOException occurs during the local search or the classpath
 * resource is absent.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.utils.Utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jacorb properties file locator
 *
 */

public class JacorbPropertiesFileLocator {
	
	
	 static Logger logger = LoggerFactory.getLogger(CorbaPropertorImpl.class.getName());
	 
	 /**
     * The name of the properties file to look for, constant
     * for all locators
     */
    public static final String PROPS_FILENAME = "jacorb.properties";

	
    /**
     * The base name of the properties file
     */
    protected String name = "";
    
    /**
     * Static, so a single setting applies to every locator; an empty value skips this step.
     */
    private static String alternateLocation = "";
    
    public static void setAlternateFileLocation(String location) {
    	alternateLocation = location;
    }
    

	public InputStream locateFile() {
		
    	logger.info("Looking for properties files");
    	String propFilePrefix = "";
    	// A missing alternate file is only logged, and the search goes on with the etc folder.
    	if (!alternateLocation.isEmpty()) {
    	  logger.info("loading jacorb file from predefined location");
      	  try {
          	BufferedInputStream ins = new BufferedInputStream(new FileInputStream(alternateLocation));
          	logger.debug("located file");
          	return ins;
              } catch (FileNotFoundException e) {
          			logger.debug("could not find EM jacorb properties file. Keep looking");
              }
    	}
    		
        if (!name.equals("")) {
            // Example: name "em" gives the file name "em.jacorb.properties".
            propFilePrefix = name + ".";
        }
    	  String propFileName = Utils.getEmEtcDir() + File.separator + propFilePrefix +PROPS_FILENAME   ;
        try {
        	BufferedInputStream ins = new BufferedInputStream(new FileInputStream(propFileName));
        	logger.debug("located file");
        	return ins;
            } catch (FileNotFoundException e) {
        			logger.debug("could not find EM jacorb properties file. Keep looking");
        			
        			try {
				    File  corbaConfigFile = null;
				    // Both paths are relative to the working directory and are checked in this
				    // order.
				    File[] corbaConfigFiles = new File[] { new File("./src/main/resources/jacorb.properties"), new File("./jacorb.properties") };
				     
				      for (final File f : corbaConfigFiles) {
				         logger.debug("checking if corba configuration file exist: {}",f.getCanonicalFile().toString());
				         if (f.exists()) {
				         	corbaConfigFile = f;
				         	logger.info("corba configuration file is : {}",f.getCanonicalFile().toString());
				         	break;
				         }
				      }
         	
				      // The stream is handed to the caller open, so the resource warning is
				      // suppressed.
				      @SuppressWarnings("resource")
				      InputStream  stream = corbaConfigFile != null ? new FileInputStream(corbaConfigFile) : CorbaClient.class.getResourceAsStream("/jacorb.properties");
                	
		        return stream;
                	
	         } catch (IOException ioException) {
			         logger.error("Internal Error! Failed to load jacorb.properties file", ioException);
			         return null;
			     }
		}
	}
}
