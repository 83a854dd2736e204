/*
 * Holds the string keywords read from definition files and written into bytecode messages, the
 * regular expressions that check relative-day scheduling values, and a small set of mutable static
 * strings. Every public field is a compile-time constant expression, so Java copies its value into
 * each class that reads it, and changing one means recompiling those classes too. Many type names
 * form hierarchies by joining levels with TYPE_SEPARATOR, so a whole family can be tested with
 * startsWith on a prefix such as JOB_TYPE_PREFIX. The mutable fields start as null and are shared
 * through static getters and setters, so a setter must run before its getter returns a value.
 */
package com.zaldetra.controlm.services.server.lang;

public class Constants {

	/************************************************ External Keywords ***************************************************/

	/** Keywords from Definition File */

	public final static String TYPE = "Type";
	public final static String COMMENT = "Comment";
	public final static String ANONYMOUS = "Anonymous";
	public final static String INTERNAL = "Internal";
	public final static String CUSTOM_TYPE_IDENTIFIER_CLASS = "CustomTypeIdentifier";
	public final static String CONSTRUCTOR = "Constructor";
	public final static String CONSTRUCTOR_PREFIX = "ConstructorPrefix";
	public final static String ABSTRACT = "Abstract";
	public final static String AT_ROOT = "AtRoot";
	public final static String ALLOWED_SUB_OBJECTS = "AllowedJsonObjects";
	public final static String CONTAINER = "Container";
	public final static String DECODE_SUPPORTED = "DecodeSupported";
	public final static String DECODE_SUPPORT_MESSAGE = "DecodeSupportMsg";
	public final static String IGNORED_MESSAGES = "IgnoredBytecodeMessages";
	public final static String IGNORED_PROPERTIES = "IgnoredBytecodeProperties";  //specifies the properties for specific bytecode messages which should be ignored
	public final static String REMOVE_PROPERTIES = "RemoveBytecodeProperties";
	public final static String SUB_TYPES = "SubTypes";
	public final static String PB_TYPE = "BytecodeType";
	public final static String BYTECODE_PROTOCOL = "Protocol";
	public final static String BYTECODE_IDENTIFIER = "BytecodeTypeIdentifier";
	public final static String DEFAULT_DERIVED_TYPE = "DefaultDerivedType";
	public final static String PARENT = "Parent";
	public final static String NAME_DOMAIN_NAME = "NameDomainName";
	public final static String DEFAULTS = "Defaults";
	public final static String XML_TAG = "XmlTag";
	public final static String XML_PARENT = "XmlParent";
	public final static String UNIQUE_KEY = "UniqueKey";


	/**
	 * Differs from SMART only in letter case: equals treats "SMART" and "Smart" as different, and
	 * equalsIgnoreCase treats them as the same.
	 */
	public final static String TABLE = "SMART";
	/**
	 * Starts with the value of TABLE followed by a space, so startsWith(TABLE) is true for this
	 * value as well as for TABLE.
	 */
	public final static String SMART_TABLE = "SMART Table";
	public final static String ALL = "ALL";
	public final static String ARG_TYPE = "ArgType";
	public final static String ARGUMENTS = "Arguments";
	public final static String AS_SUB = "AsSubObject";
	public final static String ENCRYPTED = "Encrypted";
	public final static String FIELD_ALIASES = "FieldAliases";
	public final static String EVERY = "Every";
	public final static String COMPLETION_STATUS = "CompletionStatus";
	public final static String NUMBER_OF_RERUNS = "NumberOfReruns";
	public final static String NUMBER_OF_EXECUTIONS = "NumberOfExecutions";
	public final static String NUMBER_OF_FAILURES = "NumberOfFailures";
	public final static String USE_PARENT_CAL_STR = "USE PARENT";
	/**
	 * A lone asterisk; in a regular expression it must be quoted, for example with Pattern.quote,
	 * because a bare * is a quantifier and String.split("*") throws.
	 */
	public final static String USE_PARENT_CAL_PB = "*";
	public final static String Aliases = "Aliases";

