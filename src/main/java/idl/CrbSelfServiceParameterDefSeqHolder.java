/*
 * Holder that carries an array of parameter definitions as an out or inout argument. _read
 * replaces value with a newly decoded array, and _write and _type go through the sequence helper,
 * where a null value throws NullPointerException on write.
 */
package idl;

public final class CrbSelfServiceParameterDefSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbSelfServiceParameterDef value[] = null;

  public CrbSelfServiceParameterDefSeqHolder ()
  {
  }

  public CrbSelfServiceParameterDefSeqHolder (CrbSelfServiceParameterDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrbSelfServiceParameterDefSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrbSelfServiceParameterDefSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbSelfServiceParameterDefSeqHelper.type ();
  }

}
