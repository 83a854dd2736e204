/*
 * Rewrites a compact yyyyMMddHHmmss timestamp as yyyy-MM-ddTHH:mm:ss followed by a literal Z.
 * Empty, null or unparsable input gives an empty string, and a parse failure is only logged.
 */
package com.zaldetra.controlm.services.server.ProvisionApi;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DateTimeParser {


	static Logger log = LoggerFactory.getLogger( RemoteProvisionApiImpl.class.getName());

	
	public String ConvertToJsonFormat(String dateTime){
		if(StringUtils.isEmpty(dateTime))
			return "";
		
		SimpleDateFormat  formatterFrom = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date;
		try {
		    date = formatterFrom.parse(dateTime);
		} catch (ParseException e) {
			log.warn("Date parse failed with exception: " + e);
			return "";
		}
		
		SimpleDateFormat formatterTo = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		// Both formatters use the default time zone, so Z is appended as text with no conversion.
		return formatterTo.format(date) + "Z";
	}
	
}