	/**
	 * CONSUMED_BY_SUB_TYPE is used to indicate that this is a field that has to be interpreted by it's derive object (which is consuming it)
	 * The involved field SHOULD always be of subType AnonymousMap
	 */
	public final static String CONSUMED_BY_SUB_TYPE = "ConsumedBySubType";
	public final static String COUNTER_SIZE = "CounterSize"; // Description property which defines the size of the length in the data array
	//Defaults Descriptors
	public final static String DEFAULT = "Default";
	public final static String DEFAULT_VALUES = "Values";
	public final static String DEFAULT_MESSAGE = "Message";
	public final static String DEFAULT_MANUAL = "ManuallyInterpreted";  //in case there are some code needs to be written/added for the set
	//Deploy Descriptor
	public final static String DEPLOY_DESCRIPTOR = "DeployDescriptor";
	public final static String DOMAIN_NAME = "DomainName";
	public final static String DOMAIN_NAME_PREFIX = "DomainNamePrefix";
	// for simple string
	public final static String VALUE_PREFIX = "ValuePrefix";
	/**
	 * The value spells PostFix with a capital F, so a case-sensitive equals against
	 * "DomainNamePostfix" is false.
	 */
	public final static String DOMAIN_NAME_POSTFIX = "DomainNamePostFix";
	public final static String JOINER = "Joiner";
	public final static String EXISTENCE_PROPERTY = "ExistenceProperty";
	public final static String EXISTENCE_VALUE = "ExistenceValue";
	public final static String CUSTOM_EXISTENCE_PROPERTY = "CustomExistenceProperty";
	/**
	 * Contains two colons, so splitting "Fn::Sub" on TYPE_SEPARATOR gives three parts, "Fn", ""
	 * and "Sub", rather than a prefix and a name.
	 */
	public final static String FUNCTION_PREFIX = "Fn::";
	public final static String GLOBAL_SCOPE = "GLOBAL";
	public final static String IDENTIFIER = "Identifier";
	public final static String MANDATORY = "Mandatory";
	public final static String MAPPING = "Mapping";
	public final static String NONE = "NONE";
	public final static String SIZE_PROPERTY = "SizeProperty";
	public final static String REPEATED = "Repeated";
	public final static String OF = "Of";
	public final static String OPERATOR = "Operator";
	public final static String PAD = "Padding";
	public final static String PAD_LENGTH = "Length";
	public final static String PAD_TRIM = "Trim";
	public final static String PAD_TYPE = "Type";
	public final static String PARENT_TYPE = "ParentType";
	public final static String PATTERN = "Pattern";
	public final static String TRANSFORM_CLASS = "Transformer";
	public final static String REGEX = "Regex";
	public final static String STRICT_MAPPING = "StrictMapping";
	public final static String TARGET_TYPE = "TargetType";
	public final static String CUSTOM_ARRAY_IDENTIFIER = "CustomArrayIdentifier";
	public final static String TRANSFORMATION = "Transformation";
	/**
	 * Joins the levels of a type name: "Job" + ":" + "Database" gives "Job:Database", the value of
	 * JOB_TYPE_DATABASE, and splitting "Job:Database:StoredProcedure" on it gives three levels.
	 */
	public final static String TYPE_SEPARATOR = ":";
	/**
	 * In a String.format pattern "%%" prints a single percent sign, so a name carrying this prefix
	 * should be passed as an argument to %s, not built into the pattern.
	 */
	public final static String VARIABLE_PREFIX = "%%";
	/**
	 * Two characters, a backslash and the letter n, which is how a newline is escaped inside JSON
	 * string text; it is not a line break itself.
	 */
	public final static String JSON_NEW_LINE_SEPARATOR = "\\n";
	/**
	 * Starts with %, so it must be passed to String.format as an argument, not placed inside the
	 * pattern.
	 */
	public final static String PB_NEW_LINE_SEPARATOR = "%4E";
	public final static String CUSTOM_IDENTIFIER_CLASS = "CustomIdentifier";
	public final static String CUSTOM_FIELD_IDENTIFIER_CLASS = "CustomFieldIdentifier";
	
