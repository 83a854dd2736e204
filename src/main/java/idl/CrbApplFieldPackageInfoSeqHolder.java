/*
 * Wraps a CrbApplFieldPackageInfo array in a mutable value field so it can be passed as an out or
 * inout argument. Every operation delegates to CrbApplFieldPackageInfoSeqHelper.
 */
package idl;

public final class CrbApplFieldPackageInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbApplFieldPackageInfo value[] = null;

  public CrbApplFieldPackageInfoSeqHolder ()
  {
  }

  public CrbApplFieldPackageInfoSeqHolder (CrbApplFieldPackageInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbApplFieldPackageInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbApplFieldPackageInfoSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // The value must be non-null, because the helper reads its length first.
    CrbApplFieldPackageInfoSeqHelper.write (_out,value);
  }
}
