/*
 * Carries one EMServerRSAChallengeCallback reference for CORBA out and inout parameters, reading
 * it through the helper's narrow and writing it as a plain object reference.
 */
package idl;

final public class EMServerRSAChallengeCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public EMServerRSAChallengeCallback value = null;

  public EMServerRSAChallengeCallbackHolder ()
  {    
  }

  public EMServerRSAChallengeCallbackHolder (EMServerRSAChallengeCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EMServerRSAChallengeCallbackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EMServerRSAChallengeCallbackHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EMServerRSAChallengeCallbackHelper.type ();
  }

}
