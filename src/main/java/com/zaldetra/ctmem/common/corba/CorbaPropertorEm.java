/*
 * Fills the JacORB property set for an EM daemon before the inherited common settings are applied.
 * createCorbaProperties calls the preProcessCorbaProperties hook first. That hook reads the
 * profile's jacorb.properties from the EM etc directory on top of the cloned system properties,
 * then overrides the NameService initial reference and the SSL flag with values read from
 * config.xml in the domains directory. Because this runs before loadJacorbProperties, the SSL flag
 * chosen here decides whether the keystore and password handling there takes place.
 */
package com.zaldetra.ctmem.common.corba;

import com.zaldetra.ctmem.common.corba.config.Configuration;
import com.zaldetra.ctmem.common.corba.config.Scope;
import com.zaldetra.ctmem.common.corba.config.Variable;
import com.zaldetra.ctmem.infra.EmGlobs;
import com.zaldetra.ctms.kernel.logging.ContextLogger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

public class CorbaPropertorEm extends CorbaPropertorImpl  {

    static ContextLogger _logger=  new ContextLogger(CorbaPropertorEm.class.getName());

    
    protected String name = "";
    protected String configXmlFileName;
    /**
     * Set from EmGlobs at construction and read only when config.xml is parsed, so setEmDomainsDir
     * must be called before createCorbaProperties to take effect.
     */
    protected  String emDomainsDir = null;
    
	public static final String PROPS_FILENAME="jacorb.properties";
	public static final String INIT_REF="-ORBInitRef";
	public static final String DEFAULT_CONFIG_FILENAME = "config.xml";
	
    public CorbaPropertorEm() {
    		super();
            emDomainsDir=EmGlobs.getEMDomainsDir();
            configXmlFileName = DEFAULT_CONFIG_FILENAME;
    }
 
    @Override
    protected  void preProcessCorbaProperties () {
            loadEMJacorbProperties ();
    }
    
    public void loadEMJacorbProperties ()  {
        // load the jacorb properties file 
        String methodName = "loadEMJacorbProperties";
        String propFilePrefix;

        // A non-empty name becomes the ORB id and prefixes the file name, e.g. name "gw" reads
        // gw.jacorb.properties in the EM etc directory, while the default empty name reads
        // jacorb.properties there.
        if ( name.length() > 0 ) {
                props.setProperty( "ORBid",name);
        }

        propFilePrefix = name.equals("") ?  ""  : name + ".";
        String propFileName = EmGlobs.getEMEtcDir() + EmGlobs.getFileSeparator()+propFilePrefix + PROPS_FILENAME;
        _logger.fine(methodName, null,"read profile properties: " + propFileName);
        try {

            BufferedInputStream ins = new BufferedInputStream( new FileInputStream(propFileName));
            // Loaded keys replace same-named system properties in props; a missing or unreadable
            // file is only logged and the system values stay in effect.
            props.load(ins);
            ins.close();
            
        } catch (FileNotFoundException ex) {

                _logger.log(methodName, Level.SEVERE, null,ex," File not fuond, properties file name : " + propFileName);

        } catch (IOException ex) {
                _logger.log(methodName, Level.SEVERE, null,ex," IO exception, properties file name : " + propFileName);
        } 
        
        ConfigXmlParams configParams = null;
        try {
        		configParams = getConfigXmlValues();	
        }catch (Exception e) {
        		_logger.log(methodName, Level.SEVERE, null, e,"Failed to get values from %s under etc/domains. Using the jacorb.properties value.", 
    				this.configXmlFileName);
        		configParams = null;
        }
        
        if (configParams != null) {
        		_logger.info(methodName, null, "Setting %s jacorb property to %s", "ORBInitRef.NameService", configParams.initRef);
        		props.setProperty("ORBInitRef.NameService", configParams.initRef);
	    	
	    	// loadJacorbProperties treats only "on" as SSL enabled, so the flag is always written
	    	// as on or off.
	    	String sslVal = "off";
	    	if (configParams.isSSL) {
	    		sslVal= "on";
	    	}
	    	_logger.info(methodName, null, "Setting %s jacorb property to %s", "jacorb.security.support_ssl", sslVal);
	    	props.setProperty("jacorb.security.support_ssl", sslVal);
        }
    }	
    
