package idl.EMCorbaBimProxyPackage;

import org.omg.CORBA.UserException;

/**
 * An exception to throw in case of an error by the BIM module
 */
public final class BIM_API_ERROR extends UserException
{
	private static final long serialVersionUID = 1L;

	/**
    * a human readable description
   */
	public java.lang.String what;
    /**
     * the error code
    */
    public int code;
    /**
     * a human readable description of where the error occurred
     */
	public java.lang.String where;

    /**
     * Strings start empty rather than null, and code starts at 0.
     */
    public BIM_API_ERROR ()
    {
        super(BIM_API_ERRORHelper.id());
        this.what = "";
        this.where = "";
    } // ctor

    /**
     * _reason becomes the exception message; BIM_API_ERRORHelper.read passes the repository id.
     */
    public BIM_API_ERROR (String _reason, java.lang.String what, int code, java.lang.String where )
    {
        super(_reason);
	    this.what = what;
        this.code = code;
	    this.where = where;
    } // ctor

    /**
     * Uses the repository id as the message, like the no-argument constructor.
     */
    public BIM_API_ERROR(java.lang.String _what, int _code, java.lang.String _where)
    {
	    super(BIM_API_ERRORHelper.id());
	    this.what = _what;
	    this.code = _code;
	    this.where = _where;

    }

} // class BIM_API_ERROR
