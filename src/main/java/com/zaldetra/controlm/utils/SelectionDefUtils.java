/*
 * Translates caller-facing filter names into selection-definition field names, and serializes
 * include and exclude filter lists into one length-prefixed string. transMap is the single lookup
 * behind getTypesAsString, getSelDefKey and isValidInAppDev, so callers can list, validate and
 * translate names before building. buildSelectionDef expects map keys already in field form,
 * because only field names trigger the date and time operators. It writes the exclude block and
 * then the include block through joinSelectionDef, and pad sets every count and length to four
 * digits.
 */
package com.zaldetra.controlm.utils;

import com.zaldetra.controlm.services.server.RunApi.RemoteRunApiImpl;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectionDefUtils {
	private static final Logger log = LoggerFactory.getLogger(RemoteRunApiImpl.class.getName());
	
	//seldef component types
	public static final String seldefCTM = "CONTROL-M Name";
	/**
	 * These are the right-hand values of transMap and the HEAD names written into the selection
	 * definition; buildSelectionDef switches on the ODATE and time names among them.
	 */
	private static final String seldefApplication = "APPLICATION";
	private static final String seldefSubApplication = "GROUP_NAME";
	private static final String seldefFolder = "ORDER_TABLE";
	private static final String seldefJobName = "JOB_NAME";
	private static final String seldefStatus = "STATUS";
	private static final String seldefDesc = "DESCRIPTION";
	private static final String seldefHost = "CPU_ID";
	private static final String seldefOdateFrom = "ODATE_FROM";
	private static final String seldefOdateTo = "ODATE_TO";
	private static final String seldefFromTime= "START_TIME";
	private static final String seldefToTime = "END_TIME";

	private static final String seldefFolderLibrary= "ORDER_LIB";
	private static final String seldefHostGroup = "NODEGROUP";
	private static final String seldefRunAs = "OWNER";
	private static final String seldefCommand = "CMD_LINE";
	private static final String seldefFilePath = "MEM_LIB";
	private static final String seldefFileName = "MEMNAME";
	private static final String seldefWorkloadPolicy = "WORKLOADS_SEQ";
	private static final String seldefRuleBasedCalendar = "ASSOCIATED_RBC";
	public static final String seldefDataCenter = "DATA_CENTER";
	public static final String seldefFullTableName = "FULL_TABLE_NAME";
	public static final String seldefDsn = "DSN";
	private static final String seldefResourceMutex = "Control Res";
	private static final String seldefResourceSemaphore="Quant Res";
	
	public static final String seldefType = "TYPE";
	public static final String seldefRes = "RESOURCE_";
	public static final String seldefCondition = "CONDITION";

	
	//seldef user components types
	public static final String cliCTM = "ctm";
	/**
	 * These are the names accepted from callers; each is a key of transMap and maps to the
	 * matching field name above.
	 */
	public static final String cliApplication = "application";
	public static final String cliSubApplication = "subApplication";
	public static final String cliFolder = "folder";
	public static final String cliJobName = "jobname";
	public static final String cliStatus = "status";
	public static final String cliDesc = "description";
	public static final String cliHost = "host";
	public static final String cliOrderDateFrom = "orderDateFrom";
	public static final String cliOrderDateTo = "orderDateTo";
	public static final String cliFromTime= "fromTime";
	public static final String cliToTime = "toTime";
	
	public static final String cliFolderLibrary= "folderLibrary";
	public static final String cliHostGroup = "hostGroup";
	public static final String cliRunAs = "runAs";
	public static final String cliCommand = "command";
	public static final String cliFilePath = "filePath";
	public static final String cliFileName = "fileName";
	public static final String cliWorkloadPolicy = "workloadPolicy";
	public static final String cliRuleBasedCalendar = "ruleBasedCalendar";
	public static final String cliResourceMutex = "resourceMutex";
	public static final String cliResourceSemaphore = "resourceSemaphore";

	 
	
	/**
	 * ORDER_ID is a transMap key that maps to itself, so it is accepted as given. LIKE and ILIKE
	 * are the two text-match operators chosen by the case flag; >= and <= bound dates and times.
	 */
	public static final String seldefOrderId = "ORDER_ID";
	public static final String seldefCaseSensitiveLIKE = "LIKE";
	private static final String seldefCaseInsensitiveLIKE = "ILIKE";
	private static final String seldefGE = ">=";
	private static final String seldefLE = "<=";
	public static final String seldefOdate = "ODATE";
	
	

	
	/**
	 * ImmutableMap keeps builder order, so getTypesAsString lists names in this order; a repeated
	 * key would make build() throw while the class loads.
	 */
	private static Map<String,String> transMap = ImmutableMap.<String,String>builder()
			.put(cliCTM,seldefCTM)
			.put(cliApplication,seldefApplication)
			.put(cliSubApplication,seldefSubApplication)
			.put(cliFolder,seldefFolder)
			.put(cliJobName,seldefJobName)
			.put(cliStatus,seldefStatus)
			.put(cliDesc, seldefDesc)
			.put(cliHost,seldefHost)
			.put(cliOrderDateFrom,seldefOdateFrom)
			.put(cliOrderDateTo,seldefOdateTo)
			.put(cliFromTime,seldefFromTime)
			.put(cliToTime,seldefToTime)
			.put(cliFolderLibrary,seldefFolderLibrary)
			.put(cliHostGroup,seldefHostGroup)
			.put(cliRunAs,seldefRunAs)
			.put(cliCommand,seldefCommand)
			.put(cliFilePath,seldefFilePath)
			.put(cliFileName,seldefFileName)
			.put(cliWorkloadPolicy,seldefWorkloadPolicy)
			.put(cliRuleBasedCalendar,seldefRuleBasedCalendar)
			.put(cliResourceMutex,seldefResourceMutex)
			.put(cliResourceSemaphore,seldefResourceSemaphore)
			.put(seldefOrderId,seldefOrderId)
			.build();
	
	public static String getTypesAsString(){
		// The key set prints inside square brackets; stripping them leaves a comma-and-space list
		// such as "ctm, application, subApplication, ..." for messages.
		return transMap.keySet().toString().replace("[", "").replace("]", "");
	}
	
	public static String getSelDefKey(String key){
		// Returns null for any name not in transMap, including field names other than ORDER_ID, so
		// "JOB_NAME" does not translate to itself.
		return transMap.get(key);
	}
	
	
	public static boolean isValidInAppDev(String val){
		for(String key : transMap.keySet()){
			// Gives the same answer as transMap.containsKey and is case-sensitive, so "jobName" is
			// rejected while "jobname" passes; a null val throws NullPointerException at the first
			// comparison.
			if(val.equals(key)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Each list is one block of OR sets, and each map is one AND set of field-to-value conditions.
	 * A null or empty list produces the block "0000". Exclude is written before include, and
	 * entries within a set follow the map's iteration order.
	 */
	public static String buildSelectionDef(List<Map<String, String>> include ,
			List<Map<String, String>> exclude, boolean bCaseSensitive) {
		//<Number of OR_Sets><Length of HEAD 1><HEAD1> <Length of TAIL 1><TAIL 1><Length of HEAD2><HEAD2><Length of TAIL2><TAIL2>................
	
			String seqDef="";
			
			// The case flag affects only default entries; date and time keys always use >= or <=.
			String likeOperation = bCaseSensitive?seldefCaseSensitiveLIKE:seldefCaseInsensitiveLIKE;

			//process exclude
			if(exclude!=null && exclude.size()>0){
				//<Number of OR_Sets>
				seqDef += pad(4,exclude.size());
				// For each OR set the code writes a four-digit entry count, then every entry.
				// Example: exclude [{JOB_NAME=a*}], case-sensitive, no include, gives 0001 0001
				// 0008JOB_NAME0004LIKE0002a* 0000, without the spaces.
				for (int i = 0; i < exclude.size(); i++){//iterate or sets
					Map<String, String> andMap = exclude.get(i);
					//<Number of AND_Sets>
					seqDef+=pad(4,andMap.size());
					//iterate and sets
					for (Iterator<Entry<String, String>> iterator = andMap.entrySet()
							.iterator(); iterator.hasNext();) {
						//<Length of HEAD><HEAD><Length of TAIL><TAIL>
						Entry<String, String> like =  iterator.next();
						switch(like.getKey()){
						case seldefOdateFrom:

							// ODATE_FROM is written under the single field name ODATE with a lower
							// bound, so a from and to pair becomes two conditions on the same
							// field.
							seqDef = joinSelectionDef(seqDef, seldefOdate, seldefGE, like.getValue());
							break;
							
						case seldefOdateTo:

							seqDef = joinSelectionDef(seqDef, seldefOdate, seldefLE, like.getValue());
							break;
							
						case seldefFromTime:
						case seldefToTime:

							// START_TIME and END_TIME keep their own names; only the operator
							// differs.
							seqDef = joinSelectionDef(seqDef, like.getKey(), like.getKey().equals(seldefFromTime)?seldefGE:seldefLE, like.getValue());
							break;
						default:
							// Any other key, known or not, is written with LIKE or ILIKE, and its
							// value is copied into TAIL as given.
							seqDef = joinSelectionDef(seqDef, like.getKey(), likeOperation, like.getValue());
						}
					
					}
					
				}
			
			}		
			else{
				// Four zeros mean zero OR sets, so the include block still follows a count field.
				seqDef += "0000"; //no exclude 
			}
			
			//process include
			if(include!=null && include.size()>0){
				//<Number of OR_Sets>
				seqDef += pad(4,include.size());
				// This mirrors the exclude loop; any change to the entry format must be made in
				// both loops.
				for (int i = 0; i < include.size(); i++){//iterate or sets
					Map<String, String> andMap = include.get(i);
					//<Number of AND_Sets>
					seqDef+=pad(4,andMap.size());
					//iterate and sets
					for (Iterator<Entry<String, String>> iterator = andMap.entrySet()
							.iterator(); iterator.hasNext();) {
						//<Length of HEAD><HEAD><Length of TAIL><TAIL>
						Entry<String, String> like =  iterator.next();
						switch(like.getKey()){
						case seldefOdateFrom:
							//ODATE_FROM becomes ODATE >=
							seqDef = joinSelectionDef(seqDef, seldefOdate, seldefGE, like.getValue());
							break;
							
						case seldefOdateTo:
							//ODATE_TO becomes ODATE <=
							seqDef = joinSelectionDef(seqDef, seldefOdate, seldefLE, like.getValue());
							break;
							
						case seldefFromTime:
						case seldefToTime:
							//START_TIME >=    END_TIME <=
							seqDef = joinSelectionDef(seqDef, like.getKey(), like.getKey().equals(seldefFromTime)?seldefGE:seldefLE, like.getValue());
							break;
						default:
							seqDef = joinSelectionDef(seqDef, like.getKey(), likeOperation, like.getValue());
						}
					
					}
					
				}
			
			}
			else{
				seqDef += "0000";
			}
			// Logs the whole string at debug level, values included.
			log.debug("full selection def string:{}", seqDef);
		return seqDef;
	}

	private static String pad(int pad , int origVal){
		// Counts and lengths up to 9999 fill the four-digit field; larger ones come out wider
		// because leftPad never truncates.
		return StringUtils.leftPad(Integer.toString(origVal), pad, '0');
	}
	

	
	private static String joinSelectionDef(String seqDef,String selDefKey, String operation, String value) {
		// Appends one entry, with HEAD, operator and value each preceded by its four-digit length.
		// For example, ("ODATE", ">=", "X1") adds 0005ODATE0002>=0002X1. Lengths count UTF-16
		// chars, not bytes, and the += changes only the local copy, so callers must use the
		// returned string.
		return seqDef+=pad(4,selDefKey.length())+selDefKey+pad(4,operation.length())+operation+pad(4,value.length())+value;
	}
}
