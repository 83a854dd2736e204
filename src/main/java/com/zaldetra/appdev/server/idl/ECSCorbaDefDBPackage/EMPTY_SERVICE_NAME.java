/*
 * User exception with no fields; the no-argument constructor uses the repository id as the reason,
 * and the other constructor accepts any reason string.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaDefDBPackage;

public final class EMPTY_SERVICE_NAME extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public EMPTY_SERVICE_NAME ()
    {
        super(EMPTY_SERVICE_NAMEHelper.id());
    } // ctor

    public EMPTY_SERVICE_NAME (String $reason)
    {
        super($reason);
    } // ctor


} // class EMPTY_SERVICE_NAME
