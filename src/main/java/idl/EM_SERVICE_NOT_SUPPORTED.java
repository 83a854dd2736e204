/*
 * A CORBA user exception with no data members; the no-argument constructor uses its repository id
 * as the message.
 */
package idl;

public final class EM_SERVICE_NOT_SUPPORTED extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public EM_SERVICE_NOT_SUPPORTED ()
	{
		super(EM_SERVICE_NOT_SUPPORTEDHelper.id());
	} // ctor

	public EM_SERVICE_NOT_SUPPORTED (String reason)
	{
		super(reason);
	} // ctor

} // class EM_SERVICE_NOT_SUPPORTED