	//XML_ENCODE_PATTERN is used to parse out DOS QUERY information.
	public final static String XML_ENCODE_PATTERN = "XmlEncodePattern";
	public final static String FIVE_STARS_PASSWORD = "*****";


	public final static String XML_ATTRIBUTE_NAME = "Name";
	public final static String XML_ATTRIBUTE_VALUE = "Value";
	public final static String XML_ATTRIBUTE_FIELD = "Field";
	/**
	 * A fully qualified class name held as a plain string, so the compiler does not check it
	 * against any class.
	 */
	public final static String  AI_ACCOUNT_DEFINITION_TYPE = "com.zaldetra.appdev.server.xsd.ai.AccountDefinitionType";
	/**
	 * Written as a binary name, with $ before the nested class name, which is the form
	 * Class.forName accepts; the dotted canonical form would not load.
	 */
	public final static String  AI_JOB_DEFINITION_TYPE = "com.zaldetra.controlm.studio.pluginModels.AIGeneric$AIJobModel";
	public final static String AI_ACCOUNT_FIELDS_TAG = "AccountFields";
	public final static String AI_JSON_NAME = "ApplicationIntegrator";
	public final static String AI_DICTIONARY_NAME = "descriptorDictionaryAI.json";
	public final static String INFORMATICA_NAME = "Informatica";
	public final static String IGNORE_CONTEXT = "IgnoreContext";//This is an indication that a json object can appear in any context(and not only where it's defined)
	


	/*************************************************** Bytecode keywords ****************************************************/

