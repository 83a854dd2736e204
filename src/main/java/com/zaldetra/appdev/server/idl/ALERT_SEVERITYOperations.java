/*
 * Declares the three alert severity codes as single-character constants.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_SEVERITYOperations {
    char NORMAL = 'R';
    char URGENT = 'U';
    char VERY_URGENT = 'V';
}
