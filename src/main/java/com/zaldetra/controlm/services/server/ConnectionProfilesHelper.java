/*
 * Validates, test-connects and deploys connection profiles and database drivers taken from parsed
 * domain objects. It also reads, deletes and reports the status of profiles kept on an agent or
 * stored as centralized items. A deployment handles drivers first. Then, for each profile, it
 * restores masked secrets from the existing copy where needed, checks the profile against a
 * schema-generated request class and a .pb rule file, optionally tests it, and sends an add
 * request. That request is either an agent request wrapped in server tags or an AES256-encrypted
 * centralized item. Agent requests go through a local bridge or a remote client, depending on the
 * run environment, while centralized items go through the CMS API. The batch methods collect
 * failures in an ErrorList and InterpretMessages and raise them after their loop, with the type
 * dictionary as the shared map between type keywords and application types.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.appdev.server.xsd.DefConfItemContentType;
import com.zaldetra.appdev.server.xsd.DefConfItemDetailedStatusType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemGetSyncStatusResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemGivenDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemKeyType;
import com.zaldetra.appdev.server.xsd.DefConfItemMainDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemMetaDataType;
import com.zaldetra.appdev.server.xsd.DefConfItemType;
import com.zaldetra.appdev.server.xsd.DefConfItemsAddOrUpdateRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsDeleteResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetFullResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryRequestType;
import com.zaldetra.appdev.server.xsd.DefConfItemsGetSummaryResponseType;
import com.zaldetra.appdev.server.xsd.DefConfItemsMetaType;
import com.zaldetra.appdev.server.xsd.DefConfItemsType;
import com.zaldetra.appdev.server.xsd.ECSCM;
import com.zaldetra.appdev.server.xsd.ObjectFactory;
import com.zaldetra.controlm.services.localInvoker.CMBridge;
import com.zaldetra.controlm.services.localInvoker.requests.AddAccountReq;
import com.zaldetra.controlm.services.localInvoker.requests.AddVendorReq;
import com.zaldetra.controlm.services.localInvoker.requests.DeleteAccountReq;
import com.zaldetra.controlm.services.localInvoker.requests.GetAccountsReq;
import com.zaldetra.controlm.services.localInvoker.requests.Request;
import com.zaldetra.controlm.services.localInvoker.requests.ValidateAccountReq;
import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.DeployApi.RemoteDeployApiImpl;
import com.zaldetra.controlm.services.server.annotation.Annotation;
import com.zaldetra.controlm.services.server.cms.CmInformation;
import com.zaldetra.controlm.services.server.cms.CmsApi;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Aes256Encryption;
import com.zaldetra.controlm.services.server.encrypt.BlowFishEncryption;
import com.zaldetra.controlm.services.server.encrypt.EncryptionMethodEnum;
import com.zaldetra.controlm.services.server.encrypt.EncryptorInterface;
import com.zaldetra.controlm.services.server.encrypt.NoEncryptor;
import com.zaldetra.controlm.services.server.interfaces.comm.IClient;
import com.zaldetra.controlm.services.server.interfaces.comm.IClientFactory;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.JsonHelper;
import com.zaldetra.controlm.services.server.lang.ai.AIFileRepo;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.XmlableDomainObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObjectDecoder;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.pluginCommon.validation.ValidationHelper;
import com.zaldetra.controlm.utils.Utils;
import com.zaldetra.controlm.utils.VersionHelper;
import com.zaldetra.controlm.utils.XmlUtils;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import io.swagger.api.ApiException;
import io.swagger.model.ConnectionProfileDeploymentInfo;
import io.swagger.model.ConnectionProfileStatus;
import io.swagger.model.ConnectionProfilesDeploymentStatusResult;
import io.swagger.model.ConnectionProfilesStatusResult;
import io.swagger.model.DeploymentFileResults;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.io.File;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.json.Json;
import javax.json.JsonObjectBuilder;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;
import org.apache.tools.ant.filters.StringInputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Spring service whose fields are only injected collaborators, so no request state is kept between
 * calls. Each public batch method creates its own ErrorList and InterpretMessages. The domain
 * objects passed in are changed in place, since properties are added, removed and replaced.
 */
@Service
public class ConnectionProfilesHelper {

    /**
     * Messages are logged under the RemoteDeployApiImpl class name, not under this class, so
     * logging levels must be set on that logger name.
     */
    private static final Logger log = LoggerFactory.getLogger(RemoteDeployApiImpl.class.getName());

    /**
     * Property name read by isCentralizedConnectionProfile. It is also one of the properties
     * stripped before validate requests and before centralized items are stored.
     */
    private static final String CENTRALIZED = "Centralized";
    /**
     * Matches any type or any name in CMS queries. validateType and getFullType leave it
     * unnormalized, and getCentralizedConnectionProfile uses it for both the item name and the
     * subtype.
     */
    private static final String WILDCARD = "*";

    /**
     * Passed to the rule-based validation under the key "MessageProvider" in the external context
     * built by validate.
     */
    @Autowired
    private IValidationMessageResourceProvider messageProvider;

    /**
     * Supplies the remote client when RunEnvironment is not local. Agent lookups and deletes
     * always use it, whatever the environment.
     */
    @Autowired
    private IClientFactory clientFactory;

    /**
     * Receives request XML directly when RunEnvironment.isLocal() is true, instead of going
     * through a remote client.
     */
    @Autowired
    private CMBridge cmBridge;

    /**
     * Maps type keywords to descriptors. Most methods read
     * descriptor.getDefaults().get("_appltype") from it to get the application type used as a CMS
     * subtype or agent query key.
     */
    @Autowired
    private TypesDictionary dict;

    /**
     * Package-visible, unlike the other injected fields. It sends the get-full, delete, summary
     * and sync-status requests for centralized items, and builds the envelope for centralized add
     * requests.
     */
    @Autowired
    CmsApi cmsApi;

