/*
 * Wraps a byte-array sequence in a Streamable so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to CrbJobDataSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbJobDataSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte [][] value;
  public CrbJobDataSeqHolder ()
  {
  }
  public CrbJobDataSeqHolder (byte [][] initialValue)
  {
    this.value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return CrbJobDataSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    this.value = CrbJobDataSeqHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    CrbJobDataSeqHelper.write (_out, this.value);
  }
}
