/*
 * Wraps a CrbRBC_or_CalDetails array as a Streamable, reading and writing it through
 * CrbRBC_or_CalDetailsSeqHelper and reporting that helper's alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

/** 
 * Calendar details Sequence.
 */
public final class CrbRBC_or_CalDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it. _write needs it non-null, because the helper
   * reads its length.
   */
  public CrbRBC_or_CalDetails value[] = null;

  public CrbRBC_or_CalDetailsSeqHolder ()
  {
  }

  public CrbRBC_or_CalDetailsSeqHolder (CrbRBC_or_CalDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsSeqHelper.type ();
  }

}