	//Objects
	public final static String ARRAY_DESCRIPTOR_TYPE = "ArrayDescriptor";
	public final static String CALCULATED_FIELD_DESCRIPTOR_TYPE = "CalculatedFieldDescriptor";
	public final static String CONDITION_TYPE = "Condition";
	public final static String DUMMY = "Dummy";
	public final static String EVENT_TYPE = "Event";
	public final static String EVENTS_TYPE = "WaitForEvents";
	public final static String EVENTS_TYPE_ADD = "AddEvents";
	public final static String EVENTS_TYPE_DEL = "DeleteEvents";	
	public final static String FIELD_DESCRIPTOR_TYPE = "FieldDescriptor";
	public final static String FILE_TRANSFER = "FileTransfer";
	public final static String DATABASE = "Database";
	public final static String FLOW_TYPE = "Flow";
	/**
	 * Equals SIMPLE_FOLDER_TYPE + TYPE_SEPARATOR + SMART, so startsWith(SIMPLE_FOLDER_TYPE) is
	 * true for it while equals(SIMPLE_FOLDER_TYPE) is false.
	 */
	public final static String SMART_FOLDER_TYPE = "BaseFolder:Smart";
	public final static String FOLDER = "Folder";
	public final static  String SIMPLE_FOLDER_TYPE = "BaseFolder";
	public final static  String SIMPLE_FOLDER = "SimpleFolder";
	/**
	 * This value and SMART_JOB both begin with SUBFOLDER_TYPE_PREFIX, so a check on that prefix
	 * alone does not tell a sub-folder from a smart job.
	 */
	public final static String SUBFOLDER = "FolderJobBase:SubFolder";
	public final static String FOLDERJOBBASE_TYPE = "FolderJobBase";
	public final static String SUBFOLDER_TYPE_PREFIX = "FolderJobBase:";
	public final static String IF_TYPE = "IfBase";
	public final static String IF_TYPE_GENERAL = "IfBase:Folder";
	public final static String RUN_TYPE = "Run";
	/**
	 * Equals IF_TYPE_GENERAL + ":" + COMPLETION_STATUS; the next three follow the same pattern,
	 * e.g. "IfBase:Folder" + ":" + "NumberOfReruns" gives IF_NUMBER_OF_RERUNS_TYPE.
	 */
	public final static String IF_COMPLETION_STATUS_TYPE = "IfBase:Folder:CompletionStatus";
	public final static String IF_NUMBER_OF_RERUNS_TYPE = "IfBase:Folder:NumberOfReruns";
	public final static String IF_NUMBER_OF_EXECUTIONS_TYPE = "IfBase:Folder:NumberOfExecutions";
	public final static String IF_NUMBER_OF_FAILURES_TYPE = "IfBase:Folder:NumberOfFailures";
	/**
	 * IN_CONDITION_TYPE and OUT_CONDITION_TYPE each add one level to CONDITION_TYPE, so
	 * startsWith(CONDITION_TYPE) matches both and the add and delete out-condition types.
	 */
	public final static String IN_CONDITION_TYPE = "Condition:In";
	/**
	 * Has no trailing colon, so it does not start with JOB_TYPE_PREFIX; neither does
	 * JOB_ACTIVE_TYPE, though both start with "Job".
	 */
	public final static String JOB_TYPE = "Job";
	public final static String JOB_ACTIVE_TYPE = "JobActive";
	public final static String SAP_TYPE = "SAP";
	
	
	public final static String HADOOP_TYPE = "Hadoop";
	public final static String CENTRAL_CONNECTION_PROFILE_TYPE = "CCP";
	public final static String CONNECTION_PROFILE_TYPE = "ConnectionProfile";
	/**
	 * Equals CONNECTION_PROFILE_TYPE + TYPE_SEPARATOR; the ConnectionProfile:* values below start
	 * with it, but CONNECTION_PROFILE_SAP and CONNECTION_PROFILE_DUAL_IDENTIFIER do not.
	 */
	public final static String CONNECTION_PROFILE_PREFIX = "ConnectionProfile:";
	/**
	 * Same value as SAP_TYPE, a bare level name rather than a full ConnectionProfile:* type.
	 */
	public final static String CONNECTION_PROFILE_SAP = "SAP";
	public final static String CONNECTION_PROFILE_DATABASE_MSSQL = "ConnectionProfile:Database:MSSQL";
	public final static String SSIS = "SSIS";
	/**
	 * Extends CONNECTION_PROFILE_DATABASE_MSSQL by ":" + SSIS, so
	 * startsWith(CONNECTION_PROFILE_DATABASE_MSSQL) is true for both and only equals tells them
	 * apart.
	 */
	public final static String CONNECTION_PROFILE_DATABASE_SSIS = "ConnectionProfile:Database:MSSQL:SSIS";
	public final static String AZURE_NAME = "Azure";
	public final static String CONNECTION_PROFILE_AZURE = "ConnectionProfile:Azure";
	public final static String CONNECTION_FILE_TRANSFER = "ConnectionProfile:FileTransfer";
	public final static String CONNECTION_FILE_TRANSFER_FTP = "ConnectionProfile:FileTransfer:FTP";
	public final static String CONNECTION_PROFILE_DUAL_IDENTIFIER = "Host2";
	public final static String CONNECTION_PROFILE_DUAL_TYPE = "ConnectionProfile:FileTransfer:DualEndPoint";
	public final static String ADDITIONAL_PARAMETERS = "AdditionalParameters";
	public final static String HOST_FILE_TRANSFER = "HostFileTransfer";
	public final static String END_POINT_SRC = "Endpoint:Src";
	public final static String END_POINT_DEST = "Endpoint:Dest";
	public final static String JOB_TYPE_DUMMY = "Job:Dummy";
	public final static String JOB_TYPE_COMMAND_AND_SCRIPT = "Job:CommandAndScript";
	public final static String JOB_TYPE_HADOOP = "Job:Hadoop";
	/**
	 * Extends JOB_TYPE_HADOOP, and JOB_TYPE_SPARK_PYTHON and JOB_TYPE_SPARK_SCALA extend this
	 * value, so among these constants startsWith(JOB_TYPE_HADOOP) matches four.
	 */
	public final static String JOB_TYPE_HADOOP_SPARK = "Job:Hadoop:Spark";
	public final static String JOB_TYPE_FT = "Job:FileTransfer";
	public final static String JOB_TYPE_DATABASE = "Job:Database";
	public final static String JOB_TYPE_DATABASE_STORE_PROCEDURE = "Job:Database:StoredProcedure";
	public final static String JOB_TYPE_DATABASE_EMBEDDED_QUERY = "Job:Database:EmbeddedQuery";
	public final static String JOB_TYPE_SPARK_PYTHON = "Job:Hadoop:Spark:Python";
	public final static String JOB_TYPE_SPARK_SCALA = "Job:Hadoop:Spark:ScalaJava";
	public final static String DRIVER_PREFIX = "Driver";

