/*
 * Wraps a NoAccess array, null at first, in a Streamable box. _read replaces the whole array, and
 * _write, with value still null, fails inside RequesterNoAccessSeqHelper.write on value.length.
 */
package idl;

public final class RequesterNoAccessSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public idl.NoAccess value[] = null;

  public RequesterNoAccessSeqHolder ()
  {
  }

  public RequesterNoAccessSeqHolder (idl.NoAccess[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = idl.RequesterNoAccessSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    idl.RequesterNoAccessSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return idl.RequesterNoAccessSeqHelper.type ();
  }

}
