/*
 * Exception carrying an int code plus what and where text; API_ERRORHelper marshals it field by
 * field in that order.
 */
package idl.EMCorbaProxyPackage;

public final class API_ERROR
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public int code;

	public API_ERROR ()
	{
		super(API_ERRORHelper.id());
	} // ctor

	public API_ERROR (String _reason, int _code, String _what, String _where)
	{
		super(_reason);
		code = _code;
		what = _what;
		where = _where;
	} // ctor

	public API_ERROR (int _code, String _what, String _where)
	{
		super(API_ERRORHelper.id());
		code = _code;
		what = _what;
		where = _where;
	} // ctor


	/**
	 * Defaults keep what and where non-null when the no-argument constructor is used.
	 */
	public String what ="";
	public String where ="";
} // class API_ERROR
