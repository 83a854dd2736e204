/*
 * Holds mutable process-wide settings as public static fields with defaults, which other classes
 * read and write directly. Helper methods treat a null nsHost as meaning the local server.
 */
package com.zaldetra.controlm.services.server;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * fields inside this class are basically globals that are used everywhere.
*
 */
public class RunEnvironment {
    public static String guiServerName = null;
    /**
     * 30 * 60 gives 1800 seconds, or 30 minutes.
     */
    public static int token_timeout_seconds = 30 * 60;
    public static HashMap<String, String> elmentNameTranslationMap = null;
    public static boolean isURITokenAllowed = false;
    public static boolean isFutureAPIEnabled = false;
    public static int emdefTimeoutMili = 60000;
    public static String appdevVersion = "9.20.0";
    public static Boolean isSaaS = false;



    /** 
     * null if using local EM, "not_local" if using remote EM
     */
    public static String nsHost = null;
    public static int nsPort = 13075;

    public static String thriftClientVersion;
    public static String thriftServerURL;
    
    /**
     * FileHelper.saveTextToTempFile uses this charset to turn text into bytes, while JSON has its
     * own UTF-8 setting.
     */
    public static Charset defaultCharset = StandardCharsets.ISO_8859_1;
    public static Charset jsonCharset = StandardCharsets.UTF_8;

    public static  Boolean isLocal () {
        return RunEnvironment.nsHost == null;
    }

    public static void setLocal() {
        RunEnvironment.nsHost = null;
    }

    public static void setNonLocal() {
        // Any non-null value counts as non-local, and this string serves only as a marker.
        RunEnvironment.nsHost = "not_local";
    }
}
