/*
 * Holds one CrbCalYearDetails in a mutable value field for out or inout parameters. It delegates
 * its TypeCode, reading and writing to CrbCalYearDetailsHelper.
 */
package idl;

public final class CrbCalYearDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbCalYearDetails value = null;

  public CrbCalYearDetailsHolder ()
  {
  }

  public CrbCalYearDetailsHolder (CrbCalYearDetails initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbCalYearDetailsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbCalYearDetailsHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // If value is null, the helper's write throws NullPointerException.
    CrbCalYearDetailsHelper.write (_out,value);
  }
}
