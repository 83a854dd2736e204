package com.zaldetra.controlm.services.server;

import java.lang.management.ManagementFactory;
import java.util.Random;

public class GetProcessId {
    public GetProcessId() {
    }

    private static String m_PID = null;

    /**
     * Synchronized and cached, so concurrent first calls agree and later calls return the same
     * value.
     */
    public static synchronized String getPID() {
        if (m_PID != null) {
            return m_PID;
        }
        try {
            //
            // Since Java does not provide a standard way to find out our
            // process id, we have to punt. We solve the problem using a
            // combination of the JMX API call to fetch the "system vm name"
            // and the possibility to shoot in the dark and search for
            // a system property called "PID" which would be available on
            // application startup.
            //
            m_PID = System.getProperty("PID");
            if (m_PID == null) {
                // The runtime name usually has the form "pid@host", e.g. "12345@node1" gives
                // "12345".
                String jvmName = ManagementFactory.getRuntimeMXBean().getName();
                int i = jvmName.indexOf("@");
                if (i != -1) {
                    m_PID = jvmName.substring(0, i);
                } else {
                    // The fallback is a random int that may be negative and is no real process id.
                    m_PID = Integer.toString((new Random()).nextInt());
                }
            }
        } catch (Exception e) {
            m_PID = Integer.toString((new Random()).nextInt());
        }
        return m_PID;
    }
}
