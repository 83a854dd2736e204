package com.zaldetra.appdev.server.idl;

/** 
 * Details read from a single calendar definition.
 * This structure describes the common calendar data read from a calendar
 */
public final class CrbRBC_or_CalDetailsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write with a null value fails when the helper reads its fields.
   */
  public CrbRBC_or_CalDetails value = null;

  public CrbRBC_or_CalDetailsHolder ()
  {
  }

  public CrbRBC_or_CalDetailsHolder (CrbRBC_or_CalDetails initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the struct read from the stream, as out and inout parameters require.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CrbRBC_or_CalDetailsHelper.type ();
  }

}
