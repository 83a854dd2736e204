package com.zaldetra.controlm.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionHelper {
    private static final Logger log = LoggerFactory.getLogger(VersionHelper.class
	    .getName());
    public static final String Version920 = "9.0.20.000";
    public static final String Version919 = "9.0.19.000";
    public static final String Version918 = "9.0.18.000";
    public static final String Version900 = "9.0.00.000";
    public static final String Version800 = "8.0.00.000";
    public static final String Version700 = "7.0.00.000";
    public static final String Version640 = "6.4.00.000";
    public static final String Version900Fp3 = "9.0.00.300";
    public static final String Version900Fp2 = "9.0.00.200";
    public static final String Version800FP2 = "8.0.00.200";

    // Format aa.b.cc
    private static final String shortVersionRegexString = "(\\d+.\\d.\\d{2})";
    // Format aa.b.cc.eee
    private static final String LongVersionRegexString = "(\\d+.\\d.\\d{2}.\\d{3})";
    public static final Pattern shortVersionPattern = Pattern
	    .compile(shortVersionRegexString);
    public static final Pattern longVersionPattern = Pattern
	    .compile(LongVersionRegexString);

    /**
     * Valid version format is aa.b.cc.eee, also shortform like aa.b.cc is ok.
     *
     * @param version
     *            the version for normalize
     *
     * @return valid version number String representation.
     */
    public static String normalizeVersionNumber(String version) {
	String resultVersion = (version == null || StringUtils
		.isBlank(version)) ? "" : version;

	if (shortVersionPattern.matcher(resultVersion).matches()) {
	    log.trace("version {} was too short, adding .000", version);
	    resultVersion += ".000";
	}

	// remove patch number from version so it'll be compared correctly by
	// version
	else if (resultVersion.contains("(Patch")) {
	    resultVersion = resultVersion
		    .replaceAll("\\s\\(Patch.*", "");
	    log.debug(
		    "original version included patch, patch was removed, returned version is:{}",
		    resultVersion);
	}

	// trim surrounding whitespace
	return resultVersion.trim();

    }

    /**
     * Compare product versions. Throws an IllegalArgumentException if one of
     * the product version strings is either null or blank. Valid version
     * format is aa.b.cc.eee, also shortform like aa.b.cc is ok.
     *
     * @param me
     *            first version number
     * @param other
     *            second version
     * @return negative integer, zero, or a positive integer as this me is less
     *         than, equal to, or greater than the specified other.
     * @throws IllegalArgumentException
     *             if one or both string arguments are either null or empty.
     */
    public static int compareProductVersion(String me, String other)
	    throws IllegalArgumentException {

	log.debug("comparing string1 = '{}', string2 = {}", me, other);

	// Blankness is checked before normalising, so a blank argument never reaches the parser.
	if (StringUtils.isBlank(me) || StringUtils.isBlank(other)) {
	    throw new IllegalArgumentException(
		    String.format(
			    "Comparing values cannot be nullable or empty: '%s', '%s'",
			    me, other));
	}

	me = normalizeVersionNumber(me);
	other = normalizeVersionNumber(other);

	// Every dot-separated part must parse as an int, otherwise NumberFormatException escapes from
	// the loop below.
	List<String> meVers = new ArrayList<String>(Arrays.asList(me
		.split("\\.")));
	List<String> otherVers = new ArrayList<String>(Arrays.asList(other
		.split("\\.")));
	log.debug("string1 parts = " + String.join(", ", meVers));
	log.debug("string2 parts = " + String.join(", ", otherVers));

	// pad the shorter list with zeros
	if (meVers.size() != otherVers.size()) {
	    int diff;
	    List<String> listToPad;

	    if (meVers.size() < otherVers.size()) {
		diff = otherVers.size() - meVers.size();
		listToPad = meVers;
	    } else {
		diff = meVers.size() - otherVers.size();
		listToPad = otherVers;
	    }

	    for (int i = 0; i < diff; i++) {
		listToPad.add("0");
	    }
	}

	log.debug("string1 parts after padding = " + String.join(", ", meVers));
	log.debug("string2 parts after padding = " + String.join(", ", otherVers));

	int res = 0;

	for (int i = 0; i < meVers.size(); i++) {
	    Integer meVer = Integer.parseInt(meVers.get(i));
	    Integer otherVer = Integer.parseInt(otherVers.get(i));
	    // Parts are compared as numbers, so 10 is greater than 9 and "00" equals "0". Only the
	    // sign of the result is meaningful.
	    res = meVer.compareTo(otherVer);
	    if (res != 0) {
		log.debug("versions not equal. res = " + res);
		return res;
	    }

	}

	log.debug("versions equal");

	return res;

    }

}
