/*
 * CORBA user exception with no fields. The no-argument constructor uses the repository id as its
 * message, and the other constructor uses the caller's text.
 */
package idl.Forecast;

public final class INVALID_SESSION_EXCEPTION extends org.omg.CORBA.UserException
{
  public INVALID_SESSION_EXCEPTION ()
  {
    super(INVALID_SESSION_EXCEPTIONHelper.id());
  } // ctor

  public INVALID_SESSION_EXCEPTION (String _reason)
  {
    super(_reason);
  } // ctor
private static final long serialVersionUID = 1L;
} // class INVALID_SESSION_EXCEPTION
