/*
 * Validates job and folder definitions by running a loaded rule catalog through a validation
 * engine, with an extra engine for a site standard when the item has one. The constructor sets the
 * engine's Unicode mode, records two system parameters as booleans in a shared global context, and
 * loads the main catalog. Every entry point first builds an external context map that carries the
 * message provider, global entries, boolean variables, and the registered validators and
 * formatters. The job and folder entry points then add item-specific data and flags.
 * getEngineRunner picks the catalog named by the descriptor's platform and version, resolves and
 * caches any site-standard engine in that context, and returns the runner that performs the check.
 * validateJob also appends plugin or application-field messages when the job names an application
 * form.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.CatalogLoader;
import com.zaldetra.controlm.studio.applicationServices.validation.IMessageFormatter;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngine;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationMessage;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsManager;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;
import com.zaldetra.controlm.studio.infrastructure.hostPlugin.IPluginManager;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ICommunication;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ISystemParameterService;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessageResourceProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.IJobDescriptorFactory;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDataWrapper;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobOrFolderWrapper;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPlugin;
import com.zaldetra.controlm.studio.pluginSdk.IApplicationPluginMetadata;
import com.zaldetra.controlm.studio.pluginSdk.IPluginContext;
import com.zaldetra.controlm.studio.pluginSdk.IPluginValidationMessage;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.zaldetra.ctmem.Validation;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

@Component
public class ValidationService implements IJobValidationService {
    private static final Logger log = LoggerFactory.getLogger(ValidationService.class.getName());
    /**
     * Builds the engine in loadCatalog, and is held for the service's lifetime.
     */
    private final CatalogLoader _catalogLoader = new CatalogLoader();
    /**
     * Replaced by each loadCatalog call, so every validation uses the engine from the most recent
     * load.
     */
    private IValidationEngine validationEngine;
    /**
     * The plugin manager is tested for null before use in validatePlugin and isFormPlugin, and
     * both then treat the job as having no plugin.
     */
    @Autowired
    @Lazy
    public IApplicationFieldsManager applicationFieldsManager;
    @Autowired
    @Lazy
    public IPluginManager pluginManager;
    @Autowired
    @Lazy
    public IValidationMessageResourceProvider messageProvider;
    /**
     * Each validator is exposed to rules under its simple class name, so two validators with the
     * same simple name leave only the one put last.
     */
    @Autowired
    public List<IValidator> validators;
    /**
     * Optional, so this list may be null, and prepareDataContext checks for that before iterating.
     */
    @Autowired(required = false)
    public List<IMessageFormatter> messageFormatters;
    @Autowired
    public IJobDescriptorFactory jobDescriptorFactory;
    @Autowired
    public ISystemParameterService systemParameterService;
    /**
     * Both parameter names are read from the general section in the constructor. Only a stored
     * value of exactly 1 makes the matching flag true, and a missing value defaults to 0 (false).
     */
    private static final String ApplicationIsRequiredSystemParameter = "ApplicationFieldIsMandatory";
    private static final String SubApplicationIsRequiredSystemParameter = "SubApplicationFieldIsMandatory";
    private static final String GeneralParamSection = "general";

    /**
     * A mutable map, also returned live by getGlobalContext, that is copied into every prepared
     * context and overwrites caller entries that have the same keys.
     */
    private final Map<String, Object> globalContext = Maps.newHashMap();

    /**
     * Unicode mode is set before the catalog is loaded, so loadCatalog logs the mode in effect.
     * The two flags are stored under the key spellings shown, and rules must use those exact keys.
     */
    @Autowired
    public ValidationService(ICommunication communication, ISystemParameterService systemParameterService) throws Exception {
        setUnicode(communication.isUnicode());
        globalContext.put("IsApplicationRequried", systemParameterService.getParameter(GeneralParamSection, ApplicationIsRequiredSystemParameter,
                0) == 1);
        globalContext.put("IsSubApplicationRequried", systemParameterService.getParameter(GeneralParamSection, SubApplicationIsRequiredSystemParameter,
                0) == 1);
        loadCatalog("Validation.vc.pb");
    }

    /**
     * Delegates to static methods of ValidationEngine, so the mode is not held by this instance.
     */
    @Override
    public boolean isUnicode() {
        return ValidationEngine.isUnicode();
    }

    @Override
    public void setUnicode(boolean isUnicode) {
        ValidationEngine.setUnicode(isUnicode);
    }

    /**
     * Replaces the current engine outright. A failure while loading propagates and leaves the
     * previous engine in place.
     */
    @Override
    public void loadCatalog(String catalogFileName) throws Exception {
        log.info("validation file catalog will be load from '{}' file.", catalogFileName);
        log.info("Unicode mode is {}", isUnicode());
        this.validationEngine = this._catalogLoader.loadCatalog(catalogFileName);
    }

    /**
     * Reloads the same catalog file the constructor loads.
     */
    public void loadMainCatalog() throws Exception {
        loadCatalog("Validation.vc.pb");
    }

    /**
     * A null context is replaced by a new map. A non-null context is filled in place and handed to
     * the engine with the named catalog.
     */
    @Override
    public IValidationResult validate(Object data, IDataProvider dataProvider,
                                      String ruleCatalogName,
                                      Map<String, Object> externalContext) throws Exception {
        externalContext = prepareDataContext(externalContext);
        return validationEngine.validate(data, dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public IValidationResult validateFieldValueInDataContext(IDataProvider dataProvider, String ruleCatalogName, Object declaringInstance, String fieldName, Map<String, Object> externalContext) throws Exception {
        externalContext = prepareDataContext(externalContext);
        return validationEngine.validateFieldValueInDataContext(declaringInstance, fieldName, dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public IValidationResult validateJobFieldValueInDataContext(JobDescriptor descriptor, String ruleCatalogName, Object declaringInstance, String fieldName, Map<String, Object> externalContext) throws Exception {
        externalContext = prepareDataContext(externalContext);
        final JobDataProvider dataProvider = new JobDataProvider(descriptor);
        return validationEngine.validateFieldValueInDataContext(declaringInstance, fieldName, dataProvider, ruleCatalogName, externalContext);
    }

    @Override
    public IValidationResult validateJobFieldValue(JobOrFolderWrapper item,
                                                String declaringDataType,
                                                String fieldName,
                                                Object fieldValue,
                                                Map<String, Object> externalContext) throws Exception {
        // The "field" boolean is set after the context is prepared, so field and part checks see
        // it as true. Whole-item validation in validateJobOrFolder never sets it.
        externalContext = prepareDataContextForJobOrFolderValidation(item, externalContext);
        setBooleanVariable(externalContext, "field", true);
        ValidationEngineRunner runner = getEngineRunner(item, externalContext);
        return runner.validateFieldValue(declaringDataType, fieldName, fieldValue);
    }

    @Override
    public IValidationResult validateJobFieldValueInDataContext(JobOrFolderWrapper item,
                                                             Object declaringInstance,
                                                             String fieldName,
                                                             Map<String, Object> externalContext) throws Exception {
        // Rejects a null item before the caller's context is touched.
        if (item == null) {
            throw new IllegalArgumentException("item cannot be null");
        }
        externalContext = prepareDataContextForJobOrFolderValidation(item, externalContext);
        setBooleanVariable(externalContext, "field", true);
        ValidationEngineRunner runner = getEngineRunner(item, externalContext);
        return runner.validateFieldValueInDataContext(declaringInstance, fieldName);
    }

    @Override
    public IValidationResult validateJobPart(JobOrFolderWrapper item,
                                          Object part,
                                          Map<String, Object> externalContext) throws Exception {
        if (item == null) {
            throw new IllegalArgumentException("item cannot be null");
        }
        externalContext = prepareDataContextForJobOrFolderValidation(item, externalContext);
        setBooleanVariable(externalContext, "field", true);
        ValidationEngineRunner runner = getEngineRunner(item, externalContext);
        // Validates only the given part, but the context still carries the whole item's flags and
        // folder data.
        return runner.validate(part);
    }

    @Override
    public Map<String, Object> getGlobalContext() {
        // Returns the live map, so entries added here appear in every later prepared context.
        return globalContext;
    }

    /**
     * Validates job data (i.e. the stored Jobdata object of a job definition object, found in database)
     * together with the stored parent folder of this job.
     * jobData must not be null.
     */
    @Override
    public IValidationResult validateJob(Jobdata.JobData jobData,
                                         Folder.FolderData outerMostTable,
                                         Map<String, Object> externalContext) throws Exception {
        if (jobData == null) {
            throw new IllegalArgumentException("jobData cannot be null");
        }
        JobOrFolderWrapper jobOrFolder = JobOrFolderWrapper.create(jobData, outerMostTable, jobDescriptorFactory);
        IValidationResult validationResult = validateJobOrFolder(jobOrFolder, externalContext);
        // Plugin or application-field checks run only when the application form is non-empty. They
        // append to the same result object returned by the engine stage.
        if (StringUtils.isNotEmpty(jobData.getApplForm())) {
            validationResult = validatePlugin(jobData, outerMostTable, validationResult, externalContext);
        }
        return validationResult;
    }

    @Override
    public IValidationResult validateFolder(Folder.FolderData folderData, Map<String, Object> externalContext) throws Exception {
        if (folderData == null) {
            throw new IllegalArgumentException("folderData cannot be null");
        }
        JobOrFolderWrapper jobOrFolder = JobOrFolderWrapper.create(folderData, jobDescriptorFactory);
        return validateJobOrFolder(jobOrFolder, externalContext);
    }

    @Override
    public IValidationConstraints getValidationConstraints(JobOrFolderWrapper item,
                                                            Object declaringInstance,
                                                            String fieldName,
                                                            Map<String, Object> externalContext) throws ValidationException {
        if (item == null) {
            throw new IllegalArgumentException("item cannot be null");
        }
        externalContext = prepareDataContextForJobOrFolderValidation(item, externalContext);
        ValidationEngineRunner runner = getEngineRunner(item, externalContext);
        return runner.getConstraints(declaringInstance, fieldName);
    }

    /**
     * Reads the caller-supplied "DataServices" entry and returns null when it is absent. It is
     * required only when an item has a nonzero site-standard id.
     */
    public static IValidationDataServices getDataServices(Map<String, Object> externalContext) {
        return (IValidationDataServices) externalContext.get("DataServices");
    }

    /**
     * Fills the caller's map in place, not a copy, and returns it. globalContext is merged before
     * the Boolean scan, so global booleans also become variables. For example, a true
     * IsApplicationRequried ends up as BooleanVariables["IsApplicationRequried"] = true. A
     * caller-supplied BooleanVariables value must be a Map of String to Boolean.
     */
    private Map<String, Object> prepareDataContext(Map<String, Object> externalContext) {
        if (externalContext == null) {
            externalContext = Maps.newHashMap();
        }
        if (!externalContext.containsKey("BooleanVariables")) {
            externalContext.put("BooleanVariables", Maps.newHashMap());
        }
        // Always overwrites any caller-supplied MessageProvider entry.
        externalContext.put("MessageProvider", messageProvider);
        final Map<String, Boolean> variables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
        assert variables != null;
        externalContext.putAll(globalContext);
        // Every Boolean-valued entry, caller-supplied or global, is mirrored into the variables
        // map. Validators and formatters are added after this scan.
        for(Map.Entry<String, Object> nv : externalContext.entrySet()) {
            if (nv.getValue() instanceof Boolean) {
                variables.put(nv.getKey(), (boolean) nv.getValue());
            }
        }
        if (validators != null) {
            for (final IValidator registeredValidationChecker : validators) {
                externalContext.put(registeredValidationChecker.getClass().getSimpleName(), registeredValidationChecker);
            }
        }
        if (messageFormatters != null) {
            for (final IMessageFormatter registeredMessageFormater : messageFormatters) {
                externalContext.put(registeredMessageFormater.getClass().getSimpleName(), registeredMessageFormater);
            }
        }
        return externalContext;
    }

    /**
     * Looks the plugin up by the job's application form. A plugin runs only if it reports the
     * "Validate" skill; otherwise the environment switch decides whether application-fields
     * validation runs.
     */
    private IValidationResult validatePlugin(Jobdata.JobData jobData,
                                             Folder.FolderData outerMostTable,
                                             IValidationResult validationResult, Map<String, Object> externalContext) throws Exception {
        IApplicationPlugin plugin = pluginManager != null ? pluginManager.getApplicationPlugin(jobData.getApplForm()) : null;
        if (plugin != null && plugin.hasSkill("Validate")) {
            IPluginContext pluginContext = pluginManager.createPluginContext(jobData, false);
            List<IPluginValidationMessage> pluginResults = plugin.validate(pluginContext, externalContext, jobData.getApplForm());
            for (IPluginValidationMessage pluginValidationMessage : pluginResults) {
                // The incoming result must be a ValidationResult, or this cast throws
                // ClassCastException.
                ValidationResult validationResultData = (ValidationResult) validationResult;
                if (pluginValidationMessage instanceof ValidationMessage) {
                    validationResultData.addMessage((ValidationMessage) pluginValidationMessage);
                } else {
                    // Foreign messages are rebuilt from their severity name through Enum.valueOf.
                    // A name that matches no ValidationSeverity constant throws
                    // IllegalArgumentException.
                    validationResultData.addMessage(null, ValidationSeverity.valueOf(pluginValidationMessage.getSeverity()), pluginValidationMessage.getMessage(), null);
                }
            }
        } else {
            final boolean validateApplFields = "1".equals(System.getenv("CTM_ValidateApplicationFields")); // hidden option to enable validation of application fields
            if (validateApplFields) {
                applicationFieldsValidation(jobData, outerMostTable, validationResult);
            }
        }
        return validationResult;
    }


    /**
     * Validates the whole wrapped item, job or folder, against the platform/version catalog and
     * any site-standard catalog.
     */
    private IValidationResult validateJobOrFolder(JobOrFolderWrapper item,
                                                  Map<String, Object> externalContext) throws Exception {
        assert item.getJobDescriptor() != null;
        externalContext = prepareDataContextForJobOrFolderValidation(item, externalContext);
        ValidationEngineRunner runner = getEngineRunner(item, externalContext);
        // validate this job
        return runner.validate(item.getItem());
    }


    /**
     * Site-standard id 0 means no site standard and yields a plain runner. Any other id is
     * resolved once per context and cached under "SiteStandardEngineInfos" keyed by id. For
     * example, two jobs with id 7 validated with one shared context fetch site standard 7 only for
     * the first job.
     */
    private ValidationEngineRunner getEngineRunner(JobOrFolderWrapper item, Map<String, Object> externalContext) throws ValidationException {
        JobDescriptor jobDescriptor = item.getJobDescriptor();
        assert jobDescriptor != null;
        final JobDataProvider dataProvider = new JobDataProvider(jobDescriptor);
        final String ctrmCatalogName = getCatalogNameByJobData(jobDescriptor);
        SiteStandardEngineInfo siteStandardEngineInfo = null;
        final int siteStandardId = item.getSiteStandardId();
        if (siteStandardId != 0) {
            //get from external context OR create new and attach to external context
            Map<Integer, SiteStandardEngineInfo> siteStandardEngineInfos = getSiteStandardEngineInfoFromExternalContext(externalContext);
            if (siteStandardEngineInfos == null) {
                siteStandardEngineInfos = Maps.newHashMap();
                externalContext.put("SiteStandardEngineInfos", siteStandardEngineInfos);
            }
            siteStandardEngineInfo = siteStandardEngineInfos.get(siteStandardId);
            if (siteStandardEngineInfo == null) {
                // fetch site standard by id
                try {
                    // Any failure here is logged and rethrown as ValidationException carrying the
                    // id. That includes a context without DataServices, where calling
                    // getSiteStandard on null throws.
                    final IValidationDataServices validationDataServices = getDataServices(externalContext);
                    final SiteStandard siteStandard = validationDataServices.getSiteStandard(siteStandardId);
                    // build site standard engine info to be used by validation engine runner for this site standard - may be null (if site standard exists & SS catalog doesn't exist)
                    siteStandardEngineInfo = buildSiteStandardEngineInfo(siteStandardId, siteStandard);
                } catch (Exception e) {
                    String msg = "Failed to get site standard " + siteStandardId + ": " + e.getMessage();
                    log.error(msg, e);
                    throw new ValidationException(e, null, ValidationSeverity.Error, null, null, msg);
                }
                // put into external context even if it is null
                if (siteStandardEngineInfo == null) {
                    // dummy - used for caching purposes, to avoid retrieving this site standard from db for further use by another job in this chunk
                    siteStandardEngineInfo = new SiteStandardEngineInfo().setCatalogName(String.valueOf(siteStandardId)).setEngine(null);
                }
                siteStandardEngineInfos.put(siteStandardId, siteStandardEngineInfo);
            }
        }
        final ValidationEngineRunner runner;
        // After the block above, this is non-null for every nonzero id, so those items always use
        // the site-standard runner. Its engine may be null when only the placeholder was cached.
        // In that case the catalog name is the id as text, for example "7".
        if (siteStandardEngineInfo != null) {
            runner = new ValidationEngineRunner(validationEngine, ctrmCatalogName, dataProvider, externalContext, siteStandardEngineInfo.getEngine(),
                    siteStandardEngineInfo.getCatalogName(), item.isValidationStrict());
        } else {
            runner = new ValidationEngineRunner(validationEngine, ctrmCatalogName, dataProvider, externalContext);
        }
        return runner;
    }

    /**
     * Unchecked cast: the entry must be the id-keyed map this class stores.
     */
    private Map<Integer, SiteStandardEngineInfo> getSiteStandardEngineInfoFromExternalContext(Map<String, Object> externalContext) {
        return (Map<Integer, SiteStandardEngineInfo>) externalContext.get("SiteStandardEngineInfos");
    }

    /**
     * Returns the first catalog named "SiteStandardCatalog" from the site standard's catalog file.
     * It returns null when there is no file, the file has no catalogs, or none has that name.
     */
    private Validation.RuleCatalogData getValidationCatalog(Validation.SiteStandardData siteStandardData) {
        if (!siteStandardData.hasCatalogFileData()) {
            return null;
        }
        final Validation.CatalogFileData catalogFileData = siteStandardData.getCatalogFileData();
        if (catalogFileData.getCatalogCount() == 0) {
            return null;
        }
        for (Validation.RuleCatalogData x : catalogFileData.getCatalogList()) {
            if (x.getName().equals("SiteStandardCatalog")) {
                return x;
            }
        }
        return null;
    }

    /**
     * Returns null when the site standard, its data, or its named catalog is missing. Otherwise it
     * wraps that single catalog in a new catalog file and creates a separate engine from it.
     */
    private SiteStandardEngineInfo buildSiteStandardEngineInfo(int siteStandardId, SiteStandard siteStandard) throws ValidationException {
        if  (siteStandard == null || siteStandard.getData() == null) {
            return null;
        }
        final Validation.RuleCatalogData ruleCatalogData = getValidationCatalog(siteStandard.getData());
        if (ruleCatalogData == null) {
            return null;
        }
        final Validation.CatalogFileData.Builder catalogFileDataBuilder = Validation.CatalogFileData.newBuilder();
        catalogFileDataBuilder.addCatalog(ruleCatalogData);
        final Validation.CatalogFileData catalogFileData = catalogFileDataBuilder.build();
        final SiteStandardEngineInfo result = new SiteStandardEngineInfo().setCatalogName(ruleCatalogData.getName()).setEngine(ValidationEngine.create(catalogFileData));
        return result;
    }


    /**
     * Throws IllegalStateException when the item has no descriptor, before the context is created
     * or changed. The base context is then prepared and item-specific entries are layered on top.
     */
    private Map<String, Object> prepareDataContextForJobOrFolderValidation(JobOrFolderWrapper item, Map<String, Object> externalContext) {
        assert item != null;
        JobDescriptor jobDescriptor = item.getJobDescriptor();
        if (jobDescriptor == null) {
            throw new IllegalStateException(String.format("Entity '%1$s', Datacenter: '%2$s' has no descriptor", item.getEntityName(), item.getDataCenter()));
        }
        externalContext = prepareDataContext(externalContext);
        assert externalContext != null : "should be set by caller or in prepareDataContext";
        final Map<String, Boolean> variables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
        assert variables != null : "should be set in prepareDataContext";
        final HashMap<String, Boolean> externalBooleanVariables = Maps.newHashMap(jobDescriptor.getProperties().getVariables());
        // Descriptor variables overwrite caller and global variables with the same names. The job
        // flags set below overwrite these in turn.
        variables.putAll(externalBooleanVariables);
        externalContext.put("OuterMostFolder", item.getSelfOrOuterMostTable());
        // Set to an empty string when the item has neither its own nor an outer-most table.
        externalContext.put("OuterMostFolderName", item.getSelfOrOuterMostTable() != null ? item.getSelfOrOuterMostTable().getName() : "");
        List<Folder.BusinessField> parameters = item.getSiteStandardBusinessParameters();
        if (parameters != null) {
            for (Folder.BusinessField parameter : parameters) {
                // Each business field is stored under its name plus the suffix, so a field named
                // Dept becomes key "Dept__BusinessFieldValue". A later field with the same name
                // overwrites an earlier one.
                externalContext.put(parameter.getName() + "__BusinessFieldValue", parameter.getValue());
            }
        }
        if (item instanceof JobDataWrapper) {
            // The wrapper type guarantees that the wrapped item is a job data object, so this cast
            // holds.
            final Jobdata.JobData job = (Jobdata.JobData) item.getItem();
            // cyclic is true only for the exact string "1".
            variables.put("cyclic", job.getCyclic().equals("1"));
            variables.put("bim", job.getApplType().equals("BIM"));
            variables.put("dummy", ((JobDataWrapper) item).getJobType().equals("Dummy"));
            final boolean isForm = isFormPlugin(job);
            // new_appl and old_appl are always opposite, driven by isFormPlugin.
            variables.put("new_appl", !isForm);
            variables.put("old_appl", isForm);
            externalContext.put("Job", job);
        } else if (item.getItem() instanceof Folder.FolderData) {
            externalContext.put("Folder", item.getItem());
        }
        // Stored for every item, job or folder.
        externalContext.put("wrapper", item);
        return externalContext;
    }



    /**
     * Returns true when there is no plugin manager or no plugin for the form. With a plugin, it
     * returns true only if its first non-null metadata reports technology "HTML", and false if it
     * has no non-null metadata.
     */
    public boolean isFormPlugin(Jobdata.JobData jobData) {
        IApplicationPlugin plugin = pluginManager != null ? pluginManager.getApplicationPlugin(jobData.getApplForm()) : null;
        if (plugin != null) {
            IApplicationPluginMetadata metadata = null;
            for (IApplicationPluginMetadata x : plugin.getMetadatas()) {
                if (x != null) {
                    metadata = x; // return first non null
                    break;
                }
            }
            return metadata != null && metadata.getTechnology().equals("HTML");
        }
        return true; // if no plugin is attached to definition OR plugin is missing it is html form plugin
    }

    /**
     * Runs only when the form field is set and non-empty. A form with no application package adds
     * nothing. Each error string is appended with Error severity, and the result must be a
     * ValidationResult.
     */
    private void applicationFieldsValidation(Jobdata.JobData jobData, Folder.FolderData outerMostTable, IValidationResult validationResult) throws Exception {
        if (jobData.hasApplForm() && !StringUtils.isEmpty(jobData.getApplForm())) {
            IApplicationFieldsPackage applPackage = applicationFieldsManager.getApplicationPackDefinition(jobData.getApplForm());
            if (applPackage == null)
                return;
            List<String> validationErrors = Lists.newArrayList();
            applPackage.validate(new JobDataWrapper(jobData, outerMostTable, jobDescriptorFactory), validationErrors);
            ValidationResult validationResultData = (ValidationResult) validationResult;
            for (String msg : validationErrors) {
                validationResultData.addMessage(null, ValidationSeverity.Error, msg, null);
            }
            return;
        }
    }

    /**
     * Joins platform and version with a dot. For example, platform X and version 2 select catalog
     * "X.2".
     */
    private String getCatalogNameByJobData(JobDescriptor jobDescriptor) {
        return jobDescriptor.getProperties().getPlatform() + "." + jobDescriptor.getProperties().getVersion();
    }


    /**
     * Does nothing when the context has no BooleanVariables map. After prepareDataContext, that
     * map is always present.
     */
    private void setBooleanVariable(Map<String, Object> externalContext, String field, boolean value) {
        // Update variable.
        final Map<String, Boolean> variables = (Map<String, Boolean>) externalContext.get("BooleanVariables");
        if (variables != null) {
            variables.put(field, value);
        }
    }


    /**
     * Per-site-standard cache entry pairing a catalog name with its engine. The setters return
     * this so an entry can be built in one chained expression. A null engine marks a placeholder
     * cached when no usable site-standard catalog exists.
     */
    private static class SiteStandardEngineInfo {
        private String catalogName;
        private ValidationEngine engine;

        public String getCatalogName() {
            return catalogName;
        }

        public ValidationEngine getEngine() {
            return engine;
        }

        public SiteStandardEngineInfo setCatalogName(String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        public SiteStandardEngineInfo setEngine(ValidationEngine engine) {
            this.engine = engine;
            return this;
        }
    }

}
