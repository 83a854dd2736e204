/*
 * Holds a folder definition parsed from code, with its jobs, sub-folders, rule-based calendars and
 * optional smart job, and turns it into a Folder.FolderData protobuf. Post-processing runs in a
 * fixed order: resolve and check the controlm server, reconcile the smart job's calendar tags with
 * local rule-based calendars, check business fields against the site standard, then call
 * handleScheduling on each job with the server's start day. toProtoBuf builds the protobuf in the
 * base class and then, unless disabled, validates it through the EmDataProvider and
 * IJobValidationService. Validation problems are gathered in InterpretMessages and thrown as one
 * CodeInterpretException. The smart flag and smartJob field are shared by preProcess, property
 * consumption, calendar handling and scheduling.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.cms.validation.SystemParameter;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.InterpretMessages;
import com.zaldetra.controlm.services.server.lang.ValidationHelper;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.IJobValidationService;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.collect.Maps;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents DEFINEs of FOLDER(s)
 *
 */
public class FolderDomainObject extends ProtobufDomainObject {

    static final Logger log = LoggerFactory.getLogger(FolderDomainObject.class.getName());

    /**
     * Key of the folder property that names the controlm server; handleControlm may write it and
     * findStartDay reads it.
     */
    public static final String controlmPropName = "controlm";
    
    /**
     * Server name written into the controlm property when running locally; findStartDay skips the
     * remote start-day lookup for it.
     */
    public static final String LOCAL_CTM_NAME = "Local";
    
    private static final String UNSUPPORTED_VERSION_6_PREFIX = "6";
    private static final String UNSUPPORTED_VERSION_7_PREFIX = "7";
    private final EmDataProvider emDataProvider;
    private final IJobValidationService validator;

    /**
     * The smart job defined in the folder code.
     */
    private JobDomainObject smartJob = null;
    
    /**
     * Whether the folder code has a smart job at all.
     */
    private boolean smart = false;
    
    /**
     * When true, toProtoBuf returns the built protobuf without calling validatePB.
     */
    private boolean noPBValidation = false;

