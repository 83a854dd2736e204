/*
 * Streamable holder for one ECSCORBAAuthFolderIncJLPair, so the struct can be passed as an out or
 * inout parameter. _read replaces value with a struct freshly built by
 * ECSCORBAAuthFolderIncJLPairHelper, which also serves _write and _type.
 */
package idl;

public final class ECSCORBAAuthFolderIncJLPairHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.ECSCORBAAuthFolderIncJLPair value = null;

  public ECSCORBAAuthFolderIncJLPairHolder ()
  {
  }

  public ECSCORBAAuthFolderIncJLPairHolder (idl.ECSCORBAAuthFolderIncJLPair initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.ECSCORBAAuthFolderIncJLPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.ECSCORBAAuthFolderIncJLPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.ECSCORBAAuthFolderIncJLPairHelper.type ();
  }

}