	public final static String JOB_TYPE_PREFIX = "Job:";
	public final static String MAIL_TYPE = "Mail";
	public final static String MONTHS_TYPE = "Months";
	public final static String MONTHDAYS_TYPE = "MonthDays";
	public final static String NOTIFY_TYPE = "Notify";
	public final static String MUTEX_TYPE = "Resource:Mutex";
	public final static String NOTIFY_RERUN_TYPE = "Notify:Rerun";
	public final static String OBJECT_DESCRIPTOR_TYPE = "ObjectDescriptor";
	public final static String ON_TYPE = "On";
	public final static String OUT_CONDITION_TYPE = "Condition:Out";

	public final static String ADD_OUT_CONDITION_TYPE = "Condition:Out:Add";
	public final static String DEL_OUT_CONDITION_TYPE = "Condition:Out:Delete";
	public final static String RERUN = "Rerun";
	public final static String SCHEDULE = "Schedule";
	public final static String SMART = "Smart";
	public final static String SMART_JOB = "FolderJobBase:Smart";
	public final static String TAG = "Tag";
	public final static String DEFAULT_TAG = "_tag";
	public final static String JOBTAG = "JobTag";
	public final static String TYPE_ARRAY_TYPE = "TypesArrayDescriptor";
	public final static String TYPE_DESCRIPTOR_TYPE = "TypeDescriptor";
	public final static String UNITS = "Units";
	public final static String VARIABLE_TYPE = "Variable";
	public final static String VARIABLES_TYPE = "Variables";
	public final static String WEEKDAYS_TYPE = "WeekDays";
	public final static String WHEN_TYPE = "When";
	public final static String WHEN_RBC_SECTION = "RuleBasedCalendars";
	public final static String RBC_TYPE = "Calendar:RuleBased";
	public final static String WHEN_CONFC_OBJECT = "ConfirmationCalendars";

	//Attributes
	//Fields
	/**
	 * this JOB_TYPE_AUTOEDIT_PREFIX value is actually written as a prefix to the
	 * AutoEditContent value (which is written in the <Type> field of the
	 * bytecode). Hence, it is not formatted (because it is not a real
	 * Job:Xxxxxx type) and should not contain the JOB_TYPE_PREFIX nor the ':'
	 * characters
	 */
	public final static String JOB_TYPE_AUTOEDIT_PREFIX = "_autoEditPrefix";
	/**
	 * Same string as CONNECTION_FILE_TRANSFER, which is also the prefix of
	 * CONNECTION_FILE_TRANSFER_FTP and CONNECTION_PROFILE_DUAL_TYPE.
	 */
	public final static String FT_CONN_PROF_TYPE = "ConnectionProfile:FileTransfer";
	public final static String DOCUMENTATION_FILE = "DocumentationFile";
	public final static String DOCUMENTATION_URL = "DocumentationUrl";
	public final static String DOCUMENTATION_URL_REGEXP = "(?<url>^http://.*|^https://.*|^file://.*|^ftp://.*)";

