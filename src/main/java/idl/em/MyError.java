/*
 * User exception carrying one string, myMessage; its repository id serves as the reason unless one
 * is given explicitly.
 */
package idl.em;

public final class MyError extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public MyError()
  {
    super(MyErrorHelper.id());
  }
  /**
   * Starts as an empty string rather than null.
   */
  public java.lang.String myMessage = "";
  public MyError(String _reason, java.lang.String myMessage)
  {
    super(_reason);
    this.myMessage = myMessage;
  }
  public MyError(java.lang.String myMessage)
  {
    super(MyErrorHelper.id());
    this.myMessage = myMessage;
  }
}
