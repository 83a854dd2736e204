/*
 * Turns the raw name/value attributes of an active service into an SLAService with readable
 * fields. A caller flattens the attribute list with convertToMap and copies the raw strings across
 * with getSLAServiceFromAttributesMap, which already reshapes the job counts and the service job
 * key. transformSLAService then rewrites the status reason, status code, times and slack time in
 * place. The two lookup tables are built once at class load and are read-only afterwards; the
 * reason table is read as bit flags, the code table as single values.
 */
package com.zaldetra.controlm.services.server.RunApi.ActiveServices;

import com.zaldetra.ctmem.thrift.Attr;

import io.swagger.model.SLAService;
import io.swagger.model.SLAServiceStatusByJobs;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActiveServicesHelper {

	private static final Logger logger = LoggerFactory.getLogger(ActiveServicesHelper.class.getName());

	/**
	 * Constants for status reason of active services
	 */
	public final static int en_EM_SERVICE_STATUS_REASON_None = 0;
	/**
	 * From here on each reason is a distinct power of two, so one reason value is a bit mask that
	 * can hold several at once; None (0) sets no bit and is handled on its own in
	 * convertStatusReason.
	 */
	public final static int en_EM_SERVICE_STATUS_REASON_NoJobsInService = 1;
	public final static int en_EM_SERVICE_STATUS_REASON_NoJobOrdered = 2;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceOk = 4;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceCompleted = 8;
	public final static int en_EM_SERVICE_STATUS_REASON_JobRanTooLong = 16;
	public final static int en_EM_SERVICE_STATUS_REASON_JobEndedTooQuickly = 32;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceLate = 64;
	public final static int en_EM_SERVICE_STATUS_REASON_JobFailure = 128;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceCompletedLate = 256;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceStillRunning = 512;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceDidNotStart = 1024;
	public final static int en_EM_SERVICE_STATUS_REASON_ServiceActuallyLate = 2048;

	/**
	 * Constants for status code of active services
	 */
	public final static int en_EM_SERVICE_STATUS_CODE_None = 0;
	/**
	 * Codes run 0 to 6 as single values, not flags; convertStatusCode accepts only these seven.
	 */
	public final static int en_EM_SERVICE_STATUS_CODE_Ok = 1;
	public final static int en_EM_SERVICE_STATUS_CODE_CompletedOk = 2;
	public final static int en_EM_SERVICE_STATUS_CODE_NotOk = 3;
	public final static int en_EM_SERVICE_STATUS_CODE_CompletedLate = 4;
	public final static int en_EM_SERVICE_STATUS_CODE_Warning = 5;
	public final static int en_EM_SERVICE_STATUS_CODE_NoJobOrdered = 6;

	/**
	 * Map object assign status reason code to user friendly string
	 */
	public static final Map<Integer, String> statusReasonMap = initStatusReasonMap();

	/**
	 * Runs during class initialisation, so it relies on logger being declared above the map
	 * fields; moved below them, logger would still be null here. The result is unmodifiable, so
	 * any put through statusReasonMap throws UnsupportedOperationException.
	 */
	private static Map<Integer, String> initStatusReasonMap() {
		logger.trace("Creating Status Reason Map");
		Map<Integer, String> m = new HashMap<>();
		m.put(en_EM_SERVICE_STATUS_REASON_None, "None");
		m.put(en_EM_SERVICE_STATUS_REASON_NoJobsInService, "No Jobs in service");
		m.put(en_EM_SERVICE_STATUS_REASON_NoJobOrdered, "No Job ordered");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceOk, "Service Ok");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceCompleted, "Service completed");
		m.put(en_EM_SERVICE_STATUS_REASON_JobRanTooLong, "Job ran too long");
		m.put(en_EM_SERVICE_STATUS_REASON_JobEndedTooQuickly, "Job ended too quickly");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceLate, "Service late");
		m.put(en_EM_SERVICE_STATUS_REASON_JobFailure, "Job failure");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceCompletedLate, "Service completed late");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceStillRunning, "Service still running");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceDidNotStart, "Service did not start");
		m.put(en_EM_SERVICE_STATUS_REASON_ServiceActuallyLate, "Service actually late");
		return Collections.unmodifiableMap(m);
	}

	/**
	 * Map object assign status code to user friendly string
	 */
	public static final Map<Integer, String> statusCodeMap = initStatusCodeMap();

	private static Map<Integer, String> initStatusCodeMap() {
		logger.trace("Creating Status Code Map");
		Map<Integer, String> m = new HashMap<>();
		m.put(en_EM_SERVICE_STATUS_CODE_None, "None");
		m.put(en_EM_SERVICE_STATUS_CODE_Ok, "Ok");
		m.put(en_EM_SERVICE_STATUS_CODE_CompletedOk, "Completed Ok");
		m.put(en_EM_SERVICE_STATUS_CODE_NotOk, "Not Ok");
		m.put(en_EM_SERVICE_STATUS_CODE_CompletedLate, "Completed late");
		m.put(en_EM_SERVICE_STATUS_CODE_Warning, "Warning");
		m.put(en_EM_SERVICE_STATUS_CODE_NoJobOrdered, "No job ordered");
		return Collections.unmodifiableMap(m);
	}

	/**
	 * When a name repeats, the later value overwrites the earlier one; an empty list gives an
	 * empty map.
	 */
	public static HashMap<String, String> convertToMap(List<Attr> attrList) {
		logger.trace("Converting list of attributes to map");
		HashMap<String, String> attrMap = new HashMap<>();
		for (Attr attr : attrList) {
			logger.trace("adding key={}, val={} to map", attr.getName(), attr.getValue());
			attrMap.put(attr.getName(), attr.getValue());
		}
		return attrMap;
	}

	/**
	 * Only the presence of the 'Slack Time' key counts, whatever its value, even null.
	 */
	public static boolean isSLAService(HashMap<String, String> attrMap) {
		return attrMap.containsKey("Slack Time");
	}

	/**
	 * A missing key leaves that field null, except 'Job Count per Status' and 'Service Job Key',
	 * which are parsed here: a missing one throws NullPointerException, and a job key without
	 * three '/' parts throws. All other fields stay raw until transformSLAService.
	 */
	public static SLAService getSLAServiceFromAttributesMap(HashMap<String, String> attrMap) throws Exception {
		SLAService slaService = new SLAService();
		slaService.setNote(attrMap.get("User Note"));
		slaService.setStatusReason(attrMap.get("Status Reason"));
		slaService.setStatus(attrMap.get("Status Code"));
		slaService.setStartTime(attrMap.get("Start Time"));
		slaService.setSlackTime(attrMap.get("Slack Time"));
		slaService.setServiceOrderDateTime(attrMap.get("Service OTime"));
		slaService.setScheduledOrderDate(attrMap.get("Service ODAT"));
		slaService.setServiceName(attrMap.get("Service Name"));
		slaService.setServiceControlM(attrMap.get("Service CTM Name"));
		slaService.setPriority(attrMap.get("Priority"));
		slaService.setTotalJobs(attrMap.get("Num of Jobs"));
		slaService.setJobsWithoutStatistics(attrMap.get("Jobs Without Stats"));
		slaService.setJobsCompleted(attrMap.get("Jobs Completed"));
		slaService.setEndTime(attrMap.get("End Time"));
		slaService.setDueTime(attrMap.get("Due Time"));
		slaService.setErrors(attrMap.get("Details"));
		slaService.setCompletionPercentage(attrMap.get("Completion Percentage"));
		slaService.setAverageCompletionTime(attrMap.get("Avg Completion Time"));
		slaService.setStatusByJobs(convertjobCountperStatus(attrMap.get("Job Count per Status")));
		slaService.setServiceJob(convertSerivceJob(attrMap.get("Service Job Key")));

		return slaService;
	}

	/**
	 * The first part holds 14 digits read as year (4), month, day, hour, minute and second (2
	 * each); the third part is not read. Out-of-range fields throw DateTimeException, and
	 * LocalDateTime.toString drops the seconds when they are zero.
	 */
	public static String convertDateForStandardUTCTime(String date) throws Exception {
		// expects three dot-separated parts: date/time, time zone and a trailing part
		String[] parts = date.split("\\.");
		if (parts.length != 3) {
			throw new Exception("Cannot convert date " + date);
		}

		// remove UTC equivalent
		String dateTimeStr = parts[0].split("UTC")[0];
		if (dateTimeStr.length() != 14 && parts.length != 3) {
			throw new Exception("Cannot convert date " + date);
		}

		String timeZone = parts[1];
		// With 'GMT' present only the text after its first occurrence is appended; otherwise the
		// whole zone part is.
		if (timeZone.contains("GMT")) {
			timeZone = timeZone.split("GMT")[1];
		}
		int year = Integer.parseInt(dateTimeStr.substring(0, 4));
		int month = Integer.parseInt(dateTimeStr.substring(4, 6));
		int day = Integer.parseInt(dateTimeStr.substring(6, 8));
		int hour = Integer.parseInt(dateTimeStr.substring(8, 10));
		int minute = Integer.parseInt(dateTimeStr.substring(10, 12));
		int second = Integer.parseInt(dateTimeStr.substring(12, 14));

		LocalDateTime localDateTime = LocalDateTime.of(year, month, day, hour, minute, second);
		return localDateTime.toString() + timeZone;
	}

	/**
	 * Example: '-3725' is 3725 s = 1 h (3600) + 2 min (120) + 5 s, giving '-01:02:05'; '0' gives
	 * '+00:00:00'. Hours are not capped, so 90000 gives '+25:00:00'.
	 */
	private static String convertSlackTime(String slackTime) {
		// value is in seconds
		int secondsSlackTime = Integer.parseInt(slackTime);
		boolean negative = (secondsSlackTime < 0) ? true: false; 
		secondsSlackTime = (negative) ? -secondsSlackTime: secondsSlackTime;
		int hours = secondsSlackTime / 3600;
        int minutes = (secondsSlackTime % 3600) / 60;
        int seconds = secondsSlackTime % 60;

		String hhmmss = String.format("%s%02d:%02d:%02d", negative ? "-" : "+", hours, minutes, seconds);
        return hhmmss;
	}

	/**
	 * A leading sign is accepted; null or empty returns false.
	 */
	private static boolean isNumeric(String str) {
		try {
			Long.parseLong(str);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Anything containing 'UTC' goes to the full date-time parser, an 8-character numeric string
	 * is read as yyyyMMdd and returned as an ISO date, and anything else comes back unchanged. The
	 * numeric check keeps 'INFINITE', also 8 characters, on the unchanged path, which
	 * transformSLAService relies on.
	 */
	public static String convertDate(String date) throws Exception {
		if (date.contains("UTC")) {
			return convertDateForStandardUTCTime(date);
		} else if (date.length() == 8 && isNumeric(date)) {
			int year = Integer.parseInt(date.substring(0, 4));
			int month = Integer.parseInt(date.substring(4, 6));
			int day = Integer.parseInt(date.substring(6, 8));
			return LocalDate.of(year, month, day).toString();
		}
		return date;
	}

	/**
	 * For example '3' gives 'Not Ok', '7' throws, and a non-integer throws NumberFormatException.
	 */
	public static String convertStatusCode(String code) throws Exception {
		int statusCode = Integer.parseInt(code);
		if (!statusCodeMap.containsKey(statusCode)) {
			throw new Exception("Status code " + code + " is not a valid code");
		}
		return statusCodeMap.get(statusCode);
	}

	/**
	 * Any non-zero value is split into its set bits and each known flag adds its text; unknown
	 * bits are ignored. Example: 72 = 64 + 8 gives 'Service late' and 'Service completed', joined
	 * in the map's iteration order, not by bit value. A value with only unknown bits, such as
	 * 4096, gives an empty string.
	 */
	public static String convertStatusReason(String code) throws Exception {
		int statusReason = Integer.parseInt(code);
		List<String> statusReasonList = new ArrayList<String>();
		if (statusReason == en_EM_SERVICE_STATUS_REASON_None) {
			statusReasonList.add(statusReasonMap.get(en_EM_SERVICE_STATUS_REASON_None));
		} else {
			for(Map.Entry<Integer, String> entry: statusReasonMap.entrySet()) {
				if ((statusReason & entry.getKey()) != 0) {
					statusReasonList.add(entry.getValue());
				}
			}
		}
		return String.join(",", statusReasonList);
	}

	/**
	 * Each '<'-separated piece is used only if splitting it on '>' gives exactly two parts, a
	 * status name and its value; malformed pieces and unknown names are skipped, so their fields
	 * stay null.
	 */
	public static SLAServiceStatusByJobs convertjobCountperStatus(String jobCountperStatus) {
		// split by '<' and then by '>': each piece holds a status name followed by its job count
		String[] parts = jobCountperStatus.split("<");
		SLAServiceStatusByJobs res = new SLAServiceStatusByJobs();
		for (String s: parts) {
			String[] parts2 = s.split(">");
			if (parts2.length == 2) {
				String value = parts2[1];
				switch(parts2[0]) {
				case "Executed": res.setExecuted(value);
					break;
				case "Wait Condition": res.setWaitCondition(value);
					break;
				case "Wait Resource": res.setWaitResource(value);
					break;
				case "Wait host": res.setWaitHost(value);
					break;
				case "Wait Workload": res.setWaitWorkload(value);
					break;
				case "Completed": res.setCompleted(value);
					break;
				case "Error": res.setError(value);
					break;
				case "Unknown": res.setUnknown(value);
					break;
				default:
				}
			}
		}
		return res;
	}

	/**
	 * Example: 'a/b/c' gives 'b:c'. split removes trailing empty parts, so 'a/b/' has only two
	 * parts and throws.
	 */
	public static String convertSerivceJob(String serviceJobKey) throws Exception {
		String[] parts = serviceJobKey.split("/");
		if (parts.length != 3) {
			throw new Exception("Cannot extract job information from key: " + serviceJobKey);
		}
		return parts[1] + ":" + parts[2];
	}

	/**
	 * It must run once on a freshly built SLAService, because a second call would parse already
	 * converted text such as 'Ok' as an integer and throw. A null field it reads throws
	 * NullPointerException. The first failing step stops the rest and leaves the earlier fields
	 * converted.
	 */
	public static void transformSLAService(SLAService slaService) throws Exception {
		logger.trace("Transforming SLA service {} to user friendly data", slaService.getServiceName());
		
		logger.trace("Converting status reason: {}", slaService.getStatusReason());
		slaService.setStatusReason(convertStatusReason(slaService.getStatusReason()));
		
		logger.trace("Converting status code: {}", slaService.getStatus());
		slaService.setStatus(convertStatusCode(slaService.getStatus()));
		
		logger.trace("Converting starting time: {}", slaService.getStartTime());
		slaService.setStartTime(convertDate(slaService.getStartTime()));
		
		// This check works because convertDate returns 'INFINITE' unchanged.
		if (slaService.getStartTime().equals("INFINITE")) {
			slaService.setStartTime("Will not start");
		}

		logger.trace("Converting end time: {}", slaService.getEndTime());
		slaService.setEndTime(convertDate(slaService.getEndTime()));
		
		logger.trace("Converting due time: {}", slaService.getDueTime());
		slaService.setDueTime(convertDate(slaService.getDueTime()));

		logger.trace("Converting Service Order DateTime: {}", slaService.getServiceOrderDateTime());
		slaService.setServiceOrderDateTime(convertDate(slaService.getServiceOrderDateTime()));
		
		logger.trace("Converting Average Completion Time: {}", slaService.getAverageCompletionTime());
		slaService.setAverageCompletionTime(convertDate(slaService.getAverageCompletionTime()));
		
		if (slaService.getAverageCompletionTime().equals("INFINITE")) {
			slaService.setAverageCompletionTime("");
		}

		logger.trace("Converting Slack Time: {}", slaService.getSlackTime());
		// Slack time must be whole seconds within int range, or NumberFormatException is thrown.
		slaService.setSlackTime(convertSlackTime(slaService.getSlackTime()));
	}
}