    /**
     * Validate connectionProfile
     * 
     * @param connectionProfile
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param msgs
     *            - I18N Messages
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return true if connectionProfile is valid, else false
     * @throws JAXBException
     *             - JAXBException
     */
    private boolean validateConnectionProfile(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException {
        // The "Account" type makes validate call getAccount on the unmarshalled request and wrap
        // the XML with AddAccountReq.
        return validate(connectionProfile, errors, msgs, request, emDataProvider, "CtmcmAddAccountRequestType", "Account", annotation);
    }

    /**
     * Validate vendor
     * 
     * @param connectionProfile
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param msgs
     *            - I18N Messages
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return true if vendor is valid, else false
     * @throws JAXBException
     *             - JAXBException
     */
    private boolean validateVendor(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException {
        // The "Vendor" type makes validate call getVendor on the unmarshalled request and wrap the
        // XML with AddVendorReq, while drivers share the same validation path as profiles.
        return validate(connectionProfile, errors, msgs, request, emDataProvider, "CtmdbAddDbvendorRequestType", "Vendor", annotation);
    }

    /**
     * 
     * Creates add request XML string for account and vendor, according to type
     * 
     * @param type
     * 			Account or Vendor
     * @param xml
     * 			XML string to add to the request
     * @return add request
     */
    Request generateAddRequest(String type, String xml) {
        // Only "Account" and "Vendor" produce a request, and any other type returns null. validate
        // passes only these two values. A null type throws NullPointerException from equals.
        if (type.equals("Account")) {
            return new AddAccountReq("4", xml);
        }
        else if (type.equals("Vendor")) {
            return new AddVendorReq("4", xml);
        }
        return null;
    }

    /**
     * Validate connectionProfile
     * 
     * @param dataObject
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param msgs
     *            - I18N Messages
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param generatedClassName
     *            - Generated class for the connection profile
     * @param type
     *            - Object type "Account"/"Vendor" used in order to validate using the correct pb
     * @param annotation
     *            - Annotation
     * @return true if connectionProfile is valid, else false
     * @throws JAXBException
     *             - JAXBException
     */
    private boolean validate(DomainObject dataObject, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, String generatedClassName, String type, Annotation annotation) throws JAXBException {
        // _appl_form selects both the generated package and the prefix of the .pb rule file name.
        String profileCMType = dataObject.getProperty("_appl_form");
        // Stays empty for non-AI profiles, so the rule file is named without a directory.
        String aiFilePath = "";
        // Generated request classes live in a package named after the lowercased _appl_form. For
        // example, "XY" gives com.zaldetra.appdev.server.xsd.xy.CtmcmAddAccountRequestType. A missing
        // _appl_form throws NullPointerException here.
        String packagePrefix = "com.zaldetra.appdev.server.xsd." + profileCMType.toLowerCase();
        // For AI account definitions, the first sub-object's properties are turned into XML
        // pattern attributes before serialization. The package is fixed to the ai package, and the
        // rule files come from the AIFileRepo directory for this form and version. A non-numeric
        // _aiApplVer makes Integer.valueOf throw NumberFormatException, which leaves the method
        // uncaught.
        if (dataObject.getTypeDesc().getBytecodeType() != null && dataObject.getTypeDesc().getBytecodeType().equalsIgnoreCase("com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType")) {
            dataObject.getSubObjects().get(0).setPropsToXmlPatternAttributes();
            String aiApplVer = dataObject.getProperty("_aiApplVer");
            if (aiApplVer != null) {
                aiFilePath = AIFileRepo.getAppTypePathByAppTypeAndVersion(profileCMType, Integer.valueOf(aiApplVer)).toString() + File.separator;
            }
            packagePrefix = "com.zaldetra.appdev.server.xsd.ai";
        }
        // For example, an AI profile gives
        // com.zaldetra.appdev.server.xsd.ai.CtmcmAddAccountRequestType.
        String profileClassName = packagePrefix + "." + generatedClassName;

        Class<?> profileClass;
        try {
            // A missing class is only logged and returns false, without adding to msgs or errors.
            // The caller's success counter is then not incremented, and throwIfErrorsFound has
            // nothing to raise for this profile.
            profileClass = Class.forName(profileClassName);
        }
        catch (ClassNotFoundException e) {
            log.error("Failed to get " + profileClassName, e);
            return false;
        }

        // Only XML-capable domain objects can be checked, because the check works on their
        // serialized form.
        if (!(dataObject instanceof XmlableDomainObject)) {
            String emsg = "Connection profile cannot be expressed as an xml object";
            log.error(emsg);
            msgs.add(new InterpretMessage(emsg));
            return false;
        }
        XmlableDomainObject xmlConnProf = (XmlableDomainObject)dataObject;
        // Serializes the profile, wraps it in the matching add request, and takes that request's
        // body. The schema round trip needs the same envelope that deployment will send.
        String XmlStr = xmlConnProf.toXml(null);
        Request addReq = generateAddRequest(type, XmlStr);
        String xml = addReq.getRequestBody();
        // A JAXBException from building the context or from unmarshalling is not caught here. It
        // propagates and stops the caller's whole loop.
        JAXBContext jaxbContext = JAXBContext.newInstance(profileClass);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();

        // Unmarshalling with an explicit declared type binds the root element to profileClass
        // whatever its element name.
        JAXBElement<?> root = jaxbUnmarshaller.unmarshal(new StreamSource(new StringReader(xml)), profileClass);

        Object xmlAddRequest = root.getValue();

        Object obj;
        try {
            // Reflectively calls getAccount or getVendor to reach the payload object that the rule
            // file describes.
            obj = profileClass.getMethod("get" + type).invoke(xmlAddRequest);
        }
        catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            log.error("Failed to get account object. ", e);
            msgs.add(new InterpretMessage(e));
            return false;
        }

        IValidationResult validationResult;
        try {
            // The rule file name is the directory, the form, the payload class's simple name and
            // ".pb". For example, form "XY" with a payload class named AccountType gives
            // "XYAccountType.pb".
            String validationFile = aiFilePath + profileCMType + obj.getClass().getSimpleName() + ".pb";
            Map<String, Object> externalContext = Maps.newHashMap();
            externalContext.put("MessageProvider", messageProvider);
            // Any exception from loading or running the rules is turned into an InterpretMessage
            // and a false result, not rethrown.
            validationResult = ValidationHelper.validateWithSingleResult(obj, null, validationFile, externalContext, profileCMType);
        }
        catch (Exception e) {
            log.error("Validating account failed. ", e);
            msgs.add(new InterpretMessage(e));
            return false;
        }

        // Rule violations are translated into InterpretMessages attached to the domain object, and
        // throwIfErrorsFound later reports them as a CodeInterpretException.
        if (!validationResult.isValid()) {
            log.debug("connectionProfile {} is invalid", dataObject.getName());
            com.zaldetra.controlm.services.server.lang.ValidationHelper.fromValidationToInterpretation(dataObject, validationResult, msgs);
            return false;
        }

        // A valid profile passes without contacting the agent unless TestOnBuild is "true" (any
        // case) or "1". In that case the result of a live test decides, and a failed test adds
        // ErrorData.
        return isNotSet(dataObject, "TestOnBuild") || testConnectionProfile(dataObject, errors, request, emDataProvider, annotation);
    }

    /**
     * Build-time check without deployment. Every profile is tried and successes are counted in
     * result, but errors from any profile make the method throw after the loop.
     */
    public void validateConnectionProfiles(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider,
                                           Annotation annotation) throws JAXBException, CodeInterpretException, ErrorListException {
        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        ErrorList errors = new ErrorList();
        InterpretMessages msgs = new InterpretMessages();
        for (DomainObject connectionProfile : connectionProfiles) {
            // Defaulted AI fields must be added before validation, so the schema and the rules see
            // every field described by the type.
            addMissingFieldsAI(connectionProfile);
            if (validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                result.setSuccessfulConnectionProfilesCount(result.getSuccessfulConnectionProfilesCount() + 1);
            }
        }
        // Interpretation messages take priority over ErrorData when both exist.
        throwIfErrorsFound(errors, msgs);
    }

    /**
     * Adds to AI connection profile, missing fields which are set to default.
     *
     * @param connectionProfile
     *            – instance of DomainObject
     */
    private void addMissingFieldsAI(DomainObject connectionProfile) {
        // Works only for AI account definitions. For each field descriptor that has an XML encode
        // pattern but no recorded property in the "_AccountFields" sub-object, the pattern is
        // filled with an empty argument and the result is added as a property. For example, a
        // pattern "A{0}B" adds "AB". The new properties are written to the first sub-object, and
        // props is read once before the descriptor loop.
        TypeDescriptor typeDesc = connectionProfile.getTypeDesc();
        if (typeDesc.getBytecodeType().equals("com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType")) {
            DomainObjects subObjects = connectionProfile.getSubObjects();
            if (subObjects == null) {
                return;
            }
            for (DomainObject subObject : subObjects) {
                String name = subObject.getName();
                if ((name != null) && name.equals("_AccountFields")) {
                    // Property names recorded on the sub-object, compared against each
                    // descriptor's domain name.
                    ImmutableMap<String, String> props = subObject.getProperties();// get Recorded Properties
                    log.trace(props.toString());
                    DescriptorsCollection descriptorsCollection = typeDesc.getFieldDescriptors();
                    for (Map.Entry<Integer, Descriptor> entry : descriptorsCollection.entrySet()) {
                        Descriptor descriptor = entry.getValue();
                        String xmlEncodePattern = descriptor.getXmlEncodePattern();
                        String domainName = descriptor.getDomainName();
                        log.trace(xmlEncodePattern);
                        log.trace(domainName);
                        if (!props.containsKey(domainName) && (xmlEncodePattern != null)) {
                            // MessageFormat replaces {0} with the empty string. Single quotes in
                            // the pattern are treated as MessageFormat quoting.
                            String newprop = MessageFormat.format(xmlEncodePattern, "");
                            connectionProfile.getSubObjects().get(0).addPropToProperties(domainName, newprop);
                        }
                    }
                }
            }
        }
    }

    /**
     * Validates drivers through the vendor path and counts successes in result. Any collected
     * error is raised after all drivers have been tried.
     */
    public void validateDrivers(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider,
                                Annotation annotation) throws JAXBException, CodeInterpretException, ErrorListException {
        DomainObjects connectionProfiles = domainObjects.getDrivers();
        ErrorList errors = new ErrorList();
        InterpretMessages msgs = new InterpretMessages();
        for (DomainObject connectionProfile : connectionProfiles) {
            if (validateVendor(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                result.setSuccessfulDriversCount(result.getSuccessfulDriversCount() + 1);
            }
        }
        throwIfErrorsFound(errors, msgs);

    }

    /**
     * Minimum CM version for this profile type. addServerTags compares it with the agent's CM
     * version.
     */
    private String getCmVersionSupportLevel(DomainObject connectionProfile) {
        return connectionProfile.getProperty("_supportVersionLevel");
    }

    /**
     * The profile's application type. It becomes the CMS subtype of a centralized item and the key
     * for CM lookups in addServerTags.
     */
    private String getConnectionProfileType(DomainObject connectionProfile) {
        return connectionProfile.getProperty("_appltype");
    }

    /**
     * CM details taken from the profile's own properties. addServerTags uses them as-is in a local
     * run and replaces them with the data provider's answer otherwise.
     */
    private CmInformation getCmInformation(DomainObject connectionProfile) {
        CmInformation cmInfo = new CmInformation();
        cmInfo.setApplType(connectionProfile.getProperty("_appltype"));
        cmInfo.setApplVer(connectionProfile.getProperty("_ApplVer"));
        cmInfo.setCmVer(connectionProfile.getProperty("_CmVer"));
        return cmInfo;
    }

    /**
     * Validate connection profile
     *
     * @param connectionProfile
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param request
     *            - HttpServletRequest. Ignored when running locally.
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return true if connection profile is valid
     */
    public boolean testConnectionProfile(DomainObject connectionProfile, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) {
        // Sends a validate-account request and reads its Result tag. Only the value "FAILED"
        // counts as failure, with the Message tag as the reason, so a missing Result counts as
        // success. Any exception, including transport errors, becomes an ErrorData entry and a
        // false result instead of propagating.
        try {
            String name = connectionProfile.getName();
            log.debug("Validating connection profile: {}", name);

            String validateConnectionProfileReq = prepareValidateConnectionProfileRequest(connectionProfile, request, emDataProvider, annotation);
            String validationResponse = invokeRequest(validateConnectionProfileReq, request);
            String validationResult = LocalInvokerStringUtil.GetXmlTagValue(validationResponse, "Result");
            if ("FAILED".equals(validationResult)) {
                String validationMessage = LocalInvokerStringUtil.GetXmlTagValue(validationResponse, "Message");
                throw new Exception("Connection profile validation failed: " + validationMessage);
            }
        }
        catch (Exception e) {
            log.error("Failed to validate connection profile", e);
            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.getErrors().add(errorData);
            return false;
        }
        return true;
    }

    /**
     * Builds the validate-account request, with the profile XML rooted at "AccountDetails" and
     * wrapped in server tags. "Centralized" and "Description" are removed during serialization and
     * tag building, then put back. While they are removed, validateTargetCtm inside addServerTags
     * sees the profile as not centralized. The properties are restored only on the normal path.
     */
    String prepareValidateConnectionProfileRequest(DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider,
                                                   Annotation annotation) throws Exception {
        if ((connectionProfile != null) && (connectionProfile.getTypeDesc().getBytecodeType() != null)) {
            if (connectionProfile.getTypeDesc().getBytecodeType().equalsIgnoreCase("com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType")) {
                // AI profiles need the encrypted values placed into their XML patterns before
                // serialization, so the agent receives the real secret.
                connectionProfile.getSubObjects().get(0).setPropsToXmlPatternAttributeEncrypteds(); // setting value to XmlPatterns real password
            }
        }

        String name = connectionProfile.getName();
        log.debug("validate request for connection profile: {}", name);

        if (connectionProfile instanceof XmlableDomainObject) {
            XmlableDomainObject xmlConnProf = (XmlableDomainObject)connectionProfile;

            // "Centralized" and "Description" are not part of the validation request
            String centralizedValue = xmlConnProf.getProperty("Centralized");
            String descriptionValue = xmlConnProf.getProperty("Description");
            xmlConnProf.removeProperties(new HashSet<>(Arrays.asList("Centralized", "Description")));

            String connectionProfilevalidateXmlStr = xmlConnProf.toXml("AccountDetails");
            // The agent-side validate request carries the profile name separately from the XML
            // body.
            String validateConnectionProfileReq = new ValidateAccountReq("4", name, connectionProfilevalidateXmlStr).getRequest();
            validateConnectionProfileReq = addServerTags(validateConnectionProfileReq, xmlConnProf, request, emDataProvider, annotation);
            // Restores only the properties that existed, so the object ends up with the same set
            // it started with.
            if (centralizedValue != null) {
                xmlConnProf.addPropToProperties("Centralized", centralizedValue);
            }
            if (descriptionValue != null) {
                xmlConnProf.addPropToProperties("Description", descriptionValue);
            }
            return validateConnectionProfileReq;
        }
        // Reached for domain objects that cannot be serialized to XML. testConnectionProfile
        // catches this and records it as an ErrorData entry.
        throw new IllegalArgumentException("Internal error: connection profile domain object is not of type that can be represented as XML");
    }

    /**
     * Sends a request and returns the raw XML response. In a local run it uses the in-process
     * bridge, otherwise a client obtained for the current HTTP request.
     */
    private String invokeRequest(String requestXml, HttpServletRequest httpRequest) throws Exception {
        if (RunEnvironment.isLocal()) {
            return cmBridge.InvokeRequest(requestXml);
        }
        else {
            IClient client = clientFactory.getClientInstance(httpRequest);
            return client.sendSyncCmsRequest(httpRequest, requestXml);
        }
    }

    /**
     * Validation itself may already test the connection when TestOnBuild is set. The extra test
     * here is skipped when NoTestOnDeploy is set or the profile is centralized, so a profile with
     * TestOnBuild set and NoTestOnDeploy unset is tested twice before deployment.
     */
    private boolean validateAndDeployConnectionProfile(DomainObject connectionProfile, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider,
                                                       Annotation annotation) throws ApiException, JAXBException {
        if (!validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
            return false;
        }
        if (isNotSet(connectionProfile, "NoTestOnDeploy") && !isCentralizedConnectionProfile(connectionProfile)
                && !testConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation)) {
            return false;
        }
        return deployConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
    }

    /**
     * Drivers are never test-connected. Validation success leads straight to deployment.
     */
    private boolean validateAndDeployVendor(DomainObject vendor, ErrorList errors, InterpretMessages msgs, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws JAXBException {
        if (!validateVendor(vendor, errors, msgs, request, emDataProvider, annotation)) {
            return false;
        }
        return deployDriver(vendor, errors, request, emDataProvider, annotation);
    }

    /**
     * Lists the accounts of one agent. The descriptor's default _appltype selects which CM on the
     * agent is asked, and the raw XML response is returned for the convertLocalAccounts methods.
     * It always uses the remote client, even in a local run.
     */
    public String getLocalConnectionProfile(String ctm, String agent, String fullType, EmDataProvider dataProvider, HttpServletRequest httpRequest, BytecodeObjectDecoder decoder)
            throws Exception {

        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        Map<String, TypeDescriptorDefault> defaults = descriptor.getDefaults();

        CmInformation info = dataProvider.getCmDataOfAgent(ctm, agent, defaults.get("_appltype").getDefaultValue());
        GetAccountsReq req = new GetAccountsReq("4", ctm, agent, info.getApplType(), info.getApplVer(), info.getCmVer());
        IClient client = clientFactory.getClientInstance(httpRequest);
        return client.sendSyncCmsRequest(httpRequest, req.getRequest());
    }

    /**
     * Fetches centralized profiles matching a name, or any name when the name is null, and a type,
     * or any type for "*". It returns them as pretty-printed JSON keyed by item name. Each item
     * must be AES256-encrypted and of storage type "CCP", otherwise a 500 error is thrown. The
     * decrypted XML is decoded into the profile's JSON form, and "Description" and "Centralized":
     * true are added.
     */
    public String getCentralizedConnectionProfile(String fullType, String name, HttpServletRequest httpRequest, Annotation annotation, BytecodeObjectDecoder decoder) throws Exception {
        log.debug("Creating def_conf_items_get_full_request_type to get shared connection profiles with type '{}' and name '{}'", fullType, name);

        ObjectFactory objectFactory = new ObjectFactory();

        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName((name != null) ? name : WILDCARD);
        itemKeyType.setType("CCP");

        // A specific type is turned into its application type through the descriptor's default,
        // because items are stored under that subtype.
        String subType = fullType;
        if (!WILDCARD.equals(fullType)) {
            TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
            subType = descriptor.getDefaults().get("_appltype").getDefaultValue();
        }
        itemKeyType.setSubType(subType);

        DefConfItemsGetFullRequestType getCcpRequest = objectFactory.createDefConfItemsGetFullRequestType();
        // The same zero maximum is sent by fillEncodedPropertiesForCentralizedConnectionProfile.
        getCcpRequest.setMaxItemsNum(BigInteger.valueOf(0));
        getCcpRequest.setDefConfItemKey(itemKeyType);

        String xmlResponse = cmsApi.sendSyncCmsRequest(getCcpRequest, httpRequest, annotation);

        // The response body is cast to the get-full response type. Any other body type fails with
        // ClassCastException.
        ECSCM getCcpResponse = CmsApi.createECSEMResponse(xmlResponse);

        log.debug("Response of def_conf_items_get_full_response_type:{}", getCcpResponse.getBODY().getAny().toString());
        DefConfItemsGetFullResponseType responseType = (DefConfItemsGetFullResponseType)getCcpResponse.getBODY().getAny();
        DefConfItemsType items = responseType.getDefConfItems();

        JsonObjectBuilder jsonResponseBuilder = Json.createObjectBuilder();
        Map<String, List<String>> cpMap = new HashMap<>();
        boolean foundDuplicateName=false;
        for (DefConfItemType item : items.getDefConfItem()) {
            DefConfItemContentType content = item.getDefConfItemContent();

            // Items are written with AES256 by createSharedConnectionProfileRequest, and every
            // other encryption type is rejected, not skipped.
            if (!EncryptionMethodEnum.AES256.name().equalsIgnoreCase(content.getEncryptionType())) {
                String errorMsg = "Unknown encryption type in XML: " + content.getEncryptionType();
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            DefConfItemMetaDataType metaData = item.getDefConfItemMetaData();
            DefConfItemMainDataType mainData = metaData.getDefConfItemMainData();
            DefConfItemKeyType responseItemType = mainData.getDefConfItemKey();
            if (!"CCP".equalsIgnoreCase(responseItemType.getType())) {
                String errorMsg = "Unknown internal storage location type in XML: " + responseItemType.getType();
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            // The stored content is the profile XML encrypted by
            // createSharedConnectionProfileRequest. Centralized, Description, TargetCTM and
            // TargetAgent were removed from it before it was stored.
            String xmlCmAccount = Utils.decrypt_aes256(content.getRawData());
            log.debug("Decrypted xmlCmAccount of item: {}", responseItemType.getName());
            CtmJsonTypeObject jsonAccountBuilder = convertSharedAccountXmlToJson(responseItemType.getSubType(), xmlCmAccount, decoder);

            // description is optional
            if(mainData.getDescription()!=null) {
                jsonAccountBuilder.getJsonBuilder().add("Description", mainData.getDescription());
            }
            // Marks the JSON so that re-deploying the output creates a centralized item again.
            jsonAccountBuilder.getJsonBuilder().add("Centralized", true);

            String cpName = jsonAccountBuilder.getName();
            String cpType = jsonAccountBuilder.getTypeDesc().getKeyword();

            // Only return connection profiles that match the requested type
            if (WILDCARD.equals(fullType) || cpType.contains(fullType)) {
                List<String> types;
                // Collects every type seen per profile name. A second item with an already-seen
                // name sets the duplicate flag, even when both items have the same type.
                if (cpMap.containsKey(cpName)) {
                    foundDuplicateName = true;
                    types = cpMap.get(cpName);
                }else {
                    types = new ArrayList<>();
                }
                types.add(cpType);
                cpMap.put(cpName, types);
                // A JSON object builder keeps one value per key, but any repeated name ends in the
                // exception below before the JSON is built.
                jsonResponseBuilder.add(responseItemType.getName(), jsonAccountBuilder.getJson());
            }
        }

        // The error lists each clashing name with all its types, for example "Name: P, Types:
        // [ConnectionProfile:A, ConnectionProfile:B]", so the caller can narrow the filter.
        if (foundDuplicateName){
            List<String> notUniqueNames = new ArrayList<>();
            cpMap.forEach((cpName,types)->{
                if(types.size()>1){
                    notUniqueNames.add("Name: "+cpName+", Types: "+types);
                }
            });
            throw new ApiException(HttpStatus.BAD_REQUEST, "Multiple connection profiles of different types were detected as having the same name. Data can be obtained only with unique names at a time. Adjust your filter by excluding duplicate names: "+notUniqueNames);
        }

        String json = jsonResponseBuilder.build().toString();
        return JsonHelper.prettyPrint(json);
    }

    /**
     * Validate connection profile type
     * 
     * @param type
     *            - connection profile type
     * @param wildcardSupport
     *            - true means * supported, false means wildcard is rejected
     * @param subTypeSupport
     *            - false means the type can be only one level below ConnectionProfile. Example: one level only ApplicationIntegrator, but not
     *            ApplicationIntegrator:CAPM
     * @throws ApiException
     *            - if invalid
     */
    public void validateType(String type, boolean wildcardSupport, boolean subTypeSupport) throws ApiException {
        // The checks run in order: missing type, wildcard not allowed, unknown type, then
        // sub-level type not allowed. For example, "Database" becomes "ConnectionProfile:Database"
        // and is looked up. "Database:Oracle" fails the sub-level check when subTypeSupport is
        // false. "*" skips the dictionary checks when it is allowed.
        log.debug("Validating connection profile type: {}, wildcardSupport: {}, subTypeSupport: {}", type, wildcardSupport, subTypeSupport);
        if (type == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'type'.");
        }

        boolean isWildcard = WILDCARD.equals(type);
        if (isWildcard && !wildcardSupport) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Wildcard is not supported for parameter 'type'");
        }

        String fullType = getFullType(type);
        if (!isWildcard && dict.getTypeDescriptor(fullType) == null) {
            log.debug("Failed to get connection profile of type " + fullType);
            // The error lists the sorted short type names built by
            // getAllowedConnectionProfileTypes.
            Set<String> connectionTypes = getAllowedConnectionProfileTypes();
            throw new ApiException(HttpStatus.BAD_REQUEST, type + " is not connection profile type. Supported: " + connectionTypes);
        }

        if (!isWildcard && !subTypeSupport) {
            if (isSubType(fullType)) {
                log.debug("Failed to get connection profile of type " + fullType);
                throw new ApiException(HttpStatus.BAD_REQUEST,
                        "Type must include only one level after the root level. For example, 'ConnectionProfile:Database' but not 'ConnectionProfile:Database:Oracle'");
            }
        }
    }

    /**
     * Agent-side reads need an explicit Control-M and agent. The type must be a single concrete
     * level with no wildcard.
     */
    public void validateLocalConnectionProfileRequest(String type, String ctm, String agent) throws ApiException {
        if (ctm == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'ctm'.");
        }
        if (agent == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Missing required parameter 'agent'.");
        }
        validateType(type, false, false);
    }

    /**
     * Status queries allow any type but need a name. A limit of zero passes, and only negative
     * values are rejected.
     */
    public void validateCentralConnectionProfileGetStatusRequest(String type, String name, long limit) throws ApiException {
        validateType(type, true, false);
        if (name == null) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Parameter 'name' must be specified for Centralized connection profile.");
        }
        if (limit < 0) {
            throw new ApiException(HttpStatus.BAD_REQUEST, "Parameter 'limit' should not be a negative number");
        }
    }

    /**
     * More than one partial type means the keyword has levels below the first one after
     * ConnectionProfile. The caller must have checked that the descriptor exists, otherwise
     * getPartialTypes is called on null.
     */
    private boolean isSubType(String type) {
        TypeDescriptor typeDescriptor = dict.getTypeDescriptor(type);
        return typeDescriptor.getPartialTypes().size() > 1;
    }

    /**
     * Get all possible connection profile types
     * 
     * @return Set of connection profile types
     */
    private Set<String> getAllowedConnectionProfileTypes() {
        // Builds the sorted short names shown in type errors. Each concrete profile keyword is
        // replaced by an alias key that maps to it, the last matching alias winning. The keyword
        // is then split on ":", keeping the second segment, or the second and third for
        // ApplicationIntegrator. For example, "ConnectionProfile:Database:Oracle" gives
        // "Database", and "ConnectionProfile:ApplicationIntegrator:XY" gives
        // "ApplicationIntegrator:XY". Keywords with a single segment add nothing.
        List<TypeDescriptor> connectionProfiles = dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor("ConnectionProfile"));
        Set<String> connectionTypes = new TreeSet<>();
        for (TypeDescriptor typeDescriptor : connectionProfiles) {
            String keyword = typeDescriptor.getKeyword();
            for (Object entry : dict.getAliases().entrySet()) {
                @SuppressWarnings("unchecked")
                Map.Entry<Object, Object> aliasEntry = (Map.Entry<Object, Object>)entry;
                if (typeDescriptor.getKeyword().equals(aliasEntry.getValue())) {
                    keyword = aliasEntry.getKey().toString();
                }
            }
            String[] keywords = keyword.split(":");
            if (keywords.length > 1) {
                if ("ApplicationIntegrator".equals(keywords[1])) {
                    connectionTypes.add(keywords[1] + ":" + keywords[2]);
                }
                else {
                    connectionTypes.add(keywords[1]);
                }
            }
        }
        return connectionTypes;
    }

    /**
     * Iterate through xml response tree and get according to AccountName tag If exists return true Else return false
     *
     * @param parent
     *            - root of xml
     * @return - True if xml contains tag AccountName = connectionProfileName else false
     */
    private static Boolean isTheRightConnectionProfile(Node parent,String connectionProfileName) {
        // Checks only the direct element children of the account node, comparing the text of the
        // first AccountName child with the requested name. It depends on the whitespace between
        // tags having been removed by the caller, so the first child of AccountName is its text.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                if (("AccountName".equals(child.getNodeName()))
                && (connectionProfileName.equals(child.getFirstChild().getNodeValue()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Converts an agent's account-list XML into one JSON object keyed by profile name, adding
     * TargetAgent and TargetCTM when given. Blanks between tags are removed first so the nodes
     * contain no whitespace text nodes. SAP responses are split on the response element and all
     * other types on "Accounts" elements. A later account with the same name replaces an earlier
     * one in the builder.
     */
    public JsonObjectBuilder convertLocalAccountsXmlToJson(String fullType, String accountXml, String ctm, String agent, BytecodeObjectDecoder decoder) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><"); // remove blanks
        JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();

        NodeList list;
        if ((fullType != null) && fullType.equals("ConnectionProfile:SAP")) {
            list = XmlUtils.getNodeList(new StringInputStream(accountXml), "Ctmcm_get_accounts_response");
        }
        else {
            list = XmlUtils.getNodeList(new StringInputStream(accountXml), "Accounts");
        }

        for (int i = 0; i < list.getLength(); i++) {
            CtmJsonTypeObject ctmJsonTypeObject = convertAccountNodeToJson(list.item(i), fullType, decoder);
            if (agent != null) {
                ctmJsonTypeObject.getJsonBuilder().add("TargetAgent", agent);
            }
            if (ctm != null) {
                ctmJsonTypeObject.getJsonBuilder().add("TargetCTM", ctm);
            }

            jsonBuilder.add(ctmJsonTypeObject.getName(), ctmJsonTypeObject.getJson());
        }
        return jsonBuilder;
    }

    /**
     * Same parsing as convertLocalAccountsXmlToJson, but it decodes only the first account whose
     * AccountName equals connectionProfileName. It returns null when none matches, which
     * fillEncodedPropertiesForLocalConnectionProfile turns into an error.
     */
    public CtmJsonTypeObject convertLocalAccountsXmlToJsonList(String fullType, String accountXml, String ctm, String agent, BytecodeObjectDecoder decoder,String connectionProfileName) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><"); // remove blanks

        NodeList list;
        CtmJsonTypeObject ctmJsonTypeObject;
        if ((fullType != null) && fullType.equals("ConnectionProfile:SAP")) {
            list = XmlUtils.getNodeList(new StringInputStream(accountXml), "Ctmcm_get_accounts_response");
        }
        else {
            list = XmlUtils.getNodeList(new StringInputStream(accountXml), "Accounts");
        }
        for (int i = 0; i < list.getLength(); i++) {
            Node connectionProfile = list.item(i);
            if (isTheRightConnectionProfile(connectionProfile,connectionProfileName)) {
                ctmJsonTypeObject = convertAccountNodeToJson(list.item(i), fullType, decoder);
                if (agent != null) {
                    ctmJsonTypeObject.getJsonBuilder().add("TargetAgent", agent);
                }
                if (ctm != null) {
                    ctmJsonTypeObject.getJsonBuilder().add("TargetCTM", ctm);
                }
                return ctmJsonTypeObject;
            }
        }
        return null;
    }


    /**
     * Decodes one decrypted centralized item. The stored application type is mapped back to a
     * generic type keyword, and an unknown application type is a 500 error. The decoder gets the
     * "Account" node, or the "Accounts" node that application integrator items use instead.
     */
    CtmJsonTypeObject convertSharedAccountXmlToJson(String type, String accountXml, BytecodeObjectDecoder decoder) throws Exception {
        accountXml = accountXml.replaceAll(">\\s*<", "><"); // remove blanks
        String descType = getConnectionProfileGenericTypeByApplType(type);
        if (descType == null) {
            String errorMsg = "Cannot extract connection profile with application type that isn't supported " + type;
            log.error(errorMsg);
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
        }

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // prevent external entity resolution
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder db = dbf.newDocumentBuilder();
        Document xmlDoc = db.parse(new StringInputStream(accountXml));

        Node account = XmlUtils.getNode(xmlDoc, "Account");
        if (account == null) {
            account = XmlUtils.getNode(xmlDoc, "Accounts"); // application integrators
        }

        return convertAccountNodeToJson(account, descType, decoder);

    }

    /**
     * Convert XML node of any conn profile to json object
     * 
     * @param account
     *            XML node of connection profile
     * @param descType
     *            typeKeyword of connection profile
     * @return Json object
     */
    private CtmJsonTypeObject convertAccountNodeToJson(Node account, String descType, BytecodeObjectDecoder decoder) throws BytecodeDecodeException, CodeInterpretException {
        // A Host2 child means a two-endpoint file transfer account. That descriptor then overrides
        // the type passed in, so the decoder builds the right field set.
        Node node = XmlUtils.getNode(account, "Host2");
        TypeDescriptor descriptor = (node == null) ? dict.getTypeDescriptor(descType)
            : dict.getTypeDescriptor("ConnectionProfile:FileTransfer:DualEndPoint");
        return decoder.decode(account, descriptor.getKeyword());
    }

    public String deleteConnectionProfile(String accountName, String ctm, String agent, String fullType, EmDataProvider dataProvider, HttpServletRequest httpRequest,
                                          Annotation annotation) throws Exception {

        // Deletes an account on one agent. The CM on the agent is resolved from the type's default
        // application type, and the descriptor's bytecode type and the annotation subject and
        // description go into the delete request. The raw response is returned.
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        Map<String, TypeDescriptorDefault> defaults = descriptor.getDefaults();
        CmInformation info = dataProvider.getCmDataOfAgent(ctm, agent, defaults.get("_appltype").getDefaultValue());
        DeleteAccountReq req = new DeleteAccountReq("4", accountName, ctm, agent, info.getApplType(), info.getApplVer(), info.getCmVer(), descriptor.getBytecodeType(),
                annotation.getSubject(), annotation.getDescription());

        IClient client = clientFactory.getClientInstance(httpRequest);
        return client.sendSyncCmsRequest(httpRequest, req.getRequest());
    }

    /**
     * Deletes a centralized item identified by name, storage type "CCP" and the type's application
     * type. Outcomes are told apart only by substrings of the returned message: "No items were
     * found to delete!" gives 404 and "Permission Denied" gives 403. Any other message is returned
     * as success text.
     */
    public String deleteSharedConnectionProfile(String accountName, String fullType, HttpServletRequest request, Annotation annotation) throws Exception {

        log.info("Creating delete request for centralized connection profile '{}' of type {}", accountName, fullType);
        ObjectFactory objectFactory = new ObjectFactory();
        DefConfItemKeyType defConfItemKeyType = objectFactory.createDefConfItemKeyType();
        defConfItemKeyType.setName(accountName);
        defConfItemKeyType.setType("CCP");
        TypeDescriptor typeDescriptor = dict.getTypeDescriptor(fullType);
        Map<String, TypeDescriptorDefault> defaults = typeDescriptor.getDefaults();
        String subtype = defaults.get("_appltype").getDefaultValue();
        defConfItemKeyType.setSubType(subtype);
        log.debug("defconfitemkeytype has name: {}  type: {} and subtype: {}", defConfItemKeyType.getName(), defConfItemKeyType.getType(), defConfItemKeyType.getSubType());

        DefConfItemsDeleteRequestType defConfItemsDeleteRequestType = objectFactory.createDefConfItemsDeleteRequestType();
        defConfItemsDeleteRequestType.setDefConfItemKey(defConfItemKeyType);

        log.info("Sending delete request");

        ECSCM ecscmResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(defConfItemsDeleteRequestType, request, annotation));
        DefConfItemsDeleteResponseType defConfItemsDeleteResponseType = (DefConfItemsDeleteResponseType)ecscmResponse.getBODY().getAny();
        String res = defConfItemsDeleteResponseType.getMessage();
        log.info("Returned message is : {}", res);
        if (res.contains("No items were found to delete!")) {
            throw new ApiException(HttpStatus.NOT_FOUND, "Couldn't find the database record to delete for item");
        }
        if (res.contains("Permission Denied")) {
            throw new ApiException(HttpStatus.FORBIDDEN, res);
        }

        return res;

    }

    /**
     * Lists summaries of centralized items. For "*" the subtype is "*", and the descriptor looked
     * up just before is not used. The limit is sent as MaxItemsNum, and a null limit fails at
     * toString. An item whose application type has no generic type aborts the whole listing with
     * 500. Returned is the number of statuses built, while Total is taken from MaxItemsNum in the
     * response metadata.
     */
    public ConnectionProfilesStatusResult getConnectionProfilesStatus(HttpServletRequest request, String accountName, String fullType, Annotation annotation, Long limit)
            throws Exception {
        DefConfItemsGetSummaryRequestType ccmReq = new DefConfItemsGetSummaryRequestType();
        DefConfItemKeyType itemKey = new DefConfItemKeyType();
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        String applTypeVal = fullType.equals(WILDCARD) ? WILDCARD : descriptor.getDefaults().get("_appltype").getDefaultValue();
        itemKey.setType("CCP");
        itemKey.setSubType(applTypeVal);
        itemKey.setName(accountName);
        ccmReq.setMaxItemsNum(new BigInteger(limit.toString()));
        ccmReq.setDefConfItemKey(itemKey);

        ECSCM getCpStatusResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(ccmReq, request, annotation));
        DefConfItemsGetSummaryResponseType resp = (DefConfItemsGetSummaryResponseType)getCpStatusResponse.getBODY().getAny();
        log.debug("Response of def_conf_items_get_summary_response_type:{}", resp.toString());

        ConnectionProfilesStatusResult result = new ConnectionProfilesStatusResult();
        DefConfItemsMetaType metaData = resp.getDefConfItemsMetaData();
        List<DefConfItemMetaDataType> list = metaData.getDefConfItemMetaData();

        for (DefConfItemMetaDataType defConfItemMetaDataType : list) {

            ConnectionProfileStatus cpStatus = new ConnectionProfileStatus();

            DefConfItemKeyType key = defConfItemMetaDataType.getDefConfItemMainData().getDefConfItemKey();

            cpStatus.setName(key.getName());
            String applTypeRetVal = key.getSubType();
            String convertedType = getConnectionProfileGenericTypeByApplType(applTypeRetVal);
            if (convertedType == null) {
                log.error("Connection Profile {}: can not translate app_type={} to type", key.getName(), applTypeRetVal);
                convertedType = applTypeRetVal;

                String errMsg = String.format("Connection Profile %s: has an unsupported Type '%s', please change the search criteria.", key.getName(), applTypeRetVal);
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errMsg);
            }

            cpStatus.setType(convertedType);
            cpStatus.setDescription(defConfItemMetaDataType.getDefConfItemMainData().getDescription());
            cpStatus.setCreatorName(defConfItemMetaDataType.getCreatorName());
            cpStatus.setModifierName(defConfItemMetaDataType.getModifierName());
            cpStatus.setTimeCreated(defConfItemMetaDataType.getTimeCreated());
            cpStatus.setTimeModified(defConfItemMetaDataType.getTimeModified());
            cpStatus.setSyncStatus(defConfItemMetaDataType.getSyncStatus());
            result.getStatuses().add(cpStatus);
        }
        result.setReturned((long)result.getStatuses().size());
        result.setTotal(resp.getDefConfItemsMetaData().getMaxItemsNum().longValue());

