/*
 * Identifies one ordered job by data center and order ID, and also carries its folder, name, type,
 * status, rerun count, held and deleted flags, and start and end times. The pair is packed into a
 * key 'dataCenter:orderId' by coded and unpacked by decode or decodeSafely. Both decoders treat
 * only the text after the last colon as the order ID. Instances sort by order ID.
 */
package com.zaldetra.controlm.services.server.RunApi;

import io.swagger.api.ApiException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class OrderData implements Comparable<OrderData>{
	
	private static final Logger log = LoggerFactory.getLogger(OrderData.class.getName());

	/**
	 * Separator in coded keys. It is also passed to split as a regex, where a colon matches
	 * literally because it is not a metacharacter.
	 */
	final static String SEP = ":";
	private String  orderId;
	private String  folderId;
	private boolean held = false;
	private boolean deleted = false;
	private String  dataCenter;
	private long  rerunCounter;
	private String  jobName;
	private String  folder;
	private String taskType;
	private String status;
	/**
	 * Times start as empty strings rather than null on every constructor path.
	 */
	private String startTime = "";
	private String endTime = "";
	
	
	
	public OrderData() {

	}

	/**
	 * Sets only the key fields. Everything else keeps its default, such as a null status and false
	 * flags.
	 */
	public OrderData(String ctm, String orderId) {

		setDataCenter(ctm);
		setOrderId(orderId);
	}

	/**
	 * @param orderId
	 * @param folderId
	 * @param dataCenter
	 * @param rerunCount
	 * @param jobName
	 * @param taskType
	 * @param status
	 */
	public OrderData(String orderId, String folderId, String dataCenter, long rerunCount, String jobName, String taskType, String status) {
		this.orderId = orderId;
		this.folderId  = folderId; 
		this.dataCenter = dataCenter;
		this.rerunCounter = rerunCount;
		this.jobName   = jobName;
		this.taskType  = taskType;
		this.status	   = status;
		this.startTime = "";
		this.endTime   = "";
	}
	
	public boolean isHeld() {
		return held;
	}

	public void setHeld(boolean held) {
		this.held = held;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}


	public String getFolderId() {
		return folderId;
	}



	public void setFolderId(String folderId) {
		this.folderId = folderId;
	}

	
	
	public String getFolder() {
		return folder;
	}



	public void setFolder(String folder) {
		this.folder = folder;
	}



	public String getStatus() {
		return status;
	}



	public void setStatus(String status) {
		this.status = status;
	}



	public String getTaskType() {
		return taskType;
	}



	public void setTaskType(String jobType) {
		this.taskType = jobType;
	}



	public String getOrderId() {
		return orderId;
	}



	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}



	public String getDataCenter() {
		return dataCenter;
	}



	public void setDataCenter(String dataCenter) {
		this.dataCenter = dataCenter;
	}



	public long getRerunCounter() {
		return rerunCounter;
	}



	public void setRerunCounter(long rerun_counter) {
		this.rerunCounter = rerun_counter;
	}



	public void setJobName(String property) {
		jobName = property;
		
	}



	public String getJobName() {
		return jobName;
	}



	public String getStartTime() {
		return startTime;
	}



	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}



	public String getEndTime() {
		return endTime;
	}



	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}



	/**
	 * Builds the key, so data center 'dc1' and order 'a12' give 'dc1:a12'. Returns null if either
	 * part is null.
	 */
	public String coded() {
		
		String res = null;
		
		if ((dataCenter != null) && (orderId != null)) {
		
			res = String.format("%s%s%s", dataCenter, SEP, orderId);
		}
		
		return res;

	}

	/**
	 * Static form of coded, for callers that have the two parts but no instance.
	 */
	public static String coded(String dataCenter, String orderId) {
		
		String res = null;
		
		if ((dataCenter != null) && (orderId != null)) 
			res = String.format("%s%s%s", dataCenter, SEP, orderId);
		
		return res;

	}
	
	/**
	 * Lenient decode: a key that does not split into at least two parts is logged, and the result
	 * is an OrderData whose data center and order ID are null.
	 */
	public static OrderData decodeSafely(String codedStr) {
		
		OrderData  out = new OrderData();
		
		String[] vals =codedStr.split(SEP);
		// Because split drops trailing empty strings, 'dc1:' yields one part and is rejected here
		// as well.
		if (vals.length < 2) {
			log.error("Error in job key format, expected job key in the form of 'Control-M Name'{}'order id', raw data: {}", SEP, codedStr);
			return out;
		}
		//  ctm name  and order id may have single ':' as part of their value, so need to handle that here.
		//  as we assume order id have no ':' in it so the order id is determined as the last in the string delimited by ':'
		out.setDataCenter(join(vals, 0, vals.length-1));
		out.setOrderId(vals[vals.length-1]);
		
		return out;
	}

	/**
	 * Strict counterpart of decodeSafely. It parses the same way, but a malformed key throws a 500
	 * ApiException instead of returning an empty object.
	 */
	public static OrderData decode(String codedStr) throws ApiException {

		//  ctm name  and order id may have single ':' as part of their value, so need to handle that here.
		//  as we assume order id have no ':' in it so the order id is determined as the last in the string delimited by ':'
		OrderData  out = new OrderData();
		
		String[] vals =codedStr.split(SEP);
		if (vals.length < 2) {
			throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "Error in job key format, expected job key in the form of 'Control-M Name':'order id'");
		}
		out.setDataCenter(join(vals, 0, vals.length-1));
		out.setOrderId(vals[vals.length-1]);

		return out;
		
	}
	public String fullToString() {

		return "orderId:" + orderId + "\n" +
				SEP + "folderId=" + folderId + "\n" + 
				SEP + "dataCenter=" + dataCenter + SEP +  "rerunCounter=" + rerunCounter + SEP + "jobName=" + jobName + SEP + "taskType=" + taskType
				+ SEP + "status=" + status + "\n";
	}

	@Override
	public String toString() {

		// The separator appears twice, giving 'dc1::a12', so this text differs from the key built
		// by coded.
		return  String.format("%s%s%s%s", dataCenter, SEP,  SEP, orderId);
		 
	}

	/**
	 * Joins vals[start] through vals[end-1] with the separator. An empty range returns ''.
	 */
	private static String join( String[] vals, int start, int end)
	{
		String res = "";
		boolean oneTime = true;
	    for(int i=start; i<end; i++)
	    {
	    	if (oneTime) {
	    		res = vals[i];
	    		oneTime = false;
	    	}
	    	else
	    		res += SEP + vals[i];
	    }
	    
	    return res;

	}

	@Override
	public int compareTo(OrderData o) {
		// Uses plain string order, so order ID '9' sorts after '10'.
		return this.getOrderId().compareTo(o.getOrderId());
	}
	
}
