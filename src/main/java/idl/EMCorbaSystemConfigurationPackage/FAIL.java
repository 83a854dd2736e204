/*
 * Exception carrying a single int failReason, marshalled by FAILHelper; the no-argument
 * constructor leaves failReason at 0 and uses the repository id as its reason.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class FAIL
	extends org.omg.CORBA.UserException
{

	private static final long serialVersionUID = 1L;

	public int failReason;

	public FAIL ()
	{
		super(FAILHelper.id());
	} // ctor

	public FAIL (String _reason, int _failReason)
	{
		super(_reason);
		failReason = _failReason;
	} // ctor

	public FAIL (int _failReason)
	{
		super(FAILHelper.id());
		failReason = _failReason;
	} // ctor

} // class FAIL
