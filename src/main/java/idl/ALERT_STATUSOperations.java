/*
 * Defines four status codes as the characters 0 through 3.
 */
package idl;

public interface ALERT_STATUSOperations 
{
    static final char UNNOTICED = '0';
    static final char NOTICED = '1';
    static final char HANDLED = '2';
    static final char NO_STATUS_CHANGE = '3';
}
