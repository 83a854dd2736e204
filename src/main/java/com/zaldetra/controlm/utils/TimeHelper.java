/*
 * Converts month abbreviations and numbers in both directions, shifts weekday names in day
 * expressions to numbers counted from a chosen first day and back, and reformats date strings
 * between patterns. The static block fills both month maps through putInMaps and then wraps them
 * read-only, so each map stays the mirror of the other. The two weekday translators are inverses
 * for the same startDay; each relies on its own extract helper and numbering table.
 */
package com.zaldetra.controlm.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeHelper {
	
	final static Logger log = LoggerFactory.getLogger(TimeHelper.class.getName());

	private static final Map<String, Integer> monthsNameToNumberMap ;
	private static final Map<Integer, String> monthsNumberToNameMap ;
	
	static {
		Map<String,Integer> m1 = new HashMap<String,Integer>();
		Map<Integer,String> m2 = new HashMap<Integer,String>();
		putInMaps("JAN",  1, m1, m2);
		putInMaps("FEB",  2, m1, m2);
	    putInMaps("MAR",  3, m1, m2);
	    putInMaps("APR",  4, m1, m2);
	    putInMaps("MAY",  5, m1, m2);
	    putInMaps("JUN",  6, m1, m2);
	    putInMaps("JUL",  7, m1, m2);
	    putInMaps("AUG",  8, m1, m2);
	    putInMaps("SEP",  9, m1, m2);
	    putInMaps("OCT", 10, m1, m2);
	    putInMaps("NOV", 11, m1, m2);
	    putInMaps("DEC", 12, m1, m2);
	    monthsNameToNumberMap = Collections.unmodifiableMap(m1);
	    monthsNumberToNameMap = Collections.unmodifiableMap(m2);
	    }
	
	 private static void putInMaps(String mName,int mNum,
	    		Map<String,Integer> map1,Map<Integer,String> map2) {
	    	map1.put(mName, mNum);
	    	map2.put(mNum, mName);
	    }

	/**
	 * Keys are upper case only, so "Jan" logs an error and returns null; callers must handle the
	 * null.
	 */
	public static Integer getMonthNumber(String mmmStr) {
		Integer i = monthsNameToNumberMap.get(mmmStr); 
		if (i==null) {
			log.error("Bad 3-letter month {}",mmmStr);
		}
		return i;
	}

	/**
	 * A number outside 1 to 12 logs an error and returns null.
	 */
	public static String getMonthName(int mInt) {
		String mName = monthsNumberToNameMap.get(mInt); 
		if (mName==null) {
			log.error("Bad month number {}",mInt);
		}
		return mName;
	}

	/**
	 * Only the first weekday found in SUN-to-SAT order is translated, and every occurrence of it
	 * is replaced. Defaults run SUN=1 to FRI=6, with SAT=0; the +7 keeps the sum non-negative for
	 * startDay 1 to 7. Example: "MON" with startDay 2 gives (2-2+1+7)%7=1.
	 */
	public static String translateUserExpressionToPB(String userDayExpression, int startDay) {
		String weekDayStr = extractDayFromUserExpression(userDayExpression);
		if (weekDayStr == null){
			return userDayExpression; //in case no week day exists in original week expression
		}
		Integer dayDefaultNumber = getDayDefaultNumber(weekDayStr);
		Integer val = ((dayDefaultNumber - startDay) + 1 + 7) % 7;
		return userDayExpression.replace(weekDayStr, val.toString());
	}
	
	/**
	 * Reverses the shift: "3" with startDay 2 gives (3+2-1+7)%7=4, which is WED; forward, WED is
	 * (4-2+1+7)%7=3. A 7 behaves like 0, and replace swaps every copy of the digit.
	 */
	public static String translatePbToUserExpression(String pbDayExpression, int startDay) {
		Integer weekDay = extractDayFromPbExpression(pbDayExpression);
		if (weekDay == null){
			return pbDayExpression; //in case no week day exists in original week expression
		}
		Integer val = ((weekDay + startDay) - 1 + 7) % 7;
		return pbDayExpression.replace(weekDay.toString(), getDayDefaultStr(val));
	}
	
	/**
	 * The search order decides the result, so an expression naming two days yields the one earlier
	 * in SUN-to-SAT order, not the first one in the text.
	 */
	private static String extractDayFromUserExpression(String weekDayExpression){
		if(weekDayExpression.contains("SUN")){
			return "SUN";
		}
		else if(weekDayExpression.contains("MON")){
			return "MON";
		}
		else if(weekDayExpression.contains("TUE")){
			return "TUE";
		}
		else if(weekDayExpression.contains("WED")){
			return "WED";
		}
		else if(weekDayExpression.contains("THU")){
			return "THU";
		}
		else if(weekDayExpression.contains("FRI")){
			return "FRI";
		}
		else if(weekDayExpression.contains("SAT")){
			return "SAT";
		}
		else
			return null;
	}
	
	/**
	 * Digits are tried from 0 upward, so "10" is read as 0.
	 */
	private static Integer extractDayFromPbExpression(String weekDayExpression){
		if(weekDayExpression.contains("0")){
			return 0;
		}
		else if(weekDayExpression.contains("1")){
			return 1;
		}
		else if(weekDayExpression.contains("2")){
			return 2;
		}
		else if(weekDayExpression.contains("3")){
			return 3;
		}
		else if(weekDayExpression.contains("4")){
			return 4;
		}
		else if(weekDayExpression.contains("5")){
			return 5;
		}
		else if(weekDayExpression.contains("6")){
			return 6;
		}
		else if(weekDayExpression.contains("7")){
			return 7;
		}
		else
			return null;
	}
	
	private static Integer getDayDefaultNumber(String weekdayStr){
		switch(weekdayStr){
		case "SUN":
			return 1;
		case "MON":
			return 2;
		case "TUE":
			return 3;
		case "WED":
			return 4;
		case "THU":
			return 5;
		case "FRI":
			return 6;
		case "SAT":
			return 0;
		default:
			return null;
		}
	}
	
	/**
	 * Inverse of getDayDefaultNumber over 0 to 6; any other number returns null.
	 */
	private static String getDayDefaultStr(int weekday){
		switch(weekday){
		case 0:
			return "SAT";
		case 1:
			return "SUN";
		case 2:
			return "MON";
		case 3:
			return "TUE";
		case 4:
			return "WED";
		case 5:
			return "THU";
		case 6:
			return "FRI";
		default:
			return null;
		}
	}

	/**
	 * The String overloads build a fresh SimpleDateFormat on every call and delegate to the
	 * three-format version.
	 */
	public static String translateDateString(String dateStr, String fromFormat, DateFormat toFormat) throws ParseException{
		return translateDateString(dateStr, new SimpleDateFormat(fromFormat), toFormat);
	}
	
	public static String translateDateString(String dateStr, DateFormat fromFormat, String toFormat) throws ParseException{
		return translateDateString(dateStr, fromFormat, new SimpleDateFormat(toFormat));
	}

	public static String translateDateString(String dateStr, DateFormat fromFormat,	DateFormat toFormat) throws ParseException {
		String newFormatStr="";
		// Empty input returns an empty string without parsing; a null input throws
		// NullPointerException, and unparseable text propagates ParseException.
		if(!dateStr.isEmpty()){
			Date d = fromFormat.parse(dateStr);
			newFormatStr = toFormat.format(d);	
		}
		return newFormatStr;
	}

}
