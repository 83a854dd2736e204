/*
 * Runs operating-system commands and captures their standard output. On top of that it reads and
 * writes the ORBInitRef variable through an admin command-line tool. It also detects whether the
 * host is Windows and whether the code runs from a class directory rather than a jar. Command
 * failures are logged and reported as null, so callers must handle a null result.
 */
package com.zaldetra.controlm.services.server;

import java.net.URL;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OsHelper {
    private static final Logger log = LoggerFactory.getLogger(OsHelper.class.getName());

    /**
     * Output is collected in memory and returned only after the process ends. A start failure, or
     * a non-zero exit (which the default executor treats as an error), yields null.
     */
    static String execToString(String command) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            CommandLine commandline = CommandLine.parse(command);
            DefaultExecutor exec = new DefaultExecutor();

            PumpStreamHandler streamHandler = new PumpStreamHandler(outputStream);
            exec.setStreamHandler(streamHandler);
            exec.execute(commandline);
            return(outputStream.toString());
        }
        catch (Exception e) {
            log.warn("Failed to start " + command,e);
            return null;
        }
    }

    static String getOrbInitRef() {
        String orbInitRef = execToString("orbadmin variable show -scope default -ORBInitRef");
        if (orbInitRef == null ) {
            log.warn("Failed to get ORBInitRef");
            return null;
        }
        // The result is everything after the first '=', so output ORBInitRef=corbaloc::host:1234
        // gives corbaloc::host:1234. Output with no '=' gives null.
        int pos = orbInitRef.indexOf('=');
        if ( pos < 0) {
            log.warn("Failed to get ORBInitRef: " + orbInitRef);
            return null;
        }
        log.debug("ORBInitRef: {}" , orbInitRef);
        return orbInitRef.substring(pos+1);
    }

    static void setOrbInitRef(String orbInitRef) {
        String output = execToString("orbadmin variable create -scope default -value " +orbInitRef+ " -ORBInitRef");
        log.debug(output);
    }
    
    public static boolean isWindows() {
    	 return (System.getProperty("os.name").toLowerCase().contains("win"));
    }

    // running from classes (dev) rather than from a jar when the classpath root resource exists
    public static boolean isDev(){
        // A DevMode system property, when present, decides on its own. Any value other than true,
        // ignoring case, means not dev.
        String extrenVar = System.getProperty("DevMode");
        if (extrenVar != null) {
            return Boolean.parseBoolean(extrenVar);
        } else {
            Class<OsHelper> klass = OsHelper.class;
            URL sourceLocation = klass.getResource("/");
            log.debug("running in dev (vs jar)={}", sourceLocation != null );
            return sourceLocation != null;
        }
    }
}
