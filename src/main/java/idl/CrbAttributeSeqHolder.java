/*
 * Wraps a CrbAttribute array in a mutable value field for out or inout parameters. It delegates
 * its TypeCode, reading and writing to CrbAttributeSeqHelper.
 */
package idl;

public final class CrbAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbAttribute value[] = null;

  public CrbAttributeSeqHolder ()
  {
  }

  public CrbAttributeSeqHolder (CrbAttribute[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbAttributeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbAttributeSeqHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value makes the helper's write throw NullPointerException.
    CrbAttributeSeqHelper.write (_out,value);
  }
}
