/*
 * Builds a JSON dictionary of job and connection profile type descriptors from a plugin's XML
 * definition. cratePluginDictionaryContent opens <pluginType>.xml through AIFileRepo,
 * getApplicationDefinitions unmarshals it with JAXB, and parsePlugInFile stores the name, version
 * and display name in fields and sorts the parameters into two lists. The three build methods read
 * those fields and lists, so parsing must come before any of them.
 */
package com.zaldetra.controlm.services.server.lang.ai;

import com.zaldetra.appdev.server.xsd.ai.ApplicationDefinitions;
import com.zaldetra.appdev.server.xsd.ai.ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement;
import com.zaldetra.appdev.server.xsd.ai.ApplicationDefinitions.ExecutionTypes.ExecutionTypesElement.Params.ParamsElement;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.NoSuchFileException;
import java.util.ArrayList;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AIDescriptorImpl {

    private static final Logger log = LoggerFactory.getLogger(AIDescriptorImpl.class.getName());

    private String applicationName;

    private String displayName;

    private String version;

    /**
     * Parameters whose group is "form"; parsePlugInFile appends to this list and
     * buildJobDescriptor turns each one into a job field.
     */
    private List<ParamsElement> jobParams = new ArrayList<ParamsElement>();

    private List<ParamsElement> cpParams = new ArrayList<ParamsElement>();

    /**
     * Last dictionary JSON built by cratePluginDictionaryContent; stays null until a plugin file
     * has been found and built.
     */
    private String aiDictionaryContent = null;

    /**
     * Put before every parameter label used as a descriptor key, so a label "Host" becomes the key
     * "AI-Host".
     */
    private static final String aiReserveWordPrefix = "AI-";

    /**
     * The plugin XML is looked up in that plugin version's repository folder. When it is absent
     * the method throws NoSuchFileException rather than returning an empty dictionary.
     */
    public String cratePluginDictionaryContent(String pluginType, Integer plugInVer) throws JAXBException, IOException {


        JsonObjectBuilder aiDictionaryObj = Json.createObjectBuilder();
        log.debug("Loading dictionary from: {}", pluginType);
        InputStream plugInStream = AIFileRepo.getResourceFileFromAIRepo(pluginType, plugInVer, pluginType + ".xml");
        if (plugInStream != null) {
            addPluginToDictionary(aiDictionaryObj, plugInStream, plugInVer);

            aiDictionaryContent = aiDictionaryObj.build().toString();
            log.debug("AI Plugin {} --> dictionaryContent: {}", pluginType, aiDictionaryContent);
            return aiDictionaryContent;
        } else {
            throw new NoSuchFileException("Failed to create AI dictionary - " + " pluginType " + pluginType + " file not found");
        }


    }

    /**
     * Reads the same plugin XML but only unmarshals it to return its display name, leaving this
     * object's fields and parameter lists untouched.
     */
    public String getPlugInFormName(String pluginType, Integer pluginVersion) throws JAXBException, IOException {

        InputStream plugInStream = AIFileRepo.getResourceFileFromAIRepo(pluginType, pluginVersion, pluginType + ".xml");
        ApplicationDefinitions applicationDefinitions = getApplicationDefinitions(plugInStream);
        return applicationDefinitions.getDisplayName();
    }

    /**
     * Parsing comes first because the builders read what it fills. Each key embeds the display
     * name: "Demo" yields "Job:ApplicationIntegrator:Demo", "AccountFieldsDemo" and
     * "ConnectionProfile:ApplicationIntegrator:Demo".
     */
    private void addPluginToDictionary(JsonObjectBuilder dictionaryBuilder, InputStream plugInStream, Integer plugInVer) throws JAXBException {
        parsePlugInFile(plugInStream);
        dictionaryBuilder.add("Job:ApplicationIntegrator:" + this.displayName, buildJobDescriptor());
        dictionaryBuilder.add("AccountFields" + this.displayName, buildConnectionProfileSubType());
        dictionaryBuilder.add("ConnectionProfile:ApplicationIntegrator:" + this.displayName, buildConnectionProfileDescriptor(plugInVer));


    }

    private void parsePlugInFile(InputStream plugInStream) throws JAXBException {
        ApplicationDefinitions applicationDefinitions = getApplicationDefinitions(plugInStream);

        List<ExecutionTypesElement> executionTypesElement = applicationDefinitions.getExecutionTypes().getExecutionTypesElement();
        // Only the parameters of the first execution type are used; any further execution types in
        // the file are ignored.
        List<ParamsElement> params = executionTypesElement.get(0).getParams().getParamsElement();
        applicationName = applicationDefinitions.getName();
        version = applicationDefinitions.getVersion();
        displayName = applicationDefinitions.getDisplayName();
        // Parameters are routed by group: "con" goes to cpParams, "form" to jobParams, and any
        // other group is dropped.
        for (ParamsElement paramsElement : params) {
            if (paramsElement.getGroup().equals("con")) {
                cpParams.add(paramsElement);
            } else if (paramsElement.getGroup().equals("form")) {
                jobParams.add(paramsElement);
            }
        }


    }

    private ApplicationDefinitions getApplicationDefinitions(InputStream plugInStream) throws JAXBException {
        JAXBContext appjc = JAXBContext.newInstance(ApplicationDefinitions.class);
        Unmarshaller appu = appjc.createUnmarshaller();
        // parse without DTDs or external entities
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(plugInStream);
            ApplicationDefinitions applicationDefinitions = (ApplicationDefinitions) appu.unmarshal(xmlStreamReader);
            return applicationDefinitions;
        } catch (XMLStreamException e) {
            // Stream errors are rewrapped as JAXBException, so callers handle a single checked
            // type for both reader and unmarshalling failures.
            throw new JAXBException(e);
        }
    }


    /**
     * Builds the job descriptor: fixed type metadata, a ConnectionProfile field, one
     * FieldDescriptor for each non-label form parameter keyed by its prefixed label, and a
     * Defaults object.
     */
    private JsonObjectBuilder buildJobDescriptor() {
        JsonObjectBuilder jobObj = Json.createObjectBuilder();

        JsonObjectBuilder defaultsObj =  Json.createObjectBuilder();
        defaultsObj.add("%%UCM-APP_NAME", this.applicationName);


        JsonObjectBuilder obj = Json.createObjectBuilder();
        JsonArrayBuilder ignoredPropertiesObj = Json.createArrayBuilder();

        jobObj.add("Type", "TypeDescriptor");
        // Both identifier properties are filled with the application name in Defaults below.
        jobObj.add("BytecodeTypeIdentifier", Json.createArrayBuilder().add("appl_type").add("appl_form"));
        ignoredPropertiesObj.add("appl_ver").add("cm_ver");
        jobObj.add("IgnoredBytecodeProperties", ignoredPropertiesObj);


        obj.add("Type", "FieldDescriptor").add("DomainName", "%%UCM-ACCOUNT");
        jobObj.add("ConnectionProfile", obj);

        for (ParamsElement jobParam : jobParams) {

            // Label parameters only carry display text and produce no field.
            if (jobParam.getType() != null && jobParam.getType().equals("label")) {
                continue;
            }
            // The domain name is the upper-cased parameter name after %%UCM-, so the name "url"
            // becomes "%%UCM-URL"; the same string keys the default value below.
            String domainName = "%%UCM-" + jobParam.getName().toUpperCase();
            String  label = jobParam.getLabel();
            //Add AI reserved prefix
            label = aiReserveWordPrefix + label;

            obj.add("Type", "FieldDescriptor");
            obj.add("DomainName", domainName);

            jobObj.add(label, obj);
            // Only parameters with a default get an entry, stored under the domain name, not the
            // label.
            if (jobParam.getDefaultValue() != null)
                 defaultsObj.add(domainName, jobParam.getDefaultValue());
        }
        defaultsObj.add("appl_type", this.applicationName);
        defaultsObj.add("appl_form", this.applicationName);
        defaultsObj.add("cm_ver", "N/A");
        jobObj.add("Defaults", defaultsObj);

        return jobObj;
    }

    /**
     * Builds the connection profile descriptor: one field for each non-label connection parameter,
     * password handling, the link to the AccountFields sub type, and Defaults that include the
     * plugin version.
     */
    private JsonObjectBuilder buildConnectionProfileDescriptor(Integer plugInVer) {

        JsonObjectBuilder connectionProfileObj = Json.createObjectBuilder();
        JsonArrayBuilder ignoredPropertiesObj = Json.createArrayBuilder();
        JsonObjectBuilder obj = Json.createObjectBuilder();
        List<String> consumedByList = new ArrayList<String>();
        // The single consumer name equals the dictionary key of the sub type from
        // buildConnectionProfileSubType, tying every field to that sub type.
        consumedByList.add("AccountFields" + this.displayName);
        connectionProfileObj.add("Type", "TypeDescriptor");
        connectionProfileObj.add("BytecodeType", "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType");
        connectionProfileObj.add("BytecodeTypeIdentifier", Json.createArrayBuilder().add("_appltype").add("_appl_form"));

        obj.add("DomainName", "AccountFields");
        obj.add("Repeated", false);
        obj.add("AutoCreated", true);
        obj.add("AccountFields" + this.displayName, obj);
        connectionProfileObj.add("SubTypes", obj);


        for (ParamsElement cpParam : cpParams) {
            if (cpParam.getType() != null && cpParam.getType().equals("label")) {
                continue;
            }
            String label = cpParam.getLabel();
            //Add AI reserved prefix
            label = aiReserveWordPrefix + label;
            // Password fields are encrypted, passed through PasswordTransformer and encoded as two
            // XML fields that share one value. The name "pwd" writes fields pwd and
            // pwdConfirmPassword, both with Value {0}, and pwdConfirmPassword is listed as
            // ignored.
            if (cpParam.getType() != null && cpParam.getType().equals("password")) {
                String confirmPassword = cpParam.getName() + "ConfirmPassword";
                obj.add("Type", "FieldDescriptor");
                obj.add("ConsumedBySubType", getArrayBuilderFromList(consumedByList));
                obj.add("Transformer", "com.zaldetra.controlm.services.server.lang.field.PasswordTransformer");

                obj.add("Encrypted", true);
                obj.add("DomainName", cpParam.getName());
                obj.add("XmlEncodePattern", "<Field Name=\"" + cpParam.getName() + "\" Value=\"{0}\"/><Field Name=\"" + confirmPassword + "\" Value=\"{0}\"/>");
                connectionProfileObj.add(label, obj);
                ignoredPropertiesObj.add(confirmPassword);
            } else {
                obj.add("Type", "FieldDescriptor");
                obj.add("DomainName", cpParam.getName());
                obj.add("ConsumedBySubType", getArrayBuilderFromList(consumedByList));
                obj.add("Type", "FieldDescriptor");
                obj.add("XmlEncodePattern", "<Field Name=\"" + cpParam.getName() + "\" Value=\"{0}\"/>");
                connectionProfileObj.add(label, obj);

                // A parameter named exactly AI_RUNAS also adds a companion encrypted field keyed
                // AI-RunAs-Pass with domain AI_RUNAS_PASS.
                if (cpParam.getName().equals("AI_RUNAS")) {
                    obj.add("Type", "FieldDescriptor");
                    obj.add("ConsumedBySubType", getArrayBuilderFromList(consumedByList));
                    obj.add("Transformer", "com.zaldetra.controlm.services.server.lang.field.PasswordTransformer");
                    obj.add("Encrypted", true);
                    obj.add("DomainName", "AI_RUNAS_PASS");
                    obj.add("XmlEncodePattern", "<Field Name=\"AI_RUNAS_PASS\" Value=\"{0}\"/>");
                    connectionProfileObj.add("AI-RunAs-Pass", obj);

                }
            }
        }
        ignoredPropertiesObj.add("BC_Counter").add("ApplicationType");
        connectionProfileObj.add("IgnoredBytecodeProperties", ignoredPropertiesObj);


        JsonObjectBuilder defaultsObj = Json.createObjectBuilder();

        defaultsObj.add("_appltype", this.applicationName);
        defaultsObj.add("_appl_form", this.displayName);
        defaultsObj.add("_supportVersionLevel", this.version);
        defaultsObj.add("ApplicationType", this.applicationName);
        defaultsObj.add("BC_Counter", "1");
        defaultsObj.add("_CmVer", "9.0.00");
        // The version is stored as text: 3 becomes "3", and a null version becomes "null" through
        // String.valueOf.
        defaultsObj.add("_aiApplVer", String.valueOf(plugInVer));
        connectionProfileObj.add("Defaults", defaultsObj);
        return connectionProfileObj;


    }

    private JsonArrayBuilder getArrayBuilderFromList(List<String> values) {
        JsonArrayBuilder jsonArrayBuilder = Json.createArrayBuilder() ;
        for (String val : values){jsonArrayBuilder.add(val);}
        return jsonArrayBuilder;
    }


    /**
     * Builds the internal AccountFields sub type. It has no field descriptors, only ignored
     * confirm password names and Defaults that hold each default as an XML Field snippet.
     */
    private JsonObjectBuilder buildConnectionProfileSubType() {

        JsonObjectBuilder cpSubTypeObj = Json.createObjectBuilder();
        JsonArrayBuilder ignoredPropertiesObj = Json.createArrayBuilder();
        JsonObjectBuilder defaultsObj = Json.createObjectBuilder();


        cpSubTypeObj.add("Type", "TypeDescriptor");
        cpSubTypeObj.add("Internal", true);
        cpSubTypeObj.add("XmlTag", "AccountFields");
        cpSubTypeObj.add("Protocol", "XML");
        cpSubTypeObj.add("Comment", "internal type that exist under the account in the xml structure");

        for (ParamsElement cpParam : cpParams) {
            if (cpParam.getType() != null && cpParam.getType().equals("label")) {
                continue;
            }
            // Matches the confirm password names that buildConnectionProfileDescriptor encodes for
            // password parameters.
            if (cpParam.getType() != null && cpParam.getType().equals("password")) {
                ignoredPropertiesObj.add(cpParam.getName() + "ConfirmPassword");
            }
            // The name "port" with default "22" stores <Field Name="port" Value="22"/> under the
            // key "port".
            if (cpParam.getDefaultValue() != null)
                defaultsObj.add(cpParam.getName(), "<Field Name=\"" + cpParam.getName() + "\" Value=\"" + cpParam.getDefaultValue() + "\"/>");

        }
        cpSubTypeObj.add("IgnoredBytecodeProperties", ignoredPropertiesObj);
        cpSubTypeObj.add("Defaults", defaultsObj);


        return cpSubTypeObj;

    }

}
