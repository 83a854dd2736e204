/*
 * Holds two char constants, EM and BIM, and declares no operations.
 */
package com.zaldetra.appdev.server.idl;

public interface ALERT_TYPEOperations
{
    static final char EM = 'N';
    static final char BIM = 'B';

}