    /**
     * Carries the two values read from config.xml back to loadEMJacorbProperties.
     */
    public class ConfigXmlParams {
    		public String initRef;
    		public boolean isSSL;
    }

    /*
     * The initRef and isSSL values are taken from the config.xml configuration
     * under the domains directory, overriding the jacorb properties values.
     * */
    
    /**
     * Reads the config.xml of the domains directory and extracts
     * the NameService initial reference and the SSL flag.
     * @return The initial reference and SSL flag
     * @throws IOException
     * @throws JAXBException
     */
    public ConfigXmlParams getConfigXmlValues() throws IOException, JAXBException {
        String methodName = "getConfigXmlValues";

    		String confFile = createConfigXmlWithoutDTD();
    	
    		JAXBContext contextObj = JAXBContext.newInstance(Configuration.class);  
    		Unmarshaller um = contextObj.createUnmarshaller();  
        Configuration conf = (Configuration) um.unmarshal(new File(confFile));
        List<Scope> scopes = conf.getScope();
        // Scope and variable names match case-insensitively and the first match is used; get()
        // throws NoSuchElementException when none matches, which loadEMJacorbProperties catches.
        Scope s = scopes.stream().filter(sc -> sc.getName().equalsIgnoreCase("default")).findFirst().get();
        List<Variable> vars = s.getVariable();
         
        Variable initRefVar = vars.stream().filter(var -> var.getName().equalsIgnoreCase(INIT_REF)).findFirst().get();
        String initRefValRaw = initRefVar.getValue();
        _logger.fine(methodName, null, "Found %s in %s to be %s ", INIT_REF, this.configXmlFileName, initRefValRaw);
        String prefix = "NameService=";
        // Keeps only what follows the prefix, e.g. "NameService=X" yields "X"; any text before the
        // prefix is dropped too.
        String initRefVal = initRefValRaw.substring(initRefValRaw.indexOf(prefix) + prefix.length());
        _logger.config(methodName, null, "Corba initial reference value: %s ", initRefVal);
        
        boolean isSSL = false;
        Stream<Variable> varsStream = vars.stream();
        // A fresh stream over vars is needed because the earlier one is consumed; SSL is on only
        // when -APPSSL equals "1", and off when the variable is missing or holds anything else.
        Stream<Variable> sslVarsStream = varsStream.filter(var -> var.getName().equalsIgnoreCase("-APPSSL"));
        Optional<Variable> sslVar = sslVarsStream.findFirst();
        if (sslVar.isPresent()) {
	        String sslVarValRaw = sslVar.get().getValue();
	        isSSL = sslVarValRaw.equalsIgnoreCase("1");
	        _logger.config(methodName, null, "APPSSL value: %s ", sslVarValRaw);    	
        }
        ConfigXmlParams params = new ConfigXmlParams();
        params.initRef = initRefVal;
        params.isSSL = isSSL;
        return params;
    }
    
    /**
     * Writes a copy of config.xml from the domains directory to a sibling file ending in .tmp,
     * leaving out every line that mentions configuration.dtd so the unmarshaller does not read
     * that DTD, and returns the copy's path; an existing .tmp file is overwritten.
     */
    private String createConfigXmlWithoutDTD() throws IOException {
	    		String filePath = EmGlobs.buildPath(Arrays.asList(this.emDomainsDir, this.configXmlFileName));
			String tmpFile = filePath + ".tmp";
	    		FileWriter fw = new FileWriter(tmpFile);
			Stream<String> lines = Files.lines(Paths.get(filePath));
			lines.filter(line -> !line.contains("configuration.dtd")).forEach(line -> EmGlobs.writeToFileThrowRuntime(fw, line));
			fw.close();
			lines.close();
	    		return tmpFile;
    }

    
	public String getEmDomainsDir() {
		return emDomainsDir;
	}

	public void setEmDomainsDir(String emDomainsDir) {
		this.emDomainsDir = emDomainsDir;
	}

	public Properties getProps() {
		return props;
	}
	/**
	 * Replaces the set that createCorbaProperties fills and returns; the constructor's default is
	 * a clone of the system properties.
	 */
	public void setProps(Properties props) {
		this.props = props;
	}

	public String getConfigXmlFileName() {
		return configXmlFileName;
	}

	public void setConfigXmlFileName(String configXmlFileName) {
		this.configXmlFileName = configXmlFileName;
	}


}
