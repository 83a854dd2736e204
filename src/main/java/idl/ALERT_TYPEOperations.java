/*
 * Defines two alert type codes as single-character constants.
 */
package idl;

public interface ALERT_TYPEOperations 
{
    static final char EM = 'N';
    static final char BIM = 'B';
}
