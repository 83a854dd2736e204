/*
 * Models one job in a job-definition tree and turns it into a job protobuf message. Properties
 * whose names start with "%%" are kept, without that prefix, in an ordered variables map, and
 * every other property goes to the base class. init must run before the other methods because it
 * looks up the set_var field and creates the scheduling consumer. After parsing, handleScheduling
 * and postProcessSpecific check and complete the properties. toPBSpecific then writes the parent
 * path and variables into the builder. updateJob applies runtime state changes and stamps start
 * and end times.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.cm.CmRequestResponse;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.executionEngine.JobState;
import com.zaldetra.controlm.services.server.executionEngine.TimeUtils;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.RequestContext;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.ctmem.Jobdata;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component("job")
@Scope(value = "prototype")
public class JobDomainObject extends ProtobufDomainObject {

	static final Logger log = LoggerFactory.getLogger(JobDomainObject.class.getName());

	public static final String WHEN_ALL = "ALL";
	public static final String WHEN_NONE = "NONE";
	
	public static final String ERROR_MESSAGE_ConMandatory = ": connection profile is mandatory.";
	public static final String ERROR_MESSAGE_MISMATCH = ": dual endpoint cannot be defined together with a single endpoint. Specify either a dual endpoint or source and destination endpoints.";
	public static final String ERROR_MESSAGE_SRC_MISSING = ": source endpoint is missing.";
	public static final String ERROR_MESSAGE_DEST_MISSING = ": destination endpoint is missing.";
	
	private Descriptors.FieldDescriptor setvarFD;
	
	// sets default values on the job protobuf builder
	private JobProtoBuilderDefaultsSetter jobProtoDefaultsSetter;

	private LinkedHashMap<String, String> variables;
	
	/**
	 * Builds the name by joining the parent path and the job name with "_folder_job_". For
	 * example, path "F1/Sub" and job "J" give "F1_folder_job_Sub_folder_job_J". With no parent the
	 * path is "", which gives "_folder_job_J".
	 */
	public String getNameWithFolder() {
		
		return getFullParentPath().replaceAll("/", "_folder_job_") + "_folder_job_" + getName();
	}
	

	/**
	 * The base builder must exist before the defaults setter runs, because the setter casts it to
	 * a JobData builder. Any failure is rethrown with the job's JSON location.
	 */
	protected void prepareBuilder() throws CodeInterpretException {
		log.trace("Preparing job protobuf builder");
		super.prepareBuilder();
		Jobdata.JobData.Builder jobBuilder = (Jobdata.JobData.Builder) builder;
		try {
			jobProtoDefaultsSetter.setDefaults(jobBuilder, this);
		} catch (Exception e) {
			String emsg = "Failed to set default values to job " + getName();
			log.error(emsg, e);
			throw new CodeInterpretException(emsg, e, getJsonLocation());
		}
	}
	
	
	private DomainObjectScheduling scheduling;

	/**
	 * The parent starts as null, so folder-dependent methods return defaults until setParent is
	 * called.
	 */
	public JobDomainObject(String name, TypeDescriptor typeDesc, JobProtoBuilderDefaultsSetter jobProtoDefaultsSetter  ) {
		super(name, typeDesc);
		variables = new LinkedHashMap<String, String>();
		parent = null;
		this.jobProtoDefaultsSetter = jobProtoDefaultsSetter;
	}

	private ProtobufDomainObject parent = null;


	/**
	 * Copies the other job's variables after the base properties. Keys that already exist here are
	 * overwritten by the other job's values.
	 */
	public void consumeProperties(DomainObject other) throws CodeInterpretException {

		super.consumeProperties(other);
		
		JobDomainObject otherJob = DomainObjects.toJobIfPossible(other, true);
		
		if (otherJob != null) {
			
			ImmutableMap<String, String> varsMap = new ImmutableMap.Builder<String, String>().putAll(otherJob.variables).build();  
			variables.putAll(varsMap);
		}
	}

	/**
	 * When consumers exist, "%%" handling is skipped and the base class gets the name unchanged.
	 * Otherwise "%%X" is stored as variable "X". It returns false without changing anything when X
	 * already has a value and the context is not forced.
	 */
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt) throws CodeInterpretException {

		log.debug("consuming job domain object property name:({}) value: ({})", name, value);
		// looks like job has no new properties, only basics and variables
		if (ctxt.consumersExist()) {
			return super.consumePropertyWithContext(name, value, ctxt);
		}

		if (name.startsWith("%%")) {
			String realname = name.substring("%%".length());
			if (!ctxt.isForce() && variables.get(realname) != null)
				return false;
			consumeVariable(realname, value, ctxt);
			return true;
		}

		return super.consumePropertyWithContext(name, value, ctxt);
	}

	/**
	 * A null value leaves any existing entry in place, but the metadata is still recorded under
	 * the variable name.
	 */
	private void consumeVariable(String varname, String value, ConsumptionContext ctxt) {

		log.trace("consume variable {} with value {}", varname, value);

		if (value != null)
			variables.put(varname, value);
		consumeMetaData(varname, ctxt.getData());
	}

	/**
	 * Needs init to have run first, because otherwise scheduling is still null.
	 */
	protected void consumeSpecializedConsumers(DomainObject other) {

		if (other instanceof JobDomainObject) {
			JobDomainObject otherJob = (JobDomainObject) other;
			scheduling.consumeOther(otherJob.scheduling);
		}
	}

	/**
	 * Base properties come first, then variables in insertion order. Guava's builder throws on
	 * build if a variable shares a key with a base property.
	 */
	public ImmutableMap<String, String> getProperties() {
		ImmutableMap<String, String> basicMap = super.getProperties();
		if (variables.isEmpty())
			return basicMap;
		ImmutableMap.Builder<String, String> builder = new ImmutableMap.Builder<String, String>();
		builder.putAll(basicMap);
		variables.forEach((key, value) -> builder.put(key, value));
		return builder.build();
	}

	/**
	 * The new key goes to the end of the insertion order, so replacing a key changes where it is
	 * emitted in set_var output.
	 */
	public void replaceProperty(String oldKey, String newKey, String value) {
		variables.remove(oldKey);
		variables.put(newKey, value);
	}

	public void addProperty(String key, String value) {
		variables.put(key, value);
	}

	/**
	 * setvarFD is needed by addVariable, and scheduling is needed by handleScheduling,
	 * consumeSpecializedConsumers and toStringIndent.
	 */
	public void init() throws CodeInterpretException {
		super.init();
		setvarFD = pbDesc.findFieldByName("set_var");

		scheduling = new DomainObjectScheduling(this, "days_and_or");
		specializedConsumers.add(scheduling);
	}

	/**
	 * A base property of the same name takes precedence over a variable.
	 */
	public String getProperty(String name) {
		String basic = super.getProperty(name);
		if (basic != null)
			return basic;
		return variables.get(name);
	}

	public void handleScheduling(int startday) throws CodeInterpretException {

		if ("FolderJobBase:Smart".equals(getType())) {
			// Smart folder: post-process each of its tags; the default tag named '_tag'
			// is dropped when other tags exist.
			DomainObject tagToRemove = null;
			DomainObjects tags = subObjects.getObjectsOfType("Tag");
			for (DomainObject tag : tags) {
				((TagDomainObject) tag).schedulingPostProcess(startday);
				// The tag is dropped only when there are at least two tags. If several tags match,
				// only the last one found is removed.
				if (tags.size() > 1 && "_tag".equals(tag.getName()) && ((TagDomainObject) tag).isDefaultTag()) {
					tagToRemove = tag;
				}
			}
			// find the dominant tag that is of default-type and ditch it
			if (tagToRemove != null)
				subObjects.remove(tagToRemove);
			setSpan(ObjectSpan.REGULAR);
		} else {
			// Non-smart objects pass their scheduling properties to the consumer created in init.
			scheduling.postProcess(this, startday);
		}

	}

	/**
	 * toPBSpecific calls this twice. The false pass emits sub-object variables and then every
	 * variable not starting with "PARM". The true pass emits only the "PARM" variables, so
	 * arguments always follow the others in set_var.
	 */
	private void createPBSetvars(boolean arguments) {

		if (arguments == false) {
			// add variables defined as independent sub objects directly to the builder
			addAsSubObjectVariables();
		}
		
		for (Map.Entry<String, String> entry : variables.entrySet()) {
			boolean isArgument = entry.getKey().startsWith("PARM");
			if (isArgument == arguments)
				addVariable(entry.getKey(), entry.getValue());
		}
	}

	private void addAsSubObjectVariables() {

		// Each Variable sub-object becomes a repeated message in the field named by its matching
		// subtype. It is then removed from the sub-objects, even when no subtype matched. A
		// conversion error is only logged, and that sub-object is kept.
		DomainObjects dobjs = getSubObjects().getObjectsOfType("Variable");

		for (DomainObject dobj : dobjs) {

			ProtobufDomainObject variableObject = ProtobufDomainObject.toProtobufIfPossible(dobj);
			if (variableObject != null) {
				try {
						Message pbdata = variableObject.toProtoBuf(null, null, false, false);
						SubType variableDef = typeDesc.deepSearchSubType(variableObject.getTypeDesc());
						if (variableDef != null) {
							Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(variableDef.getDomainName());
							this.builder.addRepeatedField(fd, pbdata);
						}
						this.getSubObjects().remove(dobj);
				} catch (CodeInterpretException e) {
					log.error(e.getMessage());
				}
			}
		}

	}

	public void toPBSpecific() throws CodeInterpretException {

		// Smart folders also take job_name from the parent's name, or "Default" when there is no
		// parent.
		setPropertyToProtoBuf("parent_table", getFullParentPath());
		if (this.getType().equals("FolderJobBase:Smart")) {
			setPropertyToProtoBuf("job_name", this.getFolderName());
		}

		createPBSetvars(false);
		createPBSetvars(true);
		
		// The connection profile variable is found by appending "-ACCOUNT" to the _autoEditPrefix
		// property. For example, prefix "FTP" reads the FTP-ACCOUNT value that file transfer
		// post-processing stores. When found, it overwrites owner.
		String jobAutoEditPrefixValue = props.getProperty("_autoEditPrefix");
		String connProf = variables.get(jobAutoEditPrefixValue + "-ACCOUNT");
		if (connProf != null)
			setPropertyToProtoBuf("owner", connProf);
	}

	/**
	 * Names keep the "%%" prefix that addVariable writes. A later set_var with the same name
	 * overwrites an earlier one.
	 */
	public static Properties setvarAsProps(Jobdata.JobData jobdata) {

		Properties props = new Properties();
		List<Jobdata.SetVarData> setvars = jobdata.getSetVarList();
		for (Jobdata.SetVarData setvar : setvars) {
			props.setProperty(setvar.getName(), setvar.getValue());

		}

		return props;
	}

	/**
	 * Puts back the "%%" prefix that consumePropertyWithContext stripped off.
	 */
	private void addVariable(String name, String value) {

		Jobdata.SetVarData.Builder setvarBuilder = Jobdata.SetVarData.newBuilder().setName("%%" + name)
				.setValue(value);
		this.builder.addRepeatedField(setvarFD, setvarBuilder.build());
	}

	public String getVariable(String varname) {
		return variables.get(varname);
	}

	public String getFolderName() {

		if (parent == null)
			return "Default";
		return parent.getName();
	}

	public String getState() {
		return getProperty("STATE");
	}

	public String getStatusStr() {
		// The raw STATUS is appended directly after the state text, with no separator.
		String str = JobState.getStateString(getState());
		String status = getProperty("STATUS");
		if (status != null) {
			str = str + status;
		}
		return str;
	}

	public String getStartTime() {
		return getProperty("START_TIME");
	}

	public String getEndTime() {
		return getProperty("END_TIME");
	}

	public void updateJob(String property, String value) {

		// The state is handled before STATE itself is overwritten, so updateJobState still reads
		// the old state.
		if (property.equals("STATE"))
			updateJobState(value);

		// update job property
		try {
			consumeProperty(property, value, true);
		} catch (CodeInterpretException e) {
			String emsg = "Internal Error updating property " + property + "of job " + getName();
			log.error(emsg);
			throw new RuntimeException(emsg);
		}
	}

	private void updateJobState(String newState) {

		String currState = getProperty("STATE");
		log.debug("job {} change state to {}", getName(), newState);

		// Times change only when the job leaves a wait state or leaves state "4" or "5". Staying
		// in the same state changes nothing.
		if ((JobState.isWait(currState) && !JobState.isWait(newState)) ||
				("4".equals(currState) && !"4".equals(newState)) ||
				("5".equals(currState) && !"5".equals(newState))) {

			String now = TimeUtils.getCurrentDate15chars();

			try {

				// in case there was no run before, START_TIME is set
				if ("5".equals(newState)) {
					consumeProperty("END_TIME", now, true);
					if (JobState.isWait(currState))
						consumeProperty("START_TIME", now, true);
				} else if ("4".equals(newState)) {
					consumeProperty("START_TIME", now, true);
				}

			} catch (CodeInterpretException e) {
				String emsg = "Internal Error updating state of job" + getName();
				log.error(emsg);
				throw new RuntimeException(emsg);
			}
		}
	}

	public void postProcessSpecific() throws CodeInterpretException {

			handleSpecificJobsPostProcessing();
			handleStartEndDates();
	}

	/**
	 * Dates are "yyyyMMdd" strings. For an active period they are left as given. For an inactive
	 * period with from before till they are swapped, so "20240101".."20241231" becomes from
	 * "20241231", till "20240101". Equal or reversed dates raise an error only for inactive
	 * periods.
	 */
	private void handleStartEndDates() throws CodeInterpretException {
		String inactivePeriodStr = getProperty("is_active_period");
		boolean isInactive = false;

		if (inactivePeriodStr != null)
			isInactive = inactivePeriodStr.equals("0");

		try {
			String dateFrom = getProperty("active_from");
			String dateTill = getProperty("active_till");

			// With only one date present, that date is written straight to the builder and no
			// ordering check runs.
			if (dateFrom == null || dateTill == null) {
				// active_from, active_till set only if specified at the job
				// definition level
				if (dateFrom != null)
					setPropertyToProtoBuf("active_from", dateFrom);
				if (dateTill != null)
					setPropertyToProtoBuf("active_till", dateTill);
				return;
			}

			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			try {
				Date fDate = sdf.parse(dateFrom);
				Date tDate = sdf.parse(dateTill);
				if (fDate.before(tDate)) {
					// If Inactive period --> swap start and end dates
					// Don't change if Active period
					if (isInactive) {
						consumeProperty("active_from", dateTill, true);
						consumeProperty("active_till", dateFrom, true);
					}
				} else {
					if (isInactive)
						throw new CodeInterpretException(
								new InterpretMessage(getJsonLocation(), "Start date must be before End Date."));
				}

			} catch (ParseException e) {
				e.printStackTrace();
				throw new CodeInterpretException(new InterpretMessage(getJsonLocation(),
						"Start date or End Date format is incorrect. Should be in yyyyMMdd."));
			}
		} finally {
			// The finally block removes is_active_period whenever it was present, even after an
			// error, so it never reaches later stages.
			if (inactivePeriodStr != null) {

				Set<String> s = new TreeSet<>();
				s.add("is_active_period");
				removeProperties(s);
			}
		}

	}

	private void handleSpecificJobsPostProcessing() throws CodeInterpretException {

		switch (getType()) {
		case "Job:Database:EmbeddedQuery":
			// no specific handling for embedded query jobs
			break;
		case "Job:FileTransfer":
			handleFileTransferJobSpecific();
			break;
		case "Job:Database:StoredProcedure":
			handleDBStoredProcedureJobSpecific();
			break;
		default:
			log.trace("no specific handling for job of type " + getType());
		}
	}

	/**
	 * Asks the Control-M server for the procedure's parameters. They are applied only when the
	 * parsed map has more than one entry. Any failure, including a request or parse error, is
	 * wrapped with the job's location.
	 */
	private void handleDBStoredProcedureJobSpecific() throws CodeInterpretException {
		
		log.debug("postProcessingRequests for {}" , "Job:Database:StoredProcedure");
		//get stored procedure parameters
		RequestContext requestContext = fact.getRequestCtxt();
		EmDataProvider emDataprovider = requestContext.getEmDataprovider(); 	
		// get parameters through a CM request to the Control-M server
		String xmlCMRequest = null;
		try {
			xmlCMRequest = CmRequestResponse.generateStoreProcedureParamsReq(this, null);
			String controlm = getControlm(emDataprovider);
			String response = emDataprovider.cmRequest(controlm, xmlCMRequest);
			TreeMap<String,HashMap<String,String>> storedProcedureParams = CmRequestResponse.parseStoredProcedureResponse(response);
			if (storedProcedureParams.size() > 1) {
				CmRequestResponse.setDomainObjectWithStoredProcedureParams(this, storedProcedureParams);
			}	
		} catch (Exception e) {
			throw new CodeInterpretException(e.toString(), e, this.getJsonLocation());
		}
	}

	/**
	 * Exactly one form is accepted: _depConnProf alone, or both _srcConnProf and _destConnProf.
	 * Source and destination are joined as "src+dest", for example "A" and "B" give "A+B". Either
	 * result is stored as the FTP-ACCOUNT variable through a forced context.
	 */
	private void handleFileTransferJobSpecific() throws CodeInterpretException {
		// _depConnProf defined
		// OR both _srcConnProf and _destConnProf defined
		String failureMsg = null;
		if (getProperty("_depConnProf") == null
				&& getProperty("_srcConnProf") == null
				&& getProperty("_destConnProf") == null) {
			failureMsg = "Job " + getName() + ERROR_MESSAGE_ConMandatory;
			throw new RuntimeException(failureMsg);
		}

		if (getProperty("_depConnProf") != null) {
			if (getProperty("_srcConnProf") != null
					|| getProperty("_destConnProf") != null) {
				failureMsg = "Job " + getName() + ERROR_MESSAGE_MISMATCH;
				throw new RuntimeException(failureMsg);
			}

			consumePropertyWithContext("%%FTP-ACCOUNT", getProperty("_depConnProf"),
					new ConsumptionContext(true, getPropertyMetaData("_depConnProf")));

		} else {
			if (getProperty("_srcConnProf") == null) {
				failureMsg = "Job " + getName() + ERROR_MESSAGE_SRC_MISSING;
				throw new RuntimeException(failureMsg);
			}

			if (getProperty("_destConnProf") == null) {
				failureMsg = "Job " + getName() + ERROR_MESSAGE_DEST_MISSING;
				throw new RuntimeException(failureMsg);
			}

			String combinedConnprof = getProperty("_srcConnProf") + "+"
					+ getProperty("_destConnProf");
			consumePropertyWithContext("%%FTP-ACCOUNT", combinedConnprof,
					new ConsumptionContext(true, getPropertyMetaData("_srcConnProf")));
		}

	}

	/**
	 * The parent's controlm property wins. The environment lookup is used only when the parent has
	 * none.
	 */
	private String getControlm(EmDataProvider emDataprovider) throws CodeInterpretException {
		if (parent != null && parent.getProperty("controlm") != null) {
			return parent.getProperty("controlm");
		}

		return getControlMFromProvider(emDataprovider);
	}
	
	private String getControlMFromProvider(EmDataProvider emDataprovider)
			throws CodeInterpretException {

		// The local run environment skips the server list and always returns "Local".
		if (RunEnvironment.isLocal())
			return "Local";

		List<String> ctms;
		try {
			ctms = emDataprovider.getCtmsNameList();
		} catch (Exception e) {
			String msg = "Failure occurred while trying to get the controlm servers list from the environment:"
					+ e.getMessage();
			log.error(msg, e);
			throw new CodeInterpretException(msg, e, getJsonLocation());
		}

		String controlmVal = getProperty("controlm");
		// A blank controlm is accepted only when the environment lists exactly one server. Zero or
		// several servers raise an error.
		if (StringUtils.isBlank(controlmVal)) {
			if (ctms.size() == 1) {
				return controlmVal = ctms.get(0);

			}

			String msg = "Folder " + getName() + " does not define a controlm and the environment has more than one: "
					+ ctms.toString();
			log.error(msg);
			throw new CodeInterpretException(msg, null, getJsonLocation());
		}

		if (!ctms.contains(controlmVal)) {
			String msg = "Controlm " + controlmVal + " in Folder " + getName()
					+ " does not exist in the environment: " + ctms.toString();
			throwErrorInProperty("controlm", msg);

		}

		return controlmVal;
	}

	/**
	 * Lists scheduling first, then the variables one per line, then base properties, all indented
	 * two more than indentChars.
	 */
	public String toStringIndent(int indentChars) {
		String subIndent = StringUtils.leftPad("", indentChars + 2, ' ');

		StringBuilder sb = new StringBuilder();
		sb.append(scheduling.toStringIndent(indentChars + 2)).append(System.lineSeparator());

		sb.append(subIndent).append("Variables:").append(System.lineSeparator());
		for (Map.Entry<String, String> ent : variables.entrySet())
			sb.append(subIndent).append(ent.getKey()).append(" : ").append(ent.getValue())
					.append(System.lineSeparator());

		sb.append(super.toStringIndent(indentChars + 2));

		return sb.toString();
	}

	public String toString() {
		return toStringIndent(0);
	}

	@Override
	public FolderDomainObject getTopParent() {
		if (parent == null)
			return null;
		return parent.getTopParent();
	}

	public ProtobufDomainObject getParent() {
		return parent;
	}

	public void setParent(ProtobufDomainObject parent) {
		this.parent = parent;
	}

	/**
	 * A folder parent contributes only its own name. Any other parent adds its own path first, so
	 * nested parents give "Folder/Sub" style paths.
	 */
	@Override
	public String getFullParentPath() {

		if (getParent() == null)
			return "";

		if (getParent() instanceof FolderDomainObject)
			return getParent().getName();

		return getParent().getFullParentPath() + "/" + getParent().getName();
	}

	
}
