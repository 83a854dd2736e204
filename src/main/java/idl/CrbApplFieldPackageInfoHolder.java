/*
 * Wraps one CrbApplFieldPackageInfo in a mutable value field so it can travel as an out or inout
 * argument. TypeCode, reading and writing all go through CrbApplFieldPackageInfoHelper.
 */
package idl;

public final class CrbApplFieldPackageInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbApplFieldPackageInfo value = null;

  public CrbApplFieldPackageInfoHolder ()
  {
  }

  public CrbApplFieldPackageInfoHolder (CrbApplFieldPackageInfo initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbApplFieldPackageInfoHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbApplFieldPackageInfoHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // If value is still null, the helper's write throws NullPointerException when it reads the
    // first field.
    CrbApplFieldPackageInfoHelper.write (_out,value);
  }
}
