/*
 * Declares the four alert status codes as the character constants '0' to '3'.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_STATUSOperations {
    char UNNOTICED = '0';
    char NOTICED = '1';
    char HANDLED = '2';
    char NO_STATUS_CHANGE = '3';
}
