/*
 * A CORBA user exception whose no-argument constructor uses the repository id from
 * REQUEST_NOT_FOUNDHelper as its message.
 */
package idl;

public final class REQUEST_NOT_FOUND extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public REQUEST_NOT_FOUND ()
  {
    super(REQUEST_NOT_FOUNDHelper.id());
  } // ctor

  public REQUEST_NOT_FOUND (String $reason)
  {
    super($reason);
  } // ctor


} // class REQUEST_NOT_FOUND
