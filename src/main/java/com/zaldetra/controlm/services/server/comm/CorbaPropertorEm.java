/*
 * Fills the inherited ORB properties: preProcessCorbaProperties loads the jacorb properties file,
 * then overrides the name-service initial reference and the SSL switch with values from the config
 * xml under the EM domains directory. Reading that xml goes through createConfigXmlWithoutDTD,
 * which writes a filtered copy, and getConfigXmlValues then unmarshals the copy into
 * Configuration, Scope and Variable objects. The directory and file-name setters only take effect
 * if called before loading.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.controlm.utils.Utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CorbaPropertorEm extends CorbaPropertorImpl {
	
	public static final String CORBA_INIT_REF = "ORBInitRef.NameService";
	public static final String CORBA_SUPPORT_SSL = "jacorb.security.support_ssl";
	static Logger _logger = LoggerFactory.getLogger(CorbaPropertorImpl.class.getName());

	
	/**
	 * Empty by default, in which case no ORBid property is set.
	 */
	protected String name = "";
	protected String configXmlFileName;
	protected String emDomainsDir = null;
	
	public static final String INIT_REF = "-ORBInitRef";
	public static final String DEFAULT_CONFIG_FILENAME = "config.xml";
	
	public CorbaPropertorEm() {
		emDomainsDir = Utils.getEmDomainsDir();
		configXmlFileName = DEFAULT_CONFIG_FILENAME;
	}
	
	@Override
	protected void preProcessCorbaProperties() {
		loadEMJacorbProperties();
		
	}

	//Loads the jacorb properties file into props, then overrides the
	//init reference and SSL settings with the values from the config xml.
	public void loadEMJacorbProperties() {
		
		if (name.length() > 0) {
			props.setProperty("ORBid", name);
		}
		InputStream ins = new JacorbPropertiesFileLocator().locateFile();
		// If no jacorb properties file is found, props keep only what they already held and the
		// config xml is not read at all.
		if (ins == null) {
			return;
		}
		try {
			props.load(ins);
			ins.close();
		} catch (IOException e1) {
			_logger.error(" IO exception while reading jacrob propreties file", e1);
		}
		
		ConfigXmlParams configParams = null;
		try {
		// Inside the Eclipse environment the xml is skipped and the jacorb.properties values
		// stand.
		if (!Utils.isEclipseEnv()) {
			configParams = getConfigXmlValues();
		}
		}
		catch (Exception e) {
			_logger.error("Failed to get values from " + configXmlFileName + " under etc/domains. Using the jacorb.properties value.", e);
			configParams = null;
		}
		if (configParams != null) {
			_logger.info("Setting {} jacorb property to {}", CORBA_INIT_REF, configParams.initRef);
			props.setProperty(CORBA_INIT_REF, configParams.initRef);
		
			String sslVal = "off";
			if (configParams.isSSL) {
				sslVal = "on";
			}
			
			_logger.info("Setting {} jacorb property to {}", CORBA_SUPPORT_SSL, sslVal);
			props.setProperty(CORBA_SUPPORT_SSL, sslVal);

		}

	}


	public class ConfigXmlParams {
		public String initRef;
		public boolean isSSL;
		public String gsr;
	}

	public ConfigXmlParams getConfigXmlValues() throws IOException, JAXBException {
		
		String confFile = createConfigXmlWithoutDTD();
		
		JAXBContext contextObj = JAXBContext.newInstance(Configuration.class);  

		Unmarshaller um = contextObj.createUnmarshaller();
		Configuration conf = (Configuration)um.unmarshal(new File(confFile));
		
		//get default scope
		List<Scope> scopes = conf.getScope();
		// get() throws NoSuchElementException when no scope is named default, ignoring case.
		Scope s = scopes.stream().filter(sc-> sc.getName().equalsIgnoreCase("default")).findFirst().get();
		
		//get the init-ref variable
		List<Variable> vars = s.getVariable();
		Stream<Variable> varsStream = vars.stream();
		Variable initRefVar = varsStream.filter(var -> var.getName().equalsIgnoreCase(INIT_REF)).findFirst().get();
		String initRefValRaw = initRefVar.getValue();
		_logger.debug("Found {} in {} to be " + initRefValRaw,  INIT_REF, configXmlFileName);
		String prefix="NameService=";
		// Keeps everything after NameService=, so NameService=abc becomes abc. If the prefix is
		// absent, indexOf gives -1 and the first 11 characters are dropped.
		String initRefVal = initRefValRaw.substring(initRefValRaw.indexOf(prefix)+prefix.length());
		_logger.debug("Corba initial reference value: {} ", initRefVal);

		//get the APPSSL value.
		boolean isSSL = false;
		varsStream = vars.stream();
		Stream<Variable> sslVarsStream = varsStream.filter(var -> var.getName().equalsIgnoreCase("-APPSSL"));
		Optional<Variable> sslVar = sslVarsStream.findFirst();
		if (sslVar.isPresent()) {
			String sslVarValRaw = sslVar.get().getValue();
			// Only the value 1 turns SSL on. A missing -APPSSL variable or any other value leaves
			// it off.
			isSSL = sslVarValRaw.equalsIgnoreCase("1"); //1 - secured, 0 - non-secured.
			_logger.debug("APPSSL value: {} ",  sslVarValRaw);
		}

		ConfigXmlParams params = new ConfigXmlParams();
		params.initRef = initRefVal;
		params.isSSL = isSSL;
		return params;
	}

	/**
	 * Copies emDomainsDir/configXmlFileName line by line to the same path plus .tmp, overwriting
	 * any earlier copy, and returns the .tmp path. Each line that mentions configuration.dtd is
	 * dropped, so the unmarshaller never meets that reference.
	 */
	private String createConfigXmlWithoutDTD() throws IOException {
		String filePath = StringUtils.join(Arrays.asList(emDomainsDir, configXmlFileName), File.separator);
		String tmpFile = filePath + ".tmp";
		try (   FileWriter fw = new FileWriter(tmpFile);
				Stream<String> lines = Files.lines(Paths.get(filePath));
			)
			{
				lines.filter(line -> !line.contains("configuration.dtd"))
				.forEach(line -> { 
										try {
											fw.write(String.format("%s%n", line));
										} catch (IOException e) {
											// The lambda cannot throw the checked IOException, so
											// it is wrapped; it leaves the try block after both
											// resources are closed.
											throw new RuntimeException(e);
										}
									});

			}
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
	 * Replaces the inherited properties object that loadEMJacorbProperties fills.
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
