/*
 * Turns an XML job log, rooted at IOALOG with one Message element per record, into a plain-text
 * table. formatLog unmarshals the text through fromXml, finds the longest original message with
 * getMaxMsgLen, writes a header row, then appends one line per record: the reformatted time, the
 * message padded to that width, a tab and the code. Padding every message to the same width keeps
 * the code column aligned.
 */
package com.zaldetra.controlm.services.server.jobLog;

import com.zaldetra.controlm.utils.XmlUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXBContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JobLogParser {
	
	private static Logger logger = LoggerFactory.getLogger(JobLogParser.class.getName());
	
	public static String formatLog(String data) throws Throwable{
		
		StringBuilder sb = new StringBuilder();
		LogRecord.LogRecordList logList = JobLogParser.fromXml(data);
		
		// For messages of 5 and 12 characters this is 12, so both are padded to 12 before the tab.
		int maxMsgLen = getMaxMsgLen(logList);
		
		sb.append(String.format("%s  %s\t%s\n\n",
				StringUtils.rightPad("Event Time", 20), StringUtils.rightPad("Message", maxMsgLen), "Code"));
		
		String time;
		
        DateFormat emDateFormat = new SimpleDateFormat("yyMMddHHmmss");
        DateFormat arcDateFormat = new SimpleDateFormat("HH:mm:ss d-MMM-yyyy");
    		
		for ( LogRecord ele : logList.getLogDetails()) {
			
			try {
				// The input is read as two-digit year, month, day, hour, minute and second, then
				// rewritten as time followed by day-month-year; if parsing fails, 20 blanks stand
				// in so the columns stay aligned.
				Date tmpDate = emDateFormat.parse(ele.getTime());
				time = arcDateFormat.format(tmpDate);
			} catch (Exception e) {
				
				logger.warn("error parsing time. orig time is:{}", ele.getTime());
				time = StringUtils.rightPad("", 20);
				
			}
			
			String line = time + "  " + StringUtils.rightPad(ele.getOriginalMessage(), maxMsgLen) + "\t" + ele.getCode() + "\n";
			
			sb.append(line);
			
			line = null;
			time = null;
		}
		emDateFormat = null;
		arcDateFormat = null;
		
		String ret = new String(sb.toString());
		sb = null;
		return ret;
	}	

	/**
	 * Returns 0 for an empty list, leaving only the header row.
	 */
	private static int getMaxMsgLen(LogRecord.LogRecordList logList) {
		
		int maxLen = 0;
		
		for(LogRecord ele : logList.getLogDetails()) {
			if ( maxLen < ele.getOriginalMessage().length()) {
				maxLen = ele.getOriginalMessage().length();
			}
		}
		
		return maxLen;
	}

	public static LogRecord.LogRecordList fromXml(String data) throws Throwable {
		
        JAXBContext context = JAXBContext.newInstance(LogRecord.LogRecordList.class); 
        return XmlUtils.unSerialize(data, LogRecord.LogRecordList.class, context.createUnmarshaller());
        
    }
}
