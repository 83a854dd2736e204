/*
 * Streamable holder for one RemoteResource reference, used where it is passed as an out or inout
 * value; reading and writing go through RemoteResourceHelper, and _read overwrites value.
 */
package idl.Forecast;

public final class RemoteResourceHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteResource value = null;

  public RemoteResourceHolder ()
  {
  }

  public RemoteResourceHolder (RemoteResource initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteResourceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteResourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteResourceHelper.write (o, value);
  }
}
