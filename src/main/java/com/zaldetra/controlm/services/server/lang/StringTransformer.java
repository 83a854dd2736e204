package com.zaldetra.controlm.services.server.lang;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StringTransformer {
    static final Logger log = LoggerFactory.getLogger(StringTransformer.class.getName());


    /**
     * Transform CR style string to DESECT style and add record length of each split.
     * To retain compatibility in value representation between the two PB style files. The value can be saved as it is
     * in two forms: as CR style, with ASCII resent character between record: '\'+'n'. The second form is DESECT style.
     * in this style the value is split into records, each record prefixed by its length in ascii e.g.:
     * 078#!/usr/bash\n\rsleep 0\n\rsleep 0\n\r about 1000 characters total, the prefix size is 3.
     * The method checks that the length of each part is legal.
     *
     * @param value value in CR style.
     * @param prefixSize size of prefix size, usually 3.
     * @return DESECT style value.
     * @throws IllegalArgumentException if the length of one of the parts exceeds the number of digits
     * in the prefix size.
     */
    public static String toDesectStyle(String value, int prefixSize) throws IllegalArgumentException {

        // Splits on the two characters backslash and 'n', not on a newline character. String.split
        // drops trailing empty parts. Example: a\nbb with prefixSize 3 gives 001a002bb.
        String parts[] = value.split("\\\\n");
        // Largest length that fits in the prefix digits; prefixSize 3 gives 10^3 - 1 = 999.
        int maxSize = (int) Math.pow(10.0, prefixSize) - 1;
        // check if the length of each part or record can be coded using the prefixSize number of digits
        for (String part : parts) {
            // All parts are checked before any output is built, so an invalid value produces no
            // partial result.
            if (part.length() > maxSize) {
                throw new IllegalArgumentException("String value " + value
                        + " too long. Should not exceed " + maxSize);
            }
        }
        StringBuilder outStr = new StringBuilder(value.length());
        // For prefixSize 3 this is %03d, so a 7 character part gets prefix 007.
        String formatStr = "%0" + prefixSize + "d";
        for (String part : parts) {
            String prefix = String.format(formatStr, part.length());
            outStr.append(prefix).append(part);
        }
        return outStr.toString();
    }

    /**
     * Transform desect style encoded string value to CR style, i.e. it uses JSON newline sign as the
     * record separation indication, and ignores the record length indications.
     *
     * @param value     Value in DESECT style.
     * @param prefixSize prefix size - the number of digits in decimal to code the length of the record.
     * @return value in CR style.
     */
    public static String fromDesectStyle(String value, int prefixSize) {
        // JSON record separation string.
        String jsonNewLineStr = Character.toString('\\') + "n";
        StringBuilder outStr = new StringBuilder(value.length());

        int idx = 0;
        // iterate over different recored
        while (idx < value.length()) {
            // read record length info
            String partLengthStr = value.substring(idx, idx + prefixSize);
            // Each record must start with prefixSize decimal digits. Non-digits throw
            // NumberFormatException, and fewer than prefixSize remaining characters throw
            // StringIndexOutOfBoundsException. Example: 001a002bb gives a\nbb.
            int partLength = Integer.parseInt(partLengthStr, 10);
            // find record end
            int toIndex = Math.min(idx + prefixSize + partLength, value.length());
            // extract the record
            String partStr = value.substring(idx + prefixSize, toIndex);
            // move the current record index to the beginning of next record
            idx += prefixSize + partLength;
            // if this record is not the last record append record separator
            if (idx < value.length()) {
                // The separator goes only between records, so a single record comes back without
                // one.
                outStr.append(partStr).append(jsonNewLineStr);
            }else{
                // last record, append without separator
                outStr.append(partStr);
            }
        }
        // return the CR style string
        return outStr.toString();
    }

    /**
     * Apply Zero padding. Takes the string to pad and the pad size.
     * @param toPad string to pad
     * @param length pad size - the new length of the string.
     * @return padded string.
     */
    public static String padwithZero(String toPad, int length) {
        // Strings already at or beyond the given length are returned unchanged; 7 with length 3
        // gives 007.
        return StringUtils.leftPad(toPad, length, '0');
    }

    /**
     * Strip the string from leading zeros.
     * @param tounPad string to strip.
     * @return un-padded string.
     */
    public static String unpadwithZero(String tounPad) {
        // An all-zero string becomes empty; 0070 gives 70.
        return StringUtils.stripStart(tounPad, "0");
    }


    /**
     * Replace in a string pattern places that were replaced using string.format()
     * The positions to be filled-in are marked with au identical string marker called toReplace string.
     * the list newVaues determines the replacement value in order of appearance.
     * The placeholder in the input string origStr will be replaced one by one, from the 1st one to the n-th one
     * with the corresponding string value.
     *
     * @param origStr input string.
     * @param toReplace marks the place to be filled with the corresponding newValues string value.
     * @param newValues list of string values.
     * @return the string with all placeholders replaced.
     */
    public static String replaceInPattern(String origStr, String toReplace, List<String> newValues){
        // working copy of the input string.
        String curr = origStr;
        // Current index to look for replacing.
        int ind = 0;
        // toReplace must be non-empty; with length zero every position matches. Example: a%s-%s
        // with %s and [1, 22] gives a1-22.
        int toReplaceSize = toReplace.length();
        // an iterator over replacement values.
        Iterator<String> argIter = newValues.iterator();
        // process the input string.
        while(ind + toReplaceSize <= curr.length()){
            // get substring starting at the index in the beginning of a potential place holder.
            if(curr.substring(ind, ind+ toReplaceSize).equals(toReplace)){
                // inner error - placeholders do not match list values.
                if(!argIter.hasNext()){
                    // More placeholders than values throws. Surplus values are silently ignored.
                    throw new IllegalArgumentException("Internal error: number of arguments in list too small in "
                            + origStr);
                }
                // get a replacement value.
                String newVal = argIter.next();
                String before = "";
                // extract the string before the place holder
                if(ind > 0){
                    before = curr.substring(0, ind);
                }
                String after = "";
                // extract the string after the place holder
                if(ind + toReplaceSize < curr.length()){
                    after = curr.substring(ind + toReplaceSize);
                }
                // concatenate all together
                curr = before + newVal + after;
                //advance the index, so we do not check for replacement within the string value of the replacement that was
                // just done.
                ind += newVal.length();
            }else{
                // no place holder was found continue searching.
                ind++;
            }
        }
        return curr;
    }

    /**
     * Extract values from a text based on a regular expression pattern. The capturing groups of the first match
     * define the pieces of text to retrieve. A null text is treated as an empty string.
     *
     * @return an empty list means the expression match failed. A list of size numValues is the result otherwise.
     */
    public static List<String> extractValuesUsingRegex(String value, String regex, int numValues) {
        // A null text becomes empty. The result is then empty unless the regex can match an empty
        // string.
        if (value == null) {
            // for the initial values there is no match, but it defines the nuber of
            // parameters, which is determined by the groups in the regex
            value = "";
        }

        Pattern pat = Pattern.compile(regex);
        Matcher matcher = pat.matcher(value);
        List<String> calcedArgs = new ArrayList<String>(numValues);

        // find() accepts a match anywhere in the text, not only across all of it.
        if (matcher.find()) {

            for (int i = 1; i <= numValues; i++) {
                // numValues must not exceed the regex's group count, and every group must take
                // part in the match. Otherwise start is -1 or the index is invalid, and an
                // exception is thrown.
                int start = matcher.start(i);
                int end = matcher.end(i);
                String calcArg = value.substring(start, end);
                log.trace("calculated argument {}: {}", i, calcArg);
                calcedArgs.add(calcArg);
            }
        }
        return calcedArgs;
    }

    /**
     * Split text according to regular expression, and join it again using different formatting or calculation.
     * This allows to make specific parameter transformation.
     *
     * @param text text to be split and joined.
     * @param splitPat split pattern - regular expression with the same number of capturing groups as the join format indications.
     * @param joinFormat format string in join - each item position represents form a captured group.
     * @param types type of each element in the join format.
     * @return String formatted - a null is returned if there is no match for ther regular expression.
     */
    public static String splitAndJoin(String text, Pattern splitPat, String joinFormat, List<String> types) {

        log.trace("regular expression processing for {} begins", text);

        Matcher m = splitPat.matcher(text);

        // matches() requires the whole text to match. Otherwise null is returned.
        if (m.matches()) {
            log.trace("there is a match to regular expression pattern");
            int size = types.size();
            Object objects[] = new Object[size];

            for (int i = 1; i <= size; i++) {
                String s = m.group(i);

                // A group that took part in no match becomes an empty string. Typed as Integer,
                // that empty string makes parseInt throw.
                if (s == null) {
                    s = "";
                }

                Object o = s;

                // Only the type name Integer converts; any other name leaves the group as a
                // String. types.size() must not exceed the group count.
                if ("Integer".equals(types.get(i-1))) {
                    o = Integer.parseInt(s);
                }

                objects[i-1] = o;
                log.trace("text split item {}: {}", i, o);
            }

            // Example: pattern (\d+)-(\w+), format %05d/%s, types [Integer, String], text 42-ab
            // gives 00042/ab.
            String ans = String.format(joinFormat, objects);
            log.trace("text was joined into: {}", ans);
            return ans;
        }

        return null;
    }
 
}
