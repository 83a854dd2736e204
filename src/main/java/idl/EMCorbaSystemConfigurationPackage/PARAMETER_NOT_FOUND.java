/*
 * Exception with no fields; its wire form, written and read by PARAMETER_NOT_FOUNDHelper, is only
 * the repository id.
 */
package idl.EMCorbaSystemConfigurationPackage;

public final class PARAMETER_NOT_FOUND
	extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public PARAMETER_NOT_FOUND ()
	{
		super(PARAMETER_NOT_FOUNDHelper.id());
	} // ctor

	public PARAMETER_NOT_FOUND (String _reason)
	{
		super(_reason);
	} // ctor


} // class PARAMETER_NOT_FOUND
