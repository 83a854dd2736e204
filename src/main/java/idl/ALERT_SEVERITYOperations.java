/*
 * Defines three severity codes as single-character constants.
 */
package idl;

public interface ALERT_SEVERITYOperations 
{
    static final char NORMAL = 'R';
    static final char URGENT = 'U';
    static final char VERY_URGENT = 'V';
}
