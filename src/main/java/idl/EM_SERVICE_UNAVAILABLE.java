/*
 * A CORBA user exception carrying one string, what, which is marshalled after the repository id.
 * When no reason is given, the repository id becomes the message.
 */
package idl;

public final class EM_SERVICE_UNAVAILABLE extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public EM_SERVICE_UNAVAILABLE ()
	{
		super(EM_SERVICE_UNAVAILABLEHelper.id());
	} // ctor

	public java.lang.String what = "";
  public EM_SERVICE_UNAVAILABLE (String reason, java.lang.String _what)
  {
    super(reason);
    what = _what;
  } // ctor

  public EM_SERVICE_UNAVAILABLE (java.lang.String _what)
  {
    super(EM_SERVICE_UNAVAILABLEHelper.id());
    what = _what;
  } // ctor

} // class EM_SERVICE_UNAVAILABLE
