/*
 * Exception reporting a BIM API failure with a description, a numeric code and a location string.
 */
package com.zaldetra.appdev.server.idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.UserException;

public final class BIM_API_ERROR
    extends UserException
{
    private static final long serialVersionUID = 1L;
    public BIM_API_ERROR()
    {
	super(BIM_API_ERRORHelper.id());
    }

    /**
     * Uses the given reason as the message instead of the repository id used by the other
     * constructors.
     */
    public BIM_API_ERROR(java.lang.String _reason, String _what, int _code, String _where)
    {
	super(_reason);
	what = _what;
	code = _code;
	where = _where;
    }

    public BIM_API_ERROR(String _what, int _code, String _where)
    {
	super(BIM_API_ERRORHelper.id());
	what = _what;
	code = _code;
	where = _where;
    }

    public String what = "";



    public int code;



    public String where = "";
}
