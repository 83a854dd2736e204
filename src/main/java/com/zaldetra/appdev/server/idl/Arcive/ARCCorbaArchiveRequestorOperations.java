/*
 * Declares the single remote call, which takes an XML request plus a user id and name and returns
 * a string.
 */
package com.zaldetra.appdev.server.idl.Arcive;

import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;

public interface ARCCorbaArchiveRequestorOperations
{

    String CRB_Invoke(String XmlRequest, 
                      String UID, 
                      String UserName) 
        throws USER_NOT_AUTHORIZED, 
               USER_NOT_FOUND;

}
