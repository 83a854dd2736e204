/*
 * Streamable holder that carries a GENERAL_EXCEPTION as an out or inout value; _read, _write and
 * _type all defer to GENERAL_EXCEPTIONHelper, so the stream layout is the helper's id-then-reason
 * form.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class GENERAL_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public GENERAL_EXCEPTION value = null;

  public GENERAL_EXCEPTIONHolder ()
  {
  }

  public GENERAL_EXCEPTIONHolder (GENERAL_EXCEPTION initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GENERAL_EXCEPTIONHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GENERAL_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GENERAL_EXCEPTIONHelper.write (o, value);
  }

}