        return result;
    }

    /**
     * Reports how one centralized item is synchronized. The cumulative status comes first,
     * followed by one entry per data center with its status, numeric code, message and last action
     * time. A wildcard type is not handled, because the descriptor's default is read directly.
     */
    public ConnectionProfilesDeploymentStatusResult getConnectionProfilesDeploymentStatus(String fullType, String accountName, HttpServletRequest request, Annotation annotation)
            throws Exception {
        DefConfItemGetSyncStatusRequestType cmsRequest = new DefConfItemGetSyncStatusRequestType();
        DefConfItemKeyType itemKey = new DefConfItemKeyType();
        TypeDescriptor descriptor = dict.getTypeDescriptor(fullType);
        String applTypeVal = descriptor.getDefaults().get("_appltype").getDefaultValue();
        itemKey.setType("CCP");
        itemKey.setSubType(applTypeVal);
        itemKey.setName(accountName);
        cmsRequest.setDefConfItemKey(itemKey);

        ECSCM cmsResponse = CmsApi.createECSEMResponse(cmsApi.sendSyncCmsRequest(cmsRequest, request, annotation));

        DefConfItemGetSyncStatusResponseType response = (DefConfItemGetSyncStatusResponseType)cmsResponse.getBODY().getAny();
        log.debug("Response of def_conf_item_get_sync_status_response_type: {}", response.toString());

        ConnectionProfilesDeploymentStatusResult jsonResult = new ConnectionProfilesDeploymentStatusResult();
        jsonResult.setDeploymentStatus(response.getSyncCumulativeStatus());
        List<DefConfItemDetailedStatusType> defConfItemDetailedSyncStatus = response.getDefConfItemDetailedSyncStatus();
        for (DefConfItemDetailedStatusType status : defConfItemDetailedSyncStatus) {
            ConnectionProfileDeploymentInfo deploymentInfo = new ConnectionProfileDeploymentInfo();
            deploymentInfo.setCtmName(status.getDataCenter());
            deploymentInfo.setStatus(status.getSyncStatus());
            deploymentInfo.setStatusCode(status.getSyncStatusCode().intValue());
            deploymentInfo.setMessage(status.getSyncMessage());
            deploymentInfo.setLastUpdate(status.getLastActionTime());
            jsonResult.getDeploymentInfo().add(deploymentInfo);
        }
        return jsonResult;
    }

    /**
     * Deploy connectionProfile
     * 
     * @param connectionProfile
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return true if connectionProfile is deployed, else false
     * @throws ApiException
     *             - if permission is denied
     */
    private boolean deployConnectionProfile(DomainObject connectionProfile, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws ApiException {
        // Success means only that preparing and sending the request threw nothing, and the
        // response content is not inspected. A message containing "permission denied" (any case)
        // is thrown at once as 403. That stops the caller's loop, while other failures become
        // ErrorData and a false result.
        try {
            String addAccountReq = prepareAddConnectionProfileRequest(connectionProfile, request, emDataProvider, annotation);
            invokeRequest(addAccountReq, request);
        }
        catch (Exception e) {
            log.error("Failed to add connection profile", e);
            if (e.getMessage().toLowerCase().contains("permission denied")) {
                throw new ApiException(HttpStatus.FORBIDDEN, e.getMessage());
            }
            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.getErrors().add(errorData);
            return false;
        }

        return true;
    }

    /**
     * Deploy driver
     * 
     * @param driver
     *            - instance of DomainObject
     * @param errors
     *            - ErrorList
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return true if driver is deployed, else false
     * @throws JAXBException
     */
    private boolean deployDriver(DomainObject driver, ErrorList errors, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException {
        // Unlike deployConnectionProfile, a permission failure here is collected like any other
        // error, with no 403.
        try {
            String addAccountReq = prepareAddDriverRequest(driver, request, emDataProvider, annotation);
            invokeRequest(addAccountReq, request);
        }
        catch (Exception e) {
            log.error("Failed to add driver", e);
            ErrorData errorData = new ErrorData();
            errorData.setMessage(e.getMessage());
            errors.getErrors().add(errorData);
            return false;
        }

        return true;
    }

    /**
     * Builds the CMS add-or-update item for a centralized profile. The key is name, "CCP" and the
     * profile's _appltype property. Description defaults to "" when absent. The content is the
     * AES256-encrypted profile XML, re-serialized after four properties are removed, so the stored
     * XML never carries them. The removal is not undone, so isCentralizedConnectionProfile returns
     * false for this object afterwards.
     */
    DefConfItemsAddOrUpdateRequestType createSharedConnectionProfileRequest(DomainObject connectionProfile, XmlableDomainObject xmlConnProf,
                                                                             String connectionProfileAccountXmlStr) throws Exception {
        String name = connectionProfile.getName();

        log.debug("Adding connection profile {} as centralized Connection Profile", name);
        ObjectFactory objectFactory = new ObjectFactory();

        log.debug("Creating Object def_conf_items_add_or_update_request");
        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName(name);
        itemKeyType.setType("CCP");
        String appltype = getConnectionProfileType(connectionProfile);
        itemKeyType.setSubType(appltype);
        // Create main data
        DefConfItemMainDataType main_data = objectFactory.createDefConfItemMainDataType();
        main_data.setDefConfItemKey(itemKeyType);
        // Description is optional
        String description;
        if (connectionProfile.getProperties().containsKey("Description")) {
            description = connectionProfile.getProperty("Description");
        }
        else {
            log.info("Description field not set for Shared connection profile. Creating default: ''");
            description = "";
        }
        main_data.setDescription(description);
        main_data.setReserve1("Reserve1");

        // Create item content
        DefConfItemContentType item_content = objectFactory.createDefConfItemContentType();
        // The encryption type name written here is the one getCentralizedConnectionProfile and
        // fillEncodedPropertiesForCentralizedConnectionProfile require when reading items back.
        item_content.setEncryptionType(EncryptionMethodEnum.AES256.name());

        // Attributes "Centralized", "Description", "TargetCTM" and "TargetAgent" are not stored in the item content
        Set<String> propertiesToRemove = new HashSet<>(Arrays.asList("Centralized", "Description", "TargetCTM", "TargetAgent"));
        log.debug("Removing properties: {}", propertiesToRemove);
        xmlConnProf.removeProperties(propertiesToRemove);
        connectionProfileAccountXmlStr = xmlConnProf.toXml(null);
        String raw_data_encrypted = Utils.encrypt_aes256(connectionProfileAccountXmlStr);
        item_content.setRawData(raw_data_encrypted);

        // Create item given data
        DefConfItemGivenDataType item_given_data = objectFactory.createDefConfItemGivenDataType();
        item_given_data.setDefConfItemContent(item_content);
        item_given_data.setDefConfItemMainData(main_data);
        // Create add request
        DefConfItemsAddOrUpdateRequestType def_conf_items_add_or_update_request = objectFactory.createDefConfItemsAddOrUpdateRequestType();
        def_conf_items_add_or_update_request.setDefConfItemGivenData(item_given_data);

        return def_conf_items_add_or_update_request;
    }

    /**
     * Chooses the deploy form from the Centralized flag. Centralized profiles become a CMS
     * add-or-update envelope serialized to XML. All others become an add-account request with
     * server tags naming the target Control-M and agent.
     */
    private String prepareAddConnectionProfileRequest(DomainObject connectionProfile, HttpServletRequest request, EmDataProvider dataProvider, Annotation annotation) throws Exception {

        if (!(connectionProfile instanceof XmlableDomainObject)) {
            throw new IllegalArgumentException("Internal error: connection profile domain object is not of type that can be represented as XML");
        }

        if ((connectionProfile != null) && (connectionProfile.getTypeDesc().getBytecodeType() != null)) {
            if (connectionProfile.getTypeDesc().getBytecodeType().equalsIgnoreCase("com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType")) {
                // AI profiles must carry the real secret inside their XML patterns before
                // serialization, as in prepareValidateConnectionProfileRequest.
                connectionProfile.getSubObjects().get(0).setPropsToXmlPatternAttributeEncrypteds(); // setting value to XmlPatterns real password
            }
        }

        log.debug("Adding connection profile: {}", connectionProfile.getName());
        XmlableDomainObject xmlConnProf = (XmlableDomainObject)connectionProfile;
        String connectionProfileAccountXmlStr = xmlConnProf.toXml(null);
        // Must be read before createSharedConnectionProfileRequest, because that call removes the
        // Centralized property.
        boolean centralized = isCentralizedConnectionProfile(connectionProfile);
        if (centralized) {
            // Creates centralized connection profile
            DefConfItemsAddOrUpdateRequestType def_conf_items_add_or_update_request = createSharedConnectionProfileRequest(connectionProfile, xmlConnProf,
                connectionProfileAccountXmlStr);
            ECSCM xmlRequest = cmsApi.createECSEMRequest(request, null, null, null, null, null, def_conf_items_add_or_update_request, annotation);
            String xmlRequestString = XmlUtils.serialize(xmlRequest);
            log.debug("def_conf_items_add_or_update_request request is : {}", xmlRequestString);
            return xmlRequestString;
        }
        else {
            // Creates local connection profile
            String addAccountReq = new AddAccountReq("4", connectionProfileAccountXmlStr).getRequest();
            addAccountReq = addServerTags(addAccountReq, xmlConnProf, request, dataProvider, annotation);
            return addAccountReq;
        }
    }

    /**
     * Wraps the driver XML in an add-vendor request with the same server tags as local profiles.
     * It throws IllegalArgumentException for objects that cannot be serialized, and deployDriver
     * records that as ErrorData.
     */
    public String prepareAddDriverRequest(DomainObject driverInfo, HttpServletRequest request, EmDataProvider dataProvider, Annotation annotation) throws Exception {
        String name = driverInfo.getName();
        log.debug("Adding driver: {}", name);

        if (driverInfo instanceof XmlableDomainObject) {
            XmlableDomainObject xmlConnProf = (XmlableDomainObject)driverInfo;
            String DriverInfoXmlStr = xmlConnProf.toXml(null);
            String addDriverReq = new AddVendorReq("4", DriverInfoXmlStr).getRequest();
            addDriverReq = addServerTags(addDriverReq, xmlConnProf, request, dataProvider, annotation);

            return addDriverReq;
        }
        throw new IllegalArgumentException("Internal error: domain object is not of type that can be represented as XML");
    }

    /**
     * Full deployment: drivers first, then each profile. Missing AI fields are added, masked
     * secrets are restored, the profile is validated, tested unless skipped or centralized or
     * NoTestOnDeploy is set, and deployed. Successful profiles are counted and their names
     * recorded. A driver error makes deployDrivers throw before any profile is touched.
     */
    public void deployConnectionProfiles(DeploymentFileResults result, DomainObjects domainObjects, boolean skipTests, HttpServletRequest request, EmDataProvider emDataProvider,
                                         Annotation annotation, BytecodeObjectDecoder decoder) throws JAXBException, ApiException, CodeInterpretException {
        deployDrivers(result, domainObjects, request, emDataProvider, annotation);
        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        for (DomainObject connectionProfile : connectionProfiles) {
            addMissingFieldsAI(connectionProfile);
            try {
                // A profile whose encrypted field still holds the five-asterisk placeholder takes
                // the real values from the stored copy. Centralized profiles read it from CMS with
                // no re-encryption, and local ones from the agent.
                if (!hasRealPassword(connectionProfile)) {
                    if (isCentralizedConnectionProfile(connectionProfile)) {
                        fillEncodedPropertiesForCentralizedConnectionProfile(connectionProfile, request, annotation, decoder, new NoEncryptor());
                    }
                    else {
                        fillEncodedPropertiesForLocalConnectionProfile(connectionProfile, emDataProvider, request, decoder);
                    }
                }
            }
            catch (Exception e) {
                // Any failure while restoring secrets aborts the whole deployment at once: 403
                // when the message contains "Permission Denied", otherwise 500. Errors already
                // collected for earlier profiles are not raised.
                HttpStatus errCode = HttpStatus.INTERNAL_SERVER_ERROR;
                if (e.getMessage().contains("Permission Denied")) {
                    errCode = HttpStatus.FORBIDDEN;
                }
                throw new ApiException(errCode, e.getMessage());
            }

            boolean deployed = false;
            log.info("Validating connection profile with name {}", connectionProfile.getName());
            if (validateConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation)) {
                log.info("Connection profile with name {} is valid", connectionProfile.getName());
                // skipTests overrides the per-profile flag. Centralized profiles are never
                // test-connected, because they have no single target agent.
                if (!skipTests && !isCentralizedConnectionProfile(connectionProfile) && isNotSet(connectionProfile, "NoTestOnDeploy")) {
                    log.info("Connection profile with name {} needs to be tested", connectionProfile.getName());
                    if (testConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation)) {
                        deployed = deployConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
                    }
                }
                else {
                    log.info("Connection profile with name {} is not tested", connectionProfile.getName());
                    deployed = deployConnectionProfile(connectionProfile, errors, request, emDataProvider, annotation);
                }
            }

            // deployed stays false when validation or the test fails, so those profiles appear
            // only in the collected errors.
            if (deployed) {
                result.setSuccessfulConnectionProfilesCount(result.getSuccessfulConnectionProfilesCount() + 1);
                result.getDeployedConnectionProfiles().add(connectionProfile.getName());
            }
        }
        throwIfErrorsFound(errors, msgs);

    }

    /**
     * Deploys every driver and raises the collected errors before the caller moves on to profiles,
     * so profiles are never deployed alongside failed drivers.
     */
    private void deployDrivers(DeploymentFileResults result, DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation)
            throws JAXBException, ApiException, CodeInterpretException {
        DomainObjects drivers = domainObjects.getDrivers();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        for (DomainObject driver : drivers) {
            if (validateAndDeployVendor(driver, errors, msgs, request, emDataProvider, annotation)) {
                result.setSuccessfulDriversCount(result.getSuccessfulDriversCount() + 1);
                result.getDeployedDrivers().add(driver.getName());
            }
        }
        throwIfErrorsFound(errors, msgs);

    }

    /**
     * Validates, tests as configured and deploys each profile, without recording counts or names.
     * Failures from all profiles are raised together at the end.
     */
    public void updateConnectionProfilesLocally(DomainObjects domainObjects, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws JAXBException,
            ApiException, CodeInterpretException {
        DomainObjects connectionProfiles = domainObjects.getConnectionProfiles();
        InterpretMessages msgs = new InterpretMessages();
        ErrorList errors = new ErrorList();
        for (DomainObject connectionProfile : connectionProfiles) {
            validateAndDeployConnectionProfile(connectionProfile, errors, msgs, request, emDataProvider, annotation);
        }
        throwIfErrorsFound(errors, msgs);

    }

    /**
     * When both collections have entries, only the CodeInterpretException is thrown and the
     * ErrorList contents are not reported. ErrorData failures map to 400.
     */
    private void throwIfErrorsFound(ErrorList errors, InterpretMessages msgs) throws CodeInterpretException, ErrorListException {
        if (!msgs.isEmpty()) {
            throw new CodeInterpretException(msgs);
        }
        if (!errors.getErrors().isEmpty()) {
            throw new ErrorListException(HttpStatus.BAD_REQUEST, errors);
        }
    }

    /**
     * Add server tags to request xml
     * 
     * @param requestXml
     *            - request xml
     * @param connectionProfile
     *            - DomainObject
     * @param request
     *            - HttpServletRequest
     * @param emDataProvider
     *            - EmDataProvider
     * @param annotation
     *            - Annotation
     * @return requestXml with server tags
     */
    private String addServerTags(String requestXml, DomainObject connectionProfile, HttpServletRequest request, EmDataProvider emDataProvider, Annotation annotation) throws Exception {
        // Each parent element is appended before its children, because later calls name it as the
        // parent. USER_TOKEN gets the literal "${USER_ID}" text. The annotation description goes
        // to Category and the subject to Note.
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "USER_TOKEN", "${USER_ID}");
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "DESTINATION", "");
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "HEADER", "USER_ANNOTATION", "");
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "USER_ANNOTATION", "Category", annotation.getDescription());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "USER_ANNOTATION", "Note", annotation.getSubject());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "DESTINATION", "CTM_CM", "");
        // In a local run these profile properties are used unchanged as the destination.
        String targetCTM = connectionProfile.getProperty("TargetCTM");
        String appltype = getConnectionProfileType(connectionProfile);
        String targetAgent = connectionProfile.getProperty("TargetAgent");
        CmInformation cmInfo = getCmInformation(connectionProfile);
        // Outside a local run, the target Control-M is resolved or checked first, and then the CM
        // data of the agent is asked for with the profile's application type. For AI definitions
        // whose CM version comes back empty, the lookup is repeated with application type "AI".
        // The CM version is then checked against the profile's minimum.
        if (!RunEnvironment.isLocal()) {
            targetCTM = validateTargetCtm(connectionProfile, targetCTM, emDataProvider);
            cmInfo = emDataProvider.getCmDataOfAgent(targetCTM, targetAgent, appltype);
            if (cmInfo != null) {
                if (cmInfo.getCmVer().isEmpty() && (connectionProfile.getTypeDesc().getBytecodeType() != null)) {
                    if (connectionProfile.getTypeDesc().getBytecodeType().equalsIgnoreCase("com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType")) {
                        log.debug("{} is an AI type! and its cmVer is empty. Need to search its cmvers with appltype=AI ", appltype);
                        appltype = "AI";
                        cmInfo = emDataProvider.getCmDataOfAgent(targetCTM, targetAgent, appltype);
                    }
                }
            }
            throwExceptionIfCmVerIsLowerThenCmSupportLevelVer(cmInfo.getCmVer(), getCmVersionSupportLevel(connectionProfile), connectionProfile.getType());
        }
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "Name", targetCTM);
        // The agent name fills both Host and NodeID.
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "Host", targetAgent);
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "NodeID", targetAgent);
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "ApplVer", cmInfo.getApplVer());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "ApplType", cmInfo.getApplType());
        requestXml = LocalInvokerStringUtil.AppendTagToXml(requestXml, "CTM_CM", "CMVer", cmInfo.getCmVer());
        return requestXml;
    }

    /**
     * @param cmVer
     *            - CM version
     * @param cmVersionSupportLevel
     *            - CM supported version level
     * @param connectionProfileType
     *            - Connection Profile type
     * @throws Exception
     *             - cmVer versus cmVersionSupportLevel comparison failure
     */
    static void throwExceptionIfCmVerIsLowerThenCmSupportLevelVer(String cmVer, String cmVersionSupportLevel, String connectionProfileType) throws Exception {
        // A blank minimum or a blank CM version skips the check. Only a result of exactly -1 from
        // compareProductVersion is treated as too old. The message shows the type without its
        // "ConnectionProfile:" prefix, for example "Database".
        log.debug("comparing cmVer = " + cmVer + " with  cmVersionSupportLevel = " + cmVersionSupportLevel + ".");
        if (StringUtils.isBlank(cmVersionSupportLevel) || StringUtils.isBlank(cmVer)) {
            return; // nothing to compare
        }
        if (VersionHelper.compareProductVersion(cmVer, cmVersionSupportLevel) == -1) {
            String cpType = connectionProfileType.replace("ConnectionProfile:", "");
            throw new Exception("Controlm For " + cpType + " version " + cmVer + " is not supported in automation api");
        }
        else {
            log.debug("cmVer cmVersionSupportLevel are equal");
        }
    }

    /**
     * @param appltype
     *            - connection profile appltype
     * @return generic type name that matches this specific appltype
     */
    String getConnectionProfileGenericTypeByApplType(String appltype) {
        // Reverse lookup from application type to keyword. It returns the first concrete profile
        // type whose default _appltype equals the argument, or null when none does.
        // ApplicationIntegrator keywords are returned whole, and others are cut to two segments,
        // so "ConnectionProfile:Database:X" gives "ConnectionProfile:Database". Every concrete
        // type must have an _appltype default, otherwise get returns null and the comparison
        // throws.
        List<TypeDescriptor> connectionProfiles = dict.getNonAbstractDerivedTypes(dict.getTypeDescriptor("ConnectionProfile"));
        for (TypeDescriptor typeDescriptor : connectionProfiles) {
            String keyword = typeDescriptor.getKeyword();
            if (typeDescriptor.getDefaults().get("_appltype").getDefaultValue().equals(appltype)) {
                if (keyword.contains("ApplicationIntegrator")) {
                    return keyword;
                }
                else {
                    String[] keywordPartsDelimeterdByColon = keyword.split(":");
                    return keywordPartsDelimeterdByColon[0] + ":" + keywordPartsDelimeterdByColon[1];
                }
            }
        }

        return null;
    }

    /**
     * A flag counts as set only for "true" in any case or for "1". Any other value, including
     * "yes", or a missing property counts as not set.
     */
    private boolean isNotSet(DomainObject connectionProfile, String flagName) {
        String value = connectionProfile.getProperty(flagName);
        return (value == null) || (!value.equalsIgnoreCase("true") && !value.equals("1"));
    }

    /**
     * For example, "Database" becomes "ConnectionProfile:Database". Null, "*" and already-prefixed
     * values are returned unchanged.
     */
    public String getFullType(String type) {
        String fullType = type;
        if ((type != null) && !WILDCARD.equals(type) && !type.startsWith("ConnectionProfile:")) {
            fullType = "ConnectionProfile:" + type;
        }
        log.debug("Original type: {}, fullType: {}", type, fullType);
        return fullType;
    }

    /**
    * Check if ConnectionProfile *****  value. If no return true, else return false.
    * @param connectionProfile
    * @return boolean
    */
    public boolean hasRealPassword( DomainObject connectionProfile) throws Exception{
    // Returns false as soon as any encrypted field, on the profile itself when it has no
    // sub-objects or else on any sub-object that holds it, decrypts to the five-asterisk
    // placeholder. It returns true when none does. Fields missing from the object are skipped, and
    // a decryption failure propagates as an exception.
    log.debug("Checking if ConnectionProfile {} has {} (five starts) encrypted", connectionProfile.getName(),
        "*****");
      DescriptorsCollection descriptors = connectionProfile.getRecordedDescriptors();
        for (Descriptor descriptor : descriptors.values()) {
           if(descriptor instanceof FieldDescriptor) {
            if (((FieldDescriptor) descriptor).isEncrypted()) {
               FieldDescriptor fd = (FieldDescriptor) descriptor;
              String domainName = fd.getDomainName();
                if (connectionProfile.getSubObjects().isEmpty()) {
                  log.debug("Sub objects are empty");
                    if (connectionProfile.getProperties().containsKey(domainName)) {
                      // Top-level pattern values are extracted with their outer characters
                      // trimmed, while sub-object values are used as extracted.
                      String decryptedPassword = getDecryptedPassword(connectionProfile,fd,connectionProfile.getProperty(domainName),false);
                        if ("*****".equals(decryptedPassword)) {
                          log.info("'{}' found", "*****");
                            return false;
                        }
                    }
                }
                else {
                    for (DomainObject ob : connectionProfile.getSubObjects()) {
                      log.debug("Found sub-object: {}", ob);
                        if (ob.getProperties().containsKey(domainName)) {
                          String decryptedPassword = getDecryptedPassword(connectionProfile,fd,ob.getProperty(domainName),true);
                            if ("*****".equals(decryptedPassword)) {
                              log.info("'{}' found", "*****");
                                return false;
                            }
                        }
                    }
                }
            }
           }
        }
      log.info("No '{}' found, ConnectionProfile has all passwords or passphrases defined", "*****");
      return true;
    }

    /**
     * For fields with an XML encode pattern, the value is the contents of the second double-quoted
     * attribute. For example, `<F Name="P" Value="abc"/>` gives "abc". For top-level properties,
     * the first and last characters are also removed. Centralized profiles hold the value in plain
     * form. Other profiles are decrypted with AES256 first and with Blowfish if AES fails, and a
     * Blowfish failure propagates.
     */
    private String getDecryptedPassword(DomainObject connectionProfile,FieldDescriptor fd,String value,boolean isSubObject) throws Exception {
      String decryptedPassword;
        if (fd.getXmlEncodePattern() != null && !fd.getXmlEncodePattern().isEmpty()) {
            String[] xml = value.split("\"",3);
            String[] pass = xml[2].split("\"",3);
            value = isSubObject ? pass[1] : pass[1].substring(1, pass[1].length() - 1);
            log.debug("extracted val of field: {}", fd.getDomainName());
        }
        if (isCentralizedConnectionProfile(connectionProfile)) {
            decryptedPassword = value;
            log.debug("Field from ccp is decrypted");
        }
        else {
            try {
                decryptedPassword = new Aes256Encryption().decrypt(value);
                log.debug("Field decrypted by AES");
            }
            catch (Exception e) {
                decryptedPassword = new BlowFishEncryption().decrypt(value);
                log.debug("Field decrypted by BlowFish");
            }
        }
        return decryptedPassword;
    }

    /**
     * Check if connection profile is centralized by its centralized field.
     * 
     * @param connectionProfile
     *            Domain object
     * @return true if connection profile is centralized
     */
    public static boolean isCentralizedConnectionProfile(DomainObject connectionProfile) {

        // Only the exact text "1" marks a profile centralized. "true" or a missing property means
        // local.
        return "1".equalsIgnoreCase(connectionProfile.getProperty(CENTRALIZED));
    }

    /**
     * Gets password fields values of the centralized connection profile from the server and updates the domain object fields.
     *
     * @param connectionProfile
     *            DomainObject
     * @param request
     *            - HttpServletRequest
     * @throws Exception
     *             - Can throw on failure to create the encryptor or read encrypted value
     */
    public void fillEncodedPropertiesForCentralizedConnectionProfile(DomainObject connectionProfile, HttpServletRequest request, Annotation annotation, BytecodeObjectDecoder decoder, EncryptorInterface encryptor)
            throws Exception {

        // get sub type
        ObjectFactory objectFactory = new ObjectFactory();
        // Reads the stored centralized copy of this profile by name, "CCP" and the application
        // type of its type, and copies its encrypted fields into the object through the given
        // encryptor. An empty result is a 500 error, and a non-AES256 item is rejected. If several
        // items come back, each is applied in order, so the last one's values remain.
        DefConfItemKeyType itemKeyType = objectFactory.createDefConfItemKeyType();
        itemKeyType.setName(connectionProfile.getName());
        itemKeyType.setType("CCP");
        String subType = connectionProfile.getType();
        TypeDescriptor descriptor = dict.getTypeDescriptor(subType);
        subType = descriptor.getDefaults().get("_appltype").getDefaultValue();
        itemKeyType.setSubType(subType);

        DefConfItemsGetFullRequestType getCcpRequest = objectFactory.createDefConfItemsGetFullRequestType();
        getCcpRequest.setMaxItemsNum(BigInteger.valueOf(0));
        getCcpRequest.setDefConfItemKey(itemKeyType);

        String xmlResponse = cmsApi.sendSyncCmsRequest(getCcpRequest, request, annotation);

        ECSCM getCcpResponse = CmsApi.createECSEMResponse(xmlResponse);
        log.debug("Response of def_conf_items_get_full_response_type:{}", getCcpResponse.getBODY().getAny().toString());
        DefConfItemsGetFullResponseType responseType = (DefConfItemsGetFullResponseType)getCcpResponse.getBODY().getAny();
        DefConfItemsType items = responseType.getDefConfItems();
        if (items.getDefConfItem().isEmpty()) {
            String errorMessage = String.format("No central connection profile with name %s of type %s was found", connectionProfile.getName(), connectionProfile.getType());
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);

        }
        for (DefConfItemType item : items.getDefConfItem()) {
            DefConfItemContentType content = item.getDefConfItemContent();

            if (!EncryptionMethodEnum.AES256.name().equalsIgnoreCase(content.getEncryptionType())) {
                String errorMsg = "Unknown encryption type in XML: " + content.getEncryptionType();
                throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMsg);
            }

            DefConfItemMetaDataType metaData = item.getDefConfItemMetaData();
            DefConfItemMainDataType mainData = metaData.getDefConfItemMainData();
            DefConfItemKeyType responseItemType = mainData.getDefConfItemKey();
            String xmlCmAccount = Utils.decrypt_aes256(content.getRawData());
            log.debug("Decrypted xmlCmAccount of item: {}", responseItemType.getName());
            CtmJsonTypeObject jsonAccountBuilder = convertSharedAccountXmlToJson(responseItemType.getSubType(), xmlCmAccount, decoder);
            log.debug("Replacing Password and Passphrases properties");
            replaceEncryptedProperties(connectionProfile,jsonAccountBuilder, encryptor);
        }
    }

    /**
     * Gets password fields values of the local connection profile from the agent and updates the domain object fields.
     *
     * @param connectionProfile
     *            DomainObject
     * @param emDataProvider
     *            EmDataProvider
     * @param request
     *            - HttpServletRequest
     * @param decoder
     *            - BytecodeObjectDecoder
     * @throws Exception
     *             - Can throw on failure to create the encryptor or read encrypted value
     */
    public void fillEncodedPropertiesForLocalConnectionProfile(DomainObject connectionProfile, EmDataProvider emDataProvider, HttpServletRequest request, BytecodeObjectDecoder decoder)
            throws Exception {
        // The target Control-M is resolved the same way as for deployment, so a missing target is
        // inferred only when the environment has exactly one. A blank result throws. The agent's
        // accounts are then fetched and the one with this profile's name is picked. Its encrypted
        // fields replace the object's values with no re-encryption, and a missing account is a 500
        // error.
        String fullType = getFullType(connectionProfile.getType());
        String ctm = connectionProfile.getProperty("TargetCTM");
        ctm = validateTargetCtm(connectionProfile, ctm, emDataProvider);
        String agent = connectionProfile.getProperty("TargetAgent");
        String xmlResponse = getLocalConnectionProfile(ctm, agent, fullType, emDataProvider, request, decoder);
        CtmJsonTypeObject jsonAccount = convertLocalAccountsXmlToJsonList(fullType, xmlResponse, ctm, agent, decoder,connectionProfile.getName());
        if (jsonAccount == null) {
            String errorMessage = String.format("No connection profile with name %s was found on Control-M/Agent %s of Control-M/Server %s.", connectionProfile.getName(), agent, ctm);
            errorMessage += ": Cannot infer passwords and/or passphrases, please ensure all password and passphrases are correctly defined";
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, errorMessage);
        }
        replaceEncryptedProperties(connectionProfile,jsonAccount, new NoEncryptor());
    }

    /**
    * Replacing password and passphrase fields
    * @param connectionProfile
     *          DomainObject
    * @param jsonAccountBuilder
    *          Existing connection profile read from the server or the agent
    * @param encryptor
    *          EncryptorInterface
    */
    private void replaceEncryptedProperties(DomainObject connectionProfile,CtmJsonTypeObject jsonAccountBuilder, EncryptorInterface encryptor) throws Exception {

    // For each encrypted field recorded on the profile, the value decoded from the stored copy is
    // written into the profile itself when it has no sub-objects, or else into every sub-object
    // that holds that field.
    DescriptorsCollection descriptors = connectionProfile.getRecordedDescriptors();

        for (Descriptor descriptor : descriptors.values()) {
        if(descriptor instanceof FieldDescriptor) {
            if (((FieldDescriptor) descriptor).isEncrypted()) {
              FieldDescriptor fd = (FieldDescriptor)descriptor;
                PropertyValue replacedValue= jsonAccountBuilder.getBytecodeProperty(fd.getDomainName());
                if(connectionProfile.getSubObjects().isEmpty()) {
                  replaceEncryptedValue(replacedValue, fd, connectionProfile, encryptor);
                }
                else {
                    for (DomainObject ob : connectionProfile.getSubObjects()) {
                      replaceEncryptedValue(replacedValue, fd, ob, encryptor);
                    }
                }
            }
        }
    }
    }

    /**
     * Encrypts the values of the encrypted fields of the connection profile with the given encryptor
     * 
     * @param connectionProfile
     *            - Connection Profile
     * @param encryptor
     *            - Encryptor
     * @throws Exception
     *             - Can thrown on failure to create the encryptor
     */
    public void replaceEncryptedProperties(DomainObject connectionProfile, EncryptorInterface encryptor) throws Exception{
        // Passes each encrypted field's current value through the encryptor and writes the result
        // back in place, on the profile itself when it has no sub-objects or else on every
        // sub-object. Unlike replaceEncryptedValue, a field is processed even when the object does
        // not hold it.
        DescriptorsCollection descriptorsCollection = connectionProfile.getRecordedDescriptors();
        for (Descriptor descriptor : descriptorsCollection.values()) {
          if ((descriptor instanceof FieldDescriptor) && ((FieldDescriptor)descriptor).isEncrypted()) {
              String domainName = descriptor.getDomainName();
              log.debug("Encrypting property {}", domainName);
              if (connectionProfile.getSubObjects().isEmpty()) {
                String encryptedProperty = encryptor.encrypt(connectionProfile.getProperty(domainName));
                  connectionProfile.replaceProperty(domainName, domainName, encryptedProperty);
              }
              else {
                  for (DomainObject domainObject : connectionProfile.getSubObjects()) {
                      String encryptedProperty = encryptor.encrypt(domainObject.getProperty(domainName));
                      domainObject.replaceProperty(domainName, domainName, encryptedProperty);
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the object lacks the field. For XML-pattern fields, the regex matches a
     * Value attribute holding exactly one character followed by "/>", and replaces that whole
     * match, attribute name and closing included, with the fetched value. When nothing matches,
     * the current property value is kept and the fetched one is dropped. The result is then passed
     * through the encryptor and stored.
     */
    private void replaceEncryptedValue(PropertyValue propertyValue, FieldDescriptor fd, DomainObject ob, EncryptorInterface encryptor)
        throws Exception {

      String domainName = fd.getDomainName();
        if (ob.getProperties().containsKey(domainName)) {
          String replacedValue= propertyValue.value.toString();
            if ((fd.getXmlEncodePattern() != null) && !fd.getXmlEncodePattern().isEmpty()) {
              String val = ob.getProperty(domainName);
                replacedValue = val.replaceAll("Value=\".\"/>", replacedValue);
                log.debug("ai value to be replaced for field: {}", domainName);
            }
          String encryptedReplaceValue = encryptor.encrypt(replacedValue);
            ob.replaceProperty(domainName, domainName, encryptedReplaceValue);
        }
    }

    /**
     * Returns the Control-M a deploy should target. For a blank target, centralized profiles get
     * "", and local ones get the only Control-M when the environment lists exactly one. A failure
     * to get the list is only logged. A non-blank target on a centralized profile is rejected, and
     * a local profile still without a target throws CodeInterpretException. A non-blank target on
     * a local profile is returned without checking it against the list.
     */
    public static String validateTargetCtm(DomainObject connectionProfile, String targetCTM, EmDataProvider emDataProvider) throws CodeInterpretException {
        boolean isCentralized = isCentralizedConnectionProfile(connectionProfile);
        if (StringUtils.isBlank(targetCTM)) {
            if(isCentralized){
                return "";
            }
            try {
                List<String> controlmList = emDataProvider.getCtmsNameList();
                if (controlmList.size() == 1) {
                    targetCTM = controlmList.get(0);
                }
                else if (!isCentralizedConnectionProfile(connectionProfile)) {
                    if (controlmList.size() > 1) {
                        log.error("Connection profile {} does not define a target Control-M and the environment has more than one: {}", connectionProfile.getName(),
                            controlmList.toString());
                    }
                    else {
                        log.error("Connection profile {} does not define a target Control-M and the environment has none defined.", connectionProfile.getName());
                    }
                }
            }
            catch (Exception e) {
                log.error("Failure occurred while trying to get the controlm servers list from the environment", e);
            }
        }
        else if (isCentralized){
            log.error("Centralized connection profile does not support TargetCTM property.");
            throw new CodeInterpretException(
                    "Cannot deploy centralized connection profile '" + connectionProfile.getName() + "'. TargetCTM should not be specified.");
        }
        if (!isCentralized && StringUtils.isBlank(targetCTM)) {
            throw new CodeInterpretException("Cannot deploy connection profile '" + connectionProfile.getName() + "'. TargetCTM is not specified.");
        }
        return targetCTM;
    }
}