	/**
	 * Same value as ALL, so a string comparison cannot tell which of the two constants a value
	 * came from.
	 */
	public final static String AllDaysString = "ALL";

	/*************************************************** Bytecode keywords - relative dates ****************************************************/

	// Allowed formats for relative days
	public final static String WeekShiftExpression = "^[<>](SUN|MON|TUE|WED|THU|FRI|SAT)$";
	/**
	 * Matches D or L followed by an upper-case day code, e.g. "DMON" or "LSUN"; "dmon" fails
	 * because matching is case-sensitive, and "<MON" belongs to WeekShiftExpression.
	 */
	public final static String WeekRelativeOrderExpression = "^[DL](SUN|MON|TUE|WED|THU|FRI|SAT)$";
	/**
	 * Matches + or - before a day code, as in "+TUE" or "-WED"; a bare "TUE" fails here and
	 * matches WeekRegularDayExpression instead.
	 */
	public final static String WeekOrderAnyWayExpression = "^[+-](SUN|MON|TUE|WED|THU|FRI|SAT)$";
	/**
	 * The four week patterns cannot match the same value: their first characters differ (< or >, D
	 * or L, + or -, or the first letter of a day code).
	 */
	public final static String WeekRegularDayExpression = "^(SUN|MON|TUE|WED|THU|FRI|SAT)$";
	/**
	 * Optional minus, D or L, a count from 1 to 63 or *, then P and one letter, digit or *: "D5PA"
	 * and "-L63P*" match, while "D64PA", "D0PA" and "D5P" do not.
	 */
	public final static String MonthDayPeriodicExpression = "^-?[L|D]([1-9]|[1-5][0-9]|6[0-3]|[*])P[0-9a-zA-Z*]$";
	/**
	 * Accepts 1 to 31 with no leading zero: "7" and "31" match, while "07", "0" and "32" do not.
	 */
	public final static String MonthDayRegularExpression = "^([1-9]|[1-2][0-9]|3[0-1])$";
	/**
	 * A sign then a day of month from 1 to 31: "+15" and "-31" match, "+0" and "+32" do not.
	 */
	public final static String MonthDayOrderAnyWayExpression = "^[+|-]([1-9]|[1-2][0-9]|3[0-1])$";
	public final static String MonthDayShiftExpression = "^[<|>]([1-9]|[1-2][0-9]|3[0-1])$";
	public final static String MonthDayRelativeOrderExpression = "^[D|L]([1-9]|[1-2][0-9]|3[0-1])$";
	/**
	 * The previous pattern with a required leading minus, e.g. "-D5" or "-L31", so no value
	 * matches both.
	 */
	public final static String MonthDayRelativeOrderExceptExpression = "^-[D|L]([1-9]|[1-2][0-9]|3[0-1])$";

	//Anything "01" to "09" is accepted, the result PB will interpret it to 01-09
	public final static String MonthDayRegularExpressionEnhanced = "^([1-9]|0[1-9]|[1-2][0-9]|3[0-1])$";

	// CM Fixit messages keywords
	public final static String PB_MSG_JOB_VAR = "set_var";
	public final static String PB_MSG_VAR_NAME = "name";
	public final static String PB_MSG_VAR_VALUE = "value";

	public final static String PB_COND_AND = "A";
	public final static String PB_COND_OR = "O";
	public final static String PB_COND_ADD = "+";
	public final static String PB_COND_DEL = "-";
	public final static String PB_COND_ODAT = "ODAT";

	/**
	 * Capitalised; Boolean.parseBoolean ignores case and reads these as true and false, but
	 * "true".equals(TRUE_VALUE) is false.
	 */
	public final static String TRUE_VALUE = "True";
	public final static String FALSE_VALUE = "False";

	public final static String JOB_ARGUMENT_PREFIX = "PARM";

