/*
 * Wraps a CrbCalYearDetails array in a mutable value field for out or inout parameters. It
 * delegates its TypeCode, reading and writing to CrbCalYearDetailsSeqHelper.
 */
package idl;

public final class CrbCalYearDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbCalYearDetails value[] = null;

  public CrbCalYearDetailsSeqHolder ()
  {
  }

  public CrbCalYearDetailsSeqHolder (CrbCalYearDetails[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbCalYearDetailsSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbCalYearDetailsSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value throws NullPointerException inside the helper's write.
    CrbCalYearDetailsSeqHelper.write (_out,value);
  }
}
