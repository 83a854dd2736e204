/*
 * Wraps an array of self-service definitions so it can be passed as an out or inout argument.
 * _read replaces value with a newly decoded array, while _write and _type defer to the sequence
 * helper.
 */
package idl;

public final class CrbSelfServiceDefSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public CrbSelfServiceDef value[] = null;

  public CrbSelfServiceDefSeqHolder ()
  {
  }

  public CrbSelfServiceDefSeqHolder (CrbSelfServiceDef[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CrbSelfServiceDefSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CrbSelfServiceDefSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbSelfServiceDefSeqHelper.type ();
  }

}