	//DEFAULT_AUTHOR is used as a default in case AutoEdit does not contain descriptor value for that field.
	public final static String DEFAULT_AUTHOR = "ctmdk";

	//String.format place holder for argument substitution
	public final static String STRING_PLACE_HOLDER = "%s";

	//Use for Flow conditions.
	public final static String FOLDER_JOB_FLOW_COND_SEPARATOR = "_folder_job_";
	public final static String FLOW_COND_FROM_SEPARATOR = "_from_";
	public final static String FLOW_COND_TO_SEPARATOR = "_to_";

	// HADOOP OS
	public final static String HADOOP = "Hadoop";
	public final static String HADOOP_ACCOUNT = "HDP-ACCOUNT";
	/**
	 * A constant expression that evaluates to "%%HDP-ACCOUNT"; inside a String.format pattern it
	 * would print with one leading % only.
	 */
	public final static String HADOOP_ACCOUNT_VAR = VARIABLE_PREFIX + HADOOP_ACCOUNT;


	/**
	 * Shared values, set and read through the static accessors below.
	 */
	private static String weekdaysPrefix = null;
	/**
	 * Like weekdaysPrefix, a static field shared by every caller in the same class loader; it
	 * starts as null and keeps the last value set.
	 */
	private static String monthsPrefix = null;
	private static String monthdaysPrefix = null;
	private static String schedule = null;
	/**
	 * Independent of the constant EVERY: setting it leaves EVERY unchanged, and getEvery returns
	 * null until setEvery has run.
	 */
	private static String every = null;
	private static String units = null;
	private static String completionStatus = null;
	private static String numberOfReruns = null;
	private static String NumberOfExecutions = null;
	private static String NumberOfFailures = null;

	/**
	 * Returns the value stored by the most recent setWeekdaysPrefix call, or null if none has run;
	 * no default is substituted.
	 */
	public static String getWeekdaysPrefix() {
		return weekdaysPrefix;
	}

	public static void setWeekdaysPrefix(String weekdaysPrefix) {
		// The Constants. qualifier is needed because the parameter shadows the field of the same
		// name; a bare weekdaysPrefix = weekdaysPrefix would assign the parameter to itself.
		Constants.weekdaysPrefix = weekdaysPrefix;
	}

	public static String getMonthsPrefix() {
		return monthsPrefix;
	}

	public static void setMonthsPrefix(String monthsPrefix) {
		Constants.monthsPrefix = monthsPrefix;
	}

	public static String getMonthdaysPrefix() {
		return monthdaysPrefix;
	}

	public static void setMonthdaysPrefix(String monthdaysPrefix) {
		Constants.monthdaysPrefix = monthdaysPrefix;
	}

	public static String getEvery() {
		return every;
	}

	public static void setEvery(String every) {
		Constants.every = every;
	}

	public static String getUnits() {
		return units;
	}

	public static void setUnits(String units) {
		Constants.units = units;
	}

	public static String getSchedule() {
		return schedule;
	}

	public static void setSchedule(String schedule) {
		Constants.schedule = schedule;
	}

	public static String getCompletionStatus() {
		return completionStatus;
	}

	public static void setCompletionStatus(String completionStatus) {
		Constants.completionStatus = completionStatus;
	}

	public static String getNumberOfReruns() {
		return numberOfReruns;
	}

	public static void setNumberOfReruns(String numberOfReruns) {
		Constants.numberOfReruns = numberOfReruns;
	}

	public static String getNumberOfExecutions() {
		return NumberOfExecutions;
	}

	public static void setNumberOfExecutions(String numberOfExecutions) {
		// No qualifier is needed here: the parameter differs in case from the field
		// NumberOfExecutions, so it does not shadow it.
		NumberOfExecutions = numberOfExecutions;
	}

	public static String getNumberOfFailures() {
		return NumberOfFailures;
	}

	public static void setNumberOfFailures(String numberOfFailures) {
		NumberOfFailures = numberOfFailures;
	}
}