    /**
     * 
     * @param name
     *            is the folder's name
     */
    public FolderDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider, IJobValidationService validator, boolean smart) {
        // The smart flag only records that a smart job is expected; smartJob itself stays null
        // until preProcess finds it among the sub-objects.
        super(name, typeDesc);
        this.smart = smart;
        this.emDataProvider = emDataProvider;
        this.validator = validator;
    }

    public JobDomainObject getSmartJob() {
    	return this.smartJob;
    }
 
    @Override
    public void preProcess() throws CodeInterpretException {
        // Picks the first sub-object whose exact type is "FolderJobBase:Smart"; later steps such
        // as scheduling and property delegation dereference smartJob whenever smart is true.
        if (this.smart) {
            smartJob = (JobDomainObject) subObjects.getObjectsOfExactType("FolderJobBase:Smart").getFirst();
        }
    }

    private Iterator<JobDomainObject> getJobsIter() {
        return getSubObjects().getJobs().iterator();
    }
	
	
	/**
	 * Validates the built protobuf in stages (WCM strictness, smart job author, folder, then each
	 * job), adding each problem to msgs so that one CodeInterpretException carries them all at the
	 * end.
	 */
	protected void validatePB(Folder.FolderData fd, final Map<String,Object> externalContext) throws CodeInterpretException {
		log.trace("validation of folder {} begins", getName());
		
		InterpretMessages msgs = new InterpretMessages();
		
        try {
			boolean hasWCMActivated = false;

			// A failure while asking about WCM is only logged, so validation continues as if WCM
			// were not activated.
			try {
				hasWCMActivated = this.emDataProvider.hasWCMActivated();
				log.info("WCM is{} activated", (hasWCMActivated ? "" : " not"));
			} catch (Exception e) {
				log.error(e.getMessage());
			}
			
			if (hasWCMActivated) {
			
				SystemParameter systemParameter = SystemParameter.DefaultNewFolderStrictness;
				String defaultNewFolderStrictness = this.emDataProvider.getSystemParam(systemParameter);
				
				// The folder counts as strict only when the stored system parameter equals that
				// parameter's own default value; any other value, including null, means
				// non-strict.
				boolean isStrictMode = systemParameter.getDefaultValue().equals(defaultNewFolderStrictness);
				log.info("New Folder Default Strictness Level is {}", (isStrictMode ? "Strict" : "Non-Strict"));
				
				// Under strict mode a folder without a site standard id gets an error message, but
				// validation goes on so further problems are reported as well.
				if (isStrictMode && !fd.hasSiteStandardId()) {
					//In Strict if no site standard defined, return error
					msgs.handleException(new Exception("No site standard set to folder " + fd.getName()));
				}
			}
			
			// The smart job's author is checked first; this throw is caught by the outer catch
			// below, which appends the internal-error message before the final throw.
			if (this.smartJob != null) {
				if (!this.validateAuthor(fd.getSmartJob().getJobName(), msgs, fd.getSmartJob().getAuthor())) {
					throw new CodeInterpretException(msgs);
				}
			}			
        	
        	com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult validationResult = this.validator.validateFolder(fd, externalContext);
        	
        	// Jobs are validated only when the folder itself passes; an invalid folder reports its
        	// own result and skips all job checks.
        	if (validationResult.isValid()) {
                log.trace("Folder {} is valid. Now validate the jobs",getName());   	
        		List<Jobdata.JobData> jobPBs = fd.getJobList();
        		for (Jobdata.JobData jobPB : jobPBs) {
	                log.trace("Validate job {}",jobPB.getJobName());
	                
	                // The author result is ignored here; a mismatch only adds a message, so every
	                // job is still validated.
	                this.validateAuthor(jobPB.getJobName(), msgs, jobPB.getAuthor());
	                
        			// Each job gets a reduced context holding only the DataServices entry, built
        			// by prepareJobExternalContext.
        			validationResult = this.validator.validateJob(jobPB, fd, prepareJobExternalContext(externalContext));
        			if (!validationResult.isValid()) {
        			    log.debug("Job {} is invalid",jobPB.getJobName());
        				// The protobuf job is mapped back to its domain object through its parent
        				// path so the messages point at the right source location.
        				DomainObject doRef = getJobOrSubFolderDOByNameAndPath(jobPB.getJobName(), jobPB.getParentTable());
                    	ValidationHelper.fromValidationToInterpretation(doRef , validationResult, msgs);
        			}
        		}
            } else {
                log.debug("Folder {} is invalid",getName());
                ValidationHelper.fromValidationToInterpretation(this, validationResult, msgs);
            }
        } catch (Exception e) {
        	String msg = "An internal error occurred while validating the folder " + getName();
            log.error(msg, e);
            log.error("PB: {}" , fd.toString());
            InterpretMessage imsg = new InterpretMessage(msg);
            msgs.add(imsg);
        }
        
		if (!msgs.isEmpty()) {
			throw new CodeInterpretException(msgs);	
		}
		
        log.debug("Folder {} is valid",getName());

	}

	/**
	 * Returns false and adds a message when the author cannot be accepted; in permissive author
	 * security every value passes. Example: with user "jsmith" logged in, author "jsmith" passes,
	 * author "ctmdk" is replaced by "jsmith", and any other author fails.
	 */
	private boolean validateAuthor(String objectName, InterpretMessages msgs, String author) {
		//Authors should match unless author security is permissive.
		if (!this.emDataProvider.isAuthorSecurityPermissive()) {
			
			String currentLoggedInUser = this.emDataProvider.getSessionUserName();
			
			if (currentLoggedInUser == null) {
				//It doesn't make sense to continue validation if we can't verify current user.
				log.debug("Error getting current logged in user.");
				// Without a session user no author can be compared, so validation stops here with
				// an error.
				msgs.handleException(new Exception("Cannot validate CreateBy field. user token is invalid."));			
				return false;
			}
			log.debug("Checking author value matches current logged in user ({}).",currentLoggedInUser);
								
			if (!author.equals(currentLoggedInUser)) {
				if ("ctmdk".equals(author)) {
					log.trace("author is not set or set to default user. Setting to current logged in user");
					try {
						// The replacement author is consumed as a property of this folder object,
						// even when objectName refers to a job.
						this.consumeProperty("author", currentLoggedInUser, true);
					} catch (CodeInterpretException e) {
		                msgs.handleException(new Exception("Failed to set createdby field to current user."));		
		                return false;
					}
				} else {
					log.trace("author does not match the current logged in user.");
	                msgs.handleException(new Exception("CreatedBy field of " + objectName + " should match the logged in user."));		
 	                return false;
				}				
			}
		} else {
			log.debug("Premissive mode. Any author value is acceptable");
		}	
		return true;
	}

	/**
	 * Walks the sub-object tree along the slash-separated parent path, taking names at odd indexes
	 * of the split, and ends with jobName. Example: "F/SF1/x/SF2" splits into four parts; index 1
	 * finds sub-folder SF1, index 3 finds SF2, then the next step finds the job by name. For "F"
	 * alone only the job is searched in this folder. Returns null as soon as a step finds no
	 * object with the expected name.
	 */
	private DomainObject getJobOrSubFolderDOByNameAndPath(String jobName, String parentPath) {
		// go by the path and find the appropriate DO
		
		String [] pathToObject = parentPath.split("/");
		
		int pathIdx = 1; // objects are looked up at every second element of the split path
		
		DomainObject currObj = this;
		
		//Search for object with complete path. If part of path not found search will be terminated.
		for (;pathIdx <= pathToObject.length; pathIdx+=2) {
			
			String searchObjName = "";
			
			if (pathToObject.length == pathIdx) {
				//At the end of the path the searched object is the job itself.
				searchObjName = jobName;
			} else {
				searchObjName = pathToObject[pathIdx];
			}
			
			// Only jobs and sub-folders are candidates; other sub-objects such as calendars are
			// skipped.
			for (DomainObject obj : currObj.getSubObjects()) {
				JobDomainObject job = DomainObjects.toJobIfPossible(obj, false);
				
				if (job == null) {
					SubFolderDomainObject sf = DomainObjects.toSubFolderIfPossible(obj);
					if (sf != null) {
						if (sf.getName().equals(searchObjName)) {
							currObj = sf;
							break;
						}
					} else {
						continue;
					}
				} else {
					if(job.getName().equals(searchObjName)) {
						currObj = job;
						break;
					}
				}
			}
			
			//Part of the path was not found.
			if (!currObj.getName().equals(searchObjName)) {
				log.debug("Failed to find {} in path {}.", jobName, parentPath);
				return null;
			}

		}		
		return currObj;
	}

	/**
	 * Copies only the "DataServices" entry into a new map, so other keys of the folder context
	 * never reach job validation; a null context stays null.
	 */
	private Map<String, Object> prepareJobExternalContext(final Map<String, Object> externalContext) {
		if (externalContext == null) {
			return null;
		}
		
		Map<String, Object> jobExternalContext = Maps.newHashMap();
		jobExternalContext.put("DataServices", externalContext.get("DataServices"));
		return jobExternalContext;
	}

	/**
	 * Validates a single job against this folder's validator after prepareContext merges the data
	 * services into the context.
	 */
	public IValidationResult validateJob(final IValidationDataServices dataServices, final Folder.FolderData fd, final Jobdata.JobData job, Map<String,Object> externalContext) throws Exception {
		externalContext = prepareContext(externalContext, dataServices);
		return validator.validateJob(job, fd, externalContext);
	}

	@Override
	public Message toProtoBuf(final IValidationDataServices dataServices, final Map<String,Object> externalContext) throws CodeInterpretException {
		// The base class produces the protobuf; validation runs only afterwards, on the finished
		// FolderData.
		Folder.FolderData fd = (Folder.FolderData)super.toProtoBuf(dataServices, externalContext);
        if (!this.noPBValidation) {       	
        	validatePB(fd, externalContext);
        }
        
        return fd;
	}


	@Override
	protected boolean specialPBTranslation(String name, String value)
			throws CodeInterpretException {
		// Returns false for every property name, so this class adds no special protobuf
		// translation of its own.
		return false;
	}


	@Override
	public void postProcessSpecific() throws CodeInterpretException {
		// the start day of the week is needed to calculate the weekdays string
		handleControlm();
		this.processCalendarsSubObjects();
		
		processSiteStandard();
		
		int startDay = findStartDay();
		Iterator<JobDomainObject> iter = getJobsIter();
		while (iter.hasNext()) {
			iter.next().handleScheduling(startDay);
		}
		// The smart job is scheduled with the same start day and then post-processed explicitly
		// here.
		if (this.smart) {
			this.smartJob.handleScheduling(startDay);
			smartJob.postProcess();
		}
	}

	/**
	 * Checks business fields under FolderClientData against the site standard named by
	 * site_standard_id. Example: a site standard with App required and Owner optional, and folder
	 * fields [Owner, X], reports that [App] is required and that [X] does not exist; both messages
	 * are thrown together.
	 */
	private void processSiteStandard() throws CodeInterpretException {

		SiteStandard siteStandard = null;

		InterpretMessages msgs = new InterpretMessages();

	    String siteStandardId = this.getProperty("site_standard_id");

		List<String> businessFieldsFromDomainObject = findBusinessFieldsFromDomainObject();
		// Without a site standard there is nothing to check, except that business fields are then
		// not allowed.
		if (siteStandardId==null){
			if (businessFieldsFromDomainObject.size() >0) {
				throw new CodeInterpretException("Business fields cannot be used without specifying the site standard name",null,this.getJsonLocation());
			}else {
				return;
			}

		}//siteStandardId==null

		Map<String, Boolean> businessFieldOfSiteStandard;
		// A missing site standard or a lookup failure both end in the catch below, which rethrows
		// them as an internal-error CodeInterpretException.
		try{
			siteStandard = emDataProvider.getSiteStandardByID(siteStandardId);
			if (siteStandard == null)
				throw new CodeInterpretException("siteStandard " + siteStandard + " not exist");
			businessFieldOfSiteStandard = emDataProvider.getBusinessFieldsBySiteStandardName(siteStandard.getName());
		}catch(Exception e){
			throw new CodeInterpretException("Internal error. Cannot retrieve site standard "
					+ (siteStandard != null ? siteStandard.getName() : siteStandardId));
		}

		//check is there is business field definition as required but not exists.
		List<String> requiredBFNotExist = new ArrayList<String>();
		for (Map.Entry<String, Boolean> siteStandardBusinessField : businessFieldOfSiteStandard.entrySet()) {
			// Only entries mapped to true are required; folder field names are trimmed before the
			// comparison.
			if (siteStandardBusinessField.getValue() ==true){
				if(businessFieldsFromDomainObject.stream().noneMatch(b -> b.trim().equals(siteStandardBusinessField.getKey())))
					requiredBFNotExist.add(siteStandardBusinessField.getKey());
			}
		}
		// The singular or plural wording follows the count of names, and the list is printed in
		// square brackets.
		if (requiredBFNotExist.size() ==1 ){
			InterpretMessage imsg = new InterpretMessage(this.getJsonLocation(), "Business field " + requiredBFNotExist + " is required for site standard "
					+ siteStandard.getName());
			msgs.add(imsg);
		} else if (requiredBFNotExist.size() >1){
			InterpretMessage imsg = new InterpretMessage(this.getJsonLocation(), "Business fields " + requiredBFNotExist + " are required for site standard "
					+ siteStandard.getName());
			msgs.add(imsg);
		}

		//check is there is business field defined that the site standard not support
		List<String> notValidBF = new ArrayList<String>();
		if (businessFieldsFromDomainObject.size() >0) {
			for(String s : businessFieldsFromDomainObject){
				// A field is unknown when the site standard map has no entry for its exact,
				// untrimmed name.
				if(businessFieldOfSiteStandard.get(s)==null)
					notValidBF.add(s);
			}
		}
		if (notValidBF.size() ==1 ){
			InterpretMessage imsg = new InterpretMessage(this.getJsonLocation(), "Business field " + notValidBF
					+ " does not exist for site standard " + siteStandard.getName());
			msgs.add(imsg);
		} else if (notValidBF.size() >1){
			InterpretMessage imsg = new InterpretMessage(this.getJsonLocation(), "Business fields " + notValidBF
					+ " do not exist for site standard " + siteStandard.getName());
			msgs.add(imsg);
		}


		if (!msgs.isEmpty())
			throw new CodeInterpretException(msgs);	
	}//processSiteStandard

	/**
	 * Collects the "name" property of each BusinessField under direct FolderClientData
	 * sub-objects; nested folders are not searched, and an empty list means no business fields.
	 */
	private List<String> findBusinessFieldsFromDomainObject() {
		List<String> businessFields = new ArrayList<>();

		for (DomainObject subObject: this.subObjects) {
			if ("FolderClientData".equals(subObject.getTypeDesc().getKeyword())){
				for (DomainObject dobj: subObject.getSubObjects()){
					if ("BusinessField".equals(dobj.getTypeDesc().getKeyword())) {
						String businessField = dobj.getProperty("name");
						log.trace("find business field: " + dobj.getName() + " " + businessField);
						businessFields.add(businessField);
					}
				}
			}
		}

		return businessFields;

	}//findBusinessFieldsFromDomainObject

	/**
	 * Only smart folders have calendar tags to reconcile; non-smart folders skip both the RBC
	 * checks and the sub-folder hierarchy check.
	 */
	private void processCalendarsSubObjects() throws CodeInterpretException {
		if (smartJob==null)
			return;
		Set<String> tagNames = new HashSet<>();
		List<TagDomainObject> tagsToRemove = new ArrayList<>();
		List<TagDomainObject> tagsToadd = new ArrayList<>();

		//replace global tags of the smart job with the tags of matching local calendars
		for (DomainObject jobDobj: smartJob.getSubObjects()) {
			// tagNames records every global tag name, replaced or not, for the later check that
			// each local calendar is referenced.
			if (jobDobj.getType().equals("Tag:Global")){
				TagDomainObject globalRBCTag = (TagDomainObject) jobDobj;
				String name = globalRBCTag.getProperty(globalRBCTag.getTypeDesc().getNamePb());
				tagNames.add(name);
				//find a local calendar with that name
				for (DomainObject dobj: subObjects) {
					// A tag matches a local rule-based calendar by exact name or by the name after
					// its first character, ignoring case; for example tag "!cal1" matches calendar
					// "Cal1".
					if (dobj.getType().startsWith("Calendar:RuleBased") && (name.equals(dobj.getName()) || name.substring(1).equalsIgnoreCase(dobj.getName()))){
						log.trace("Found a matching local RBC calendar");
						// The calendar's first sub-object is taken as its tag and renamed to the
						// global tag's name, keeping any leading marker such as "!".
						TagDomainObject internalTag = (TagDomainObject) dobj.getSubObjects().get(0);
						internalTag.setName(name);
						tagsToRemove.add(globalRBCTag);
						tagsToadd.add(internalTag);

						break;
					}
				}
			}
		}

		// Replacements were collected during the loop and are applied only now, so smartJob's
		// sub-object list isn't modified while it is being iterated.
		cleanupSmartJobTags(tagsToRemove, tagsToadd);
		checkAllLocalRBCsDefined(tagNames);
		checkSubFoldersHierarchy();

	}

	private void checkSubFoldersHierarchy() throws CodeInterpretException{
		for (DomainObject dobj: this.subObjects) {
			if (dobj instanceof SubFolderDomainObject){
				((SubFolderDomainObject)dobj).checkSubFolderHierarchy();
			}
		}
	}

	/**
	 * Every local rule-based calendar must be named in tagNames, either plainly or with a leading
	 * "!", otherwise post-processing fails.
	 */
	private void checkAllLocalRBCsDefined(Set<String> tagNames) throws CodeInterpretException {
		//checking if there is local calendar defined and not found in the included/reftag list
		for (DomainObject dobj: this.subObjects) {
			if (dobj.getType().startsWith("Calendar:RuleBased")){
				if(!tagNames.contains(dobj.getName()) && !tagNames.contains("!"+dobj.getName())) {
					throw new CodeInterpretException("Calendar " + dobj.getName() +
					" was defined but is not listed in the Included or Excluded Arrays.");
				}
			}
		}
	}

	/**
	 * Unites the names of local rule-based calendars with the smart job's global tag names; it
	 * dereferences the smart job, so a smart job must be set.
	 */
	private Set<String> populateCalNamesInFolder() {
		Set<String> tagNames = new HashSet<String>();

		//collect the local rule based calendars and the global tags of the smart job
		for (DomainObject dobj: subObjects){
			if (dobj.getType().startsWith("Calendar:RuleBased")){
				log.debug("found rule based calendar "+dobj.getName());
				tagNames.add(dobj.getName());
			}
		}

		for (DomainObject dobj: getSmartJob().getSubObjects()){
			if (dobj.getType().equals("Tag:Global")){
				TagDomainObject globalRBCTag = (TagDomainObject) dobj;
				String name = globalRBCTag.getProperty(globalRBCTag.getTypeDesc().getNamePb());
				tagNames.add(name);
				log.debug("found global rule based calendar "+name);
			}
		}
		return tagNames;
	}

	/**
	 * Removes from the caller's set every name defined in this folder, so on return the set holds
	 * the unmatched names. Example: {A, B} checked against a folder with only A leaves {B} and
	 * returns false. A set holding only "*" returns true without being changed.
	 */
	public boolean isAllRBCNamesDefined(Set<String> tagNames) throws CodeInterpretException {
		Set<String> tagNamesInCurrentFolder = populateCalNamesInFolder();
		if (tagNames.size() == 1 && tagNames.contains("*")){
			log.debug("Found single USE PARENT definition");
			return true;
		}
		if (tagNames.size() > tagNamesInCurrentFolder.size()) {
			log.debug("parent folder has less calendars than the sub folder");
			tagNames.removeAll(tagNamesInCurrentFolder);
			return false;
		}
		tagNames.removeAll(tagNamesInCurrentFolder);
		log.debug("not matching tags "+tagNames.size());
		return (tagNames.size() == 0);

	}

	private void cleanupSmartJobTags(List<TagDomainObject> tagsToRemove,
			List<TagDomainObject> tagsToadd) {
		for (TagDomainObject tag: tagsToRemove) {
			smartJob.getSubObjects().remove(tag);
		}
		for (TagDomainObject tag: tagsToadd) {
			smartJob.getSubObjects().add(tag);
		}
	}

	/**
	 * Defaults to 2 when the server is Local; a missing controlm property causes a
	 * NullPointerException inside the try, which is also rethrown as a CodeInterpretException.
	 */
	private int findStartDay() throws CodeInterpretException {
		final String ctmName = this.getProperty(controlmPropName);

		int startDay=2;

		try{
			if (!ctmName.equals(LOCAL_CTM_NAME)) {
				startDay = this.emDataProvider.getCtmsStartDay(ctmName);
			}
		}catch(Exception e){
			String msg = "failed to get start day of the week for controlMServer "+ctmName;
			log.error(msg, e);
			throw new CodeInterpretException(msg, e, null);
		}
		return startDay;
	}


	/**
	 * Resolves the controlm property against the environment's server list and rejects servers
	 * whose version starts with "6" or "7". When the property is blank, a server is filled in only
	 * if exactly one exists. Example: version "9.0.20" is accepted, "7.0.00" is rejected, and a
	 * null version is also an error.
	 */
	private void handleControlm() throws CodeInterpretException {
		List<String> ctms;

		// Running locally skips every remote lookup and version check.
		if (RunEnvironment.isLocal()) {
			consumeProperty(controlmPropName, LOCAL_CTM_NAME ,false);
			return;
		}
		
		try{
			ctms= this.emDataProvider.getCtmsNameList();
		} catch (Exception e){
			String msg = "Failure occurred while trying to get the controlm servers list from the environment:" + e.getMessage();
			log.error(msg,e);
			throw new CodeInterpretException(msg, e, this.getJsonLocation());
		}

		String controlmVal = this.getProperty(controlmPropName);
		if (StringUtils.isBlank(controlmVal)){
			if (ctms.size()!=1){
				String msg = "Folder "+this.getName()  +" does not define a controlm and the environment has more than one: "+ctms.toString();
				log.error(msg);
				throw new CodeInterpretException(msg, null, this.getJsonLocation());
			}
			controlmVal = ctms.get(0);
			consumeProperty(controlmPropName, controlmVal, true);
		}else{
			if (!ctms.contains(controlmVal)){
				String msg = "Controlm " + controlmVal + " in Folder "+this.getName()+" does not exist in the environment: "+ctms.toString();
				throwErrorInProperty(controlmPropName, msg);
			}
		}

		String ver;
		try {
			ver = emDataProvider.getControlmServerVersion(controlmVal);
		} catch (Exception e) {
			throw new CodeInterpretException("failed getting the version of controlm server", e, this.getJsonLocation());
		}
		if (ver != null) {
			if (ver.startsWith(UNSUPPORTED_VERSION_7_PREFIX) || ver.startsWith(UNSUPPORTED_VERSION_6_PREFIX )) {
				String msg = "Controlm/Server "+controlmVal+" version is not supported by the automation API: "+ver;
				throw new CodeInterpretException(msg, null, this.getJsonLocation());
			}
		} else {
			throw new CodeInterpretException("failed getting the version of controlm server", null, this.getJsonLocation());
		}
	}
	
	/**
	 * Override to set the PB's builder according to the folder defination either "Strict" or "Non-Strict".
	 * Note that this affects the translation to PB, hence it is done here.
	 */
	@Override
	protected void prepareBuilder() throws CodeInterpretException {
		// The base builder must exist before its strictness can be set.
		super.prepareBuilder();
		try {
			SystemParameter systemParameter = SystemParameter.DefaultNewFolderStrictness;
			String defaultNewFolderStrictness = this.emDataProvider.getSystemParam(systemParameter);
			
			boolean isStrictMode = systemParameter.getDefaultValue().equals(defaultNewFolderStrictness);
			log.info("New Folder Default Strictness Level is {}", (isStrictMode ? "Strict" : "Non-Strict"));
			
			// Strictness follows the same system-parameter rule that validatePB uses for its
			// strict-mode check.
			if (isStrictMode) {
				((Folder.FolderData.Builder)this.builder).setStrictness(Folder.FolderStrictness.Strict);
			} else {
				((Folder.FolderData.Builder)this.builder).setStrictness(Folder.FolderStrictness.NonStrict);
			}
			
		} catch (Exception e) {
        	final String msg = "An internal error occurred while validating the folder " + this.getName();
            log.error(msg, e);
		}		
	}

	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext context) throws CodeInterpretException {
		// Explicit consumers and keyword-less contexts always go to the base class; only the
		// remaining properties can be redirected to the smart job.
		if (context.consumersExist()) {
			return super.consumePropertyWithContext(name, value, context);
		}
		
		String keyword = context.getKeyword();
		if (keyword == null) return super.consumePropertyWithContext(name, value, context);
		
		// If we are currently in a smart folder, its smart job
		// consumes the properties it can
		if (this.smart) {
			// A property goes to the smart job only if the smart job's type descriptor knows the
			// keyword; this relies on preProcess having set smartJob.
			Descriptor propDesc = smartJob.getTypeDesc().getDescriptor(keyword);
			if (propDesc == null) return super.consumePropertyWithContext(name, value, context);
			return this.smartJob.consumePropertyWithContext(name, value, context);
		}
		
		return super.consumePropertyWithContext(name, value, context);
	}

	@Override
	public boolean consumeDomainObject(DomainObject domainObject) throws CodeInterpretException {
		// The base class consumes the object first; the parent link is then set for jobs and
		// sub-folders, and the base result is returned unchanged.
		boolean ans = super.consumeDomainObject(domainObject);
		final JobDomainObject job = DomainObjects.toJobIfPossible(domainObject, true);
		if (job != null) {
			job.setParent(this);
		} else {
			SubFolderDomainObject subFolder = DomainObjects.toSubFolderIfPossible(domainObject);
			if (subFolder != null) {
				subFolder.setParent(this);
			}
		}
		
		return ans;
	}

	// Sets a flag to disable any PB based validation
	public void setNoPBValidation(boolean noPBValidation) {
		this.noPBValidation = noPBValidation;
	}

	@Override
	public FolderDomainObject getTopParent() {
		// The folder is the top of the parent chain, so walking up from any job or sub-folder ends
		// here.
		return this;
	}

}
