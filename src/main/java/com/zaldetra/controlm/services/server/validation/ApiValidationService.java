/*
 * A Spring service that validates API calls and parsed request models against a rule catalog, with
 * an API description file as the data provider. The constructor loads both and logs instead of
 * throwing on failure, so either field can stay null. validateApi and validateModel each build a
 * fresh context map. validate then adds the message provider and every injected validator, keyed
 * by simple class name, before running the engine. createModelAndValidate parses JSON, validates
 * it, and turns each failing message into an ErrorData whose line and column come from
 * getJsonLocation.
 */
package com.zaldetra.controlm.services.server.validation;

import com.zaldetra.controlm.services.server.ErrorListException;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.studio.applicationServices.validation.CatalogLoader;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.utils.Utils;
import com.zaldetra.ctmem.Validation;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;
import com.google.protobuf.TextFormat;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Lazy;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class ApiValidationService {

    private static Logger log = LoggerFactory.getLogger(CatalogLoader.class.getName());
    /**
     * Built from the API description in the constructor or in load(); stays null if building it
     * fails.
     */
    private IDataProvider dataProvider;
    /**
     * Compiled rule catalog. When it is null, the exception raised inside validate() surfaces as a
     * 500 ApiException.
     */
    private IValidationEngine validationEngine;
    /**
     * Lazy proxy that is put into each validation context under "MessageProvider".
     */
    @Autowired
    @Lazy
    public IValidationMessageResourceProvider messageProvider;
    @Autowired
    IClientFactory clientFactory;
    /**
     * Each validator is exposed to the rules under its simple class name, so two validators with
     * the same simple name overwrite each other in the context.
     */
    @Autowired
    public List<IValidator> validators; // All the validators will be auto-wired
    /**
     * Catalog name passed on every engine call.
     */
    private static final String ruleCatalogName = "ApiCatalog";

    @Autowired
    public ApiValidationService(
        @Value("webapp/aapi-services.yaml") String swaggerFilename,
        @Value("data/ApiValidation.vc.pb") String apiValidationFilename) {
        // Throwable is caught so that a broken file never stops the bean from being created. A
        // missing description file returns early, which also skips loading the catalog.
        try {
            String swaggerFullFilename=ResourceLocator.getFullFilenameInClasspath(swaggerFilename);
            if(swaggerFullFilename==null) {
                log.error("swagger file {} is not found in class path",swaggerFilename);
                return;
            }
            log.info("swagger file {} is found in class path",swaggerFullFilename);
            dataProvider = new SwaggerDataProvider(swaggerFilename);
        } catch (Throwable e) {
            log.error("cannot create data provider from swagger file {}", swaggerFilename);
        }
        try {
            // A catalog found under the directory from Utils.getEmHome() takes precedence over the
            // class-path copy.
            String apiValidationFullDataFile= Utils.getEmHome()+ "/" + apiValidationFilename;
            if( (new File(apiValidationFullDataFile)).exists()) {
                log.info("api Validation File {} is found in data path",apiValidationFullDataFile);
                validationEngine=loadValidationFile(apiValidationFullDataFile);
            } else {
                String apiValidationFullFilename = ResourceLocator.getFullFilenameInClasspath(apiValidationFilename);
                if (apiValidationFullFilename != null) {
                    log.info("api Validation File {} is found in class path", apiValidationFullFilename);
                    validationEngine = loadValidationFile(apiValidationFilename);
                } else {
                    log.error("api Validation File {} is not found in class path", apiValidationFilename);
                }
            }
        } catch (Throwable e) {
            log.error("cannot create validation Engine from api Validation catalog  {}", apiValidationFilename);
        }
    }

    /**
     * Reloads both resources. Unlike the constructor, it resolves the description name on the
     * class path before building the provider, and it has no try/catch of its own.
     */
    public void load(String swaggerFilename, String apiValidationFilename){

        String swaggerFullname=ResourceLocator.getFullFilenameInClasspath(swaggerFilename);
        dataProvider=new SwaggerDataProvider(swaggerFullname);
        validationEngine=loadValidationFile(apiValidationFilename);
    }

    /**
     * Chooses the parser by extension: ".vc" is read as protobuf text format and ".pb" as binary.
     * Any other name, an unopenable text file, or any Exception yields null instead of an engine.
     */
    private IValidationEngine loadValidationFile(String validationCatalogFileName) {
        log.info("Loaded validation catalog file '{}'", validationCatalogFileName);
        try {
            Validation.CatalogFileData.Builder catalogFileBuilder=Validation.CatalogFileData.newBuilder();
            if(validationCatalogFileName.endsWith(".vc")) {
                InputStream textStream = ResourceLocator.getResource(validationCatalogFileName);
                if (textStream == null){
                    log.error("cannot open validationCatalogFileName {} ",validationCatalogFileName);
                    return null;
                }
                log.info("Loading validations from textual vc file: {}", validationCatalogFileName);
                // The text is decoded with RunEnvironment.jsonCharset before it is merged into the
                // builder.
                TextFormat.merge(new InputStreamReader(textStream, RunEnvironment.jsonCharset), catalogFileBuilder);
            } else {
                if(validationCatalogFileName.endsWith(".pb")) {
                    InputStream binaryStream = ResourceLocator.getResource(validationCatalogFileName);
                    catalogFileBuilder.mergeFrom(binaryStream);
                }  else {
                    log.error("unknown extension of validationCatalogFileName");
                    return null;
                }
            }
            return ValidationEngine.create(catalogFileBuilder.build());
        } catch (Exception ex) {
            log.error("Fail to read validation catalog '" + validationCatalogFileName + "'",ex);
            return null;
        }
    }

    /**
     * Shared path for both public validators. The caller's map is changed in place so rule code
     * can look up the message provider and validators by name. Any engine exception becomes an
     * ApiException with status 500 that carries the original message.
     */
    private IValidationResult validate(Object instance, Map<String, Object> externalContext) throws ApiException{
        // A null map fails immediately with Spring's IllegalArgumentException, outside the
        // wrapping try block.
        Assert.notNull(externalContext, "external context should be defined");
        externalContext.put("MessageProvider", messageProvider);
        if (validators != null) {
            for(IValidator registeredValidationChecker:validators) {
                externalContext.put(registeredValidationChecker.getClass().getSimpleName(),registeredValidationChecker);
            }
        }
        try {
            return validationEngine.validate(instance, dataProvider, ruleCatalogName,externalContext);
        } catch (Exception e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR,e.getMessage());
        }
    }
    /**
     * Validates an API call object, which the rules see as "API".
     */
    public IValidationResult validateApi(ValidationApiObject instance) throws ApiException{
        Map<String, Object> externalContext = new HashMap();
        externalContext.put("API", instance);
        return validate(instance,externalContext);
    }
    /**
     * Validates a parsed model for a named caller. It reads the DisplayJobAuthorization system
     * parameter through a per-request client and stores it as a Boolean that is true only for
     * "yes" in any case. It then wraps the caller name as the "API" object.
     */
    public IValidationResult validateModel(HttpServletRequest request, Object instance, String apiCallerName) throws ApiException{
        Map<String, Object> externalContext = new HashMap();
        // This map must exist before setBooleanVariable runs, because that method skips writing
        // when the map is absent.
        externalContext.put("BooleanVariables", new HashMap<String, Boolean>());
        IClient client = clientFactory.getClientInstance(request);
        String displayJobAuthorization = client.getSystemConfigurationParamValue(SystemParameter.DisplayJobAuthorization);
        setBooleanVariable(externalContext, SystemParameter.DisplayJobAuthorization.name(), displayJobAuthorization.toLowerCase().equals("yes"));

        ValidationApiObject apiObject = new ValidationApiObject(apiCallerName);
        externalContext.put("API", apiObject);
        return validate(instance,externalContext);
    }

    private void setBooleanVariable(Map<String, Object> externalContext, String field, Boolean value) {
        // Unchecked cast; the map is expected to be the one created in validateModel.
        Map<String, Boolean> variables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
        if (variables != null) {
            variables.put(field, value);
        }
    }

    /**
     * Rejects warnings as well as errors. Anything but a valid, warning-free result throws a 400
     * whose text joins every trimmed message with "; ", for example "A; B".
     */
    public  void validateAndThrow(ValidationApiObject apiObject) throws ApiException{
        IValidationResult result=validateApi(apiObject);
        if(result.isValid() && !result.hasWarning()) {
            return;
        }
        StringBuilder allMessages=new StringBuilder();
        // Counts messages so that the separator is placed only between them.
        int i=0;
        for(IValidationMessage message:result.getMessages()) {
            if(i>0) {
                allMessages.append("; ");
            }
            i++;
            allMessages.append(message.getMessage().trim());
        }
        throw new ApiException(HttpStatus.BAD_REQUEST,allMessages.toString());
    }

    /**
     * Reads the whole stream into memory, maps it to modelClass, and returns the model when the
     * result is valid. Otherwise it throws ErrorListException with status 400, holding one
     * ErrorData per message.
     */
    public <T> T createModelAndValidate(HttpServletRequest request, InputStream modelInputStream, String apiCallerName, Class<T> modelClass) throws ApiException{
            try {
                ObjectMapper mapper = new ObjectMapper();
                // keep the raw bytes so the input can be re-read to locate the line/col of each error
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                IOUtils.copy(modelInputStream, baos);
                byte[] bytes = baos.toByteArray();
                ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
                // A default ObjectMapper fails on unknown JSON properties, which sends control to
                // the UnrecognizedPropertyException handler.
                T model = mapper.readValue(bais, modelClass);
                IValidationResult validationResult = validateModel(request, model, apiCallerName);
                // Only isValid decides here, so warnings do not block the model.
                if (validationResult.isValid()) {
                    return model;
                }
                /* return message and then throw Api Problem exception*/
                ErrorList errorList = new ErrorList();
                List<ErrorData> errorDatas = new ArrayList();

                for (IValidationMessage message : validationResult.getMessages()) {
                    String contextPath = message.getContextPath();
                    // Each lookup needs a fresh stream because getJsonLocation reads through it
                    // and closes its parser.
                    bais = new ByteArrayInputStream(bytes);
                    JsonLocation jsonLocation = getJsonLocation(contextPath, bais);
                    ErrorData errorData = new ErrorData();
                    errorDatas.add(errorData);
                    errorData.setMessage(message.getMessage());
                    errorData.setItem(message.getDisplayName());
                    // Line and column are set only when a location came back.
                    if (jsonLocation != null) {
                        errorData.setLine(jsonLocation.getLineNr());
                        errorData.setCol(jsonLocation.getColumnNr());
                    }
                }
                errorList.setErrors(errorDatas);
                throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
            } catch (UnrecognizedPropertyException e) {
                // This handler must stay before the JsonProcessingException handler because it
                // catches a subclass. It reports the unknown name, the known names, and the parse
                // position.
                ErrorList errorList = new ErrorList();
                List<ErrorData> errorDatas = new ArrayList();
                ErrorData errorData = new ErrorData();
                errorDatas.add(errorData);
                errorData.setMessage("Unknown property '" + e.getPropertyName() + "', known properties are " + e.getKnownPropertyIds());
                errorData.setLine(e.getLocation().getLineNr());
                errorData.setCol(e.getLocation().getColumnNr());
                errorList.setErrors(errorDatas);
                throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
            } catch (JsonProcessingException e) {
                ErrorList errorList = new ErrorList();
                List<ErrorData> errorDatas = new ArrayList();
                ErrorData errorData = new ErrorData();
                errorDatas.add(errorData);
                // Keeps only the first line of Jackson's message and drops the lines that follow
                // it.
                String msg = e.getMessage().split("\n")[0];
                errorData.setMessage(msg);
                errorData.setLine(e.getLocation().getLineNr());
                errorData.setCol(e.getLocation().getColumnNr());
                errorList.setErrors(errorDatas);
                throw new ErrorListException(HttpStatus.BAD_REQUEST, errorList);
            } catch (IOException e) {
                // Other read failures become a plain 400 without a position.
                throw new ApiException(HttpStatus.BAD_REQUEST, e.getMessage());
            }
    }

    /**
     * Finds where a rule's context path sits in the JSON by streaming tokens and rebuilding each
     * token's path from the parser's context chain. An exact match returns at once. Otherwise it
     * returns the location of the deepest object-member ancestor it saw, or, if there was none,
     * the position after the first token.
     */
    public JsonLocation getJsonLocation(String contextPath, InputStream modelInputStream) throws IOException {

        try (JsonParser parser = new JsonFactory().createParser(modelInputStream)){

            // delete top path
            int dotIndex=contextPath.indexOf('.');
            // Drops the first segment, which names the root. For example, "Model.jobs[1].name"
            // becomes "jobs[1].name"; a path without a dot is kept whole.
            if (dotIndex>=0) {
                contextPath= contextPath.substring(dotIndex+1);
            }

            JsonToken token = parser.nextToken();
            String parentPath = "";
            JsonLocation parentLocation = parser.getCurrentLocation();
            while (token != null) {
                // Walks from the innermost context outward, prepending segments. Arrays give "[i]"
                // and object members give their name, with a dot placed only before a following
                // name.
                StringBuilder path = new StringBuilder();
                for (JsonStreamContext pc = parser.getParsingContext(); pc != null; pc = pc.getParent()) {
                    if (pc.inArray()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append('[');
                        sb.append(pc.getCurrentIndex());
                        sb.append(']');
                        // Example: at field name inside the second element of jobs, the path grows
                        // from "name" to "[1].name" to "jobs[1].name".
                        if (path.length() > 0 && path.charAt(0) != '[') {
                            sb.append('.');
                        }
                        path.insert(0, sb);
                    } else if (pc.inObject() && pc.getCurrentName() != null) {
                        if (path.length() > 0 && path.charAt(0) != '[') {
                            path.insert(0, '.');
                        }
                        path.insert(0, pc.getCurrentName());
                    }
                }
                String currentPath = path.toString();
                // This is a raw string prefix test, so "job" is a prefix of "jobs[1].name"; the
                // '.' check below keeps such partial names from counting as ancestors.
                if (contextPath.startsWith(currentPath)) {
                    if (contextPath.length() == currentPath.length()) {
                        return parser.getCurrentLocation();
                    } else if (contextPath.charAt(currentPath.length()) == '.' && currentPath.length() > parentPath.length()) {
                        // A prefix is recorded only when a '.' follows it and it is deeper than
                        // the last one recorded, so an array prefix such as "jobs" before "[1]" is
                        // never kept.
                        parentPath = currentPath;
                        parentLocation = parser.getCurrentLocation();
                    }
                }
                token = parser.nextToken();
            }
            // With no exact match, falls back to the closest recorded ancestor.
            return parentLocation;
        }
    }
}
