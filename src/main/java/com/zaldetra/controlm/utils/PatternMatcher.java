package com.zaldetra.controlm.utils;

import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.springframework.util.Assert;

/**
 * The class is responsible for advanced pattern matching such as wildcards, comma separated list, etc.
 * Supports the following:
 * <p><ul>
 * <li> method that validates a list of patterns and a list of values and check if they all match each one matched to another by their order in the list
 * <li> method that validates a list of patterns and value, where each value can have multiple properties on its own. 
 * Method check if the pattern value keeps the condition: a single pattern can equal only to one of the properties of a single value. 
 * <li> method that checks if two strings match. The method support wildcards, comma syntax and question marks.
 * The method return true if one of the comma separated regexp of the pattern matches the given value.
 * The method supports a question mark ("?") wildcard that will match any single character. I.e. a?C* means
 * begin with a then a single character then a capital C and the rest. 
 *  
 * <p>
 * </ul></p>
 * 
 *
 */
public class PatternMatcher {
	 
	 /**
	 * @param patternList
	 * @param valueList
	 * @return true if both list are equal size, and all pattern match the value. otherwise false
	 */
	public static boolean matchesAndList(List<String> patternList, List<String> valueList){
		 // An empty pattern is skipped and counts as a match, so empty lists or all-empty patterns
		 // return true. A failed Assert throws IllegalArgumentException.
		 Assert.isTrue(patternList!=null && valueList!=null ,"Lists should not be null");
		 Assert.isTrue(patternList.size() == valueList.size() ,"pattern list and value list should be the same size");
		 boolean isMatch = false;
		 for(int i = 0;i<patternList.size();i++){
			 if(!StringUtils.isEmpty(patternList.get(i))){ 
				 isMatch = matches(patternList.get(i),valueList.get(i));
				 if(!isMatch){// each filter match a single entry is needed
					 return false;	
				 }
			 }
		 }
		 return true;					 
	 }

	 /**
	 * @param patternList
	 * @param valueList
	 * @return true if every non-empty pattern matches at least one value of its list. otherwise false
	 */
	public static boolean matchesAdvancedWithList(List<String> patternList, List<List<String>> valueList){
		 Assert.isTrue(patternList!=null && valueList!=null ,"Lists should not be null");
		 Assert.isTrue(patternList.size() == valueList.size() ,"pattern list and value list should be the same size");
		 boolean isMatch = false;
		 for(int i = 0;i<patternList.size();i++){
			 // A null value list is skipped like an empty pattern. An empty value list leaves
			 // isMatch false and fails the whole check.
			 if(!StringUtils.isEmpty(patternList.get(i)) && valueList.get(i)!=null){ 
				 isMatch = false;
				 for(int j=0; j< valueList.get(i).size();j++){ // checks if any of the values list matches
					 isMatch = isMatch || matches(patternList.get(i),valueList.get(i).get(j));
				 }
				 if(!isMatch){// each filter match a single entry is needed
					 return false;	
				 }
			 }
		 }
		 return true;					 
	 }
	
	/**
	 * 
	 * @param patternString
	 * @param value
	 * @return true if the given strings matches the pattern. Otherwise return false.
	 * 
	 */
	public static Boolean matches(String patternString, String value) {
		// A null value is matched as "", so only patterns such as "*" accept it.
		Assert.isTrue(!StringUtils.isEmpty(patternString),"pattern should not be empty");
		if (value == null) {
			value="";
		}

		StringBuilder build = new StringBuilder();
		char[] charArray = patternString.toCharArray();
		// Everything between \Q and \E is literal, so only *, ? and , act as wildcards. Example:
		// "a?C*,x" becomes \Qa\E.\QC\E.*\Q\E|\Qx\E and matches "abCd" or "x".
		build.append("\\Q");
		for (char character: charArray) {
			if (character == '*') {
				build.append("\\E.*\\Q");
				continue;
			} else if (character == '?') {
				build.append("\\E.\\Q");
				continue;
			} else if (character == ',') {
				build.append("\\E|\\Q");
				continue;
			}
			build.append(character);
		}
		build.append("\\E");
		// matches() needs the whole value to fit one alternative. Matching is case-sensitive, and
		// . does not cross line breaks.
		return Pattern.compile(build.toString()).matcher(value).matches();
	}




}
