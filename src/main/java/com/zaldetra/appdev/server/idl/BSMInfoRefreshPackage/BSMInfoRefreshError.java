/*
 * User exception with one string field, what, which starts empty; its reason is the repository id
 * unless the two-argument constructor supplies another.
 */
package com.zaldetra.appdev.server.idl.BSMInfoRefreshPackage;

public final class BSMInfoRefreshError extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	
	public BSMInfoRefreshError ()
    {
        super(BSMInfoRefreshErrorHelper.id());
    } // ctor

    public String what = "";

    public BSMInfoRefreshError (String _reason, String _what)
    {
        super(_reason);
        what = _what;
    } // ctor


    public BSMInfoRefreshError (String _what)
    {
        super(BSMInfoRefreshErrorHelper.id());
        what = _what;
    } // ctor

} // class BSMInfoRefreshError
