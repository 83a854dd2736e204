/*
 * Streamable holder for an INVALID_SESSION_EXCEPTION value. _read, _write and _type defer to
 * INVALID_SESSION_EXCEPTIONHelper, so _write puts only the repository id on the stream, even when
 * value is null, since the helper's write never reads it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class INVALID_SESSION_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public INVALID_SESSION_EXCEPTION value = null;

  public INVALID_SESSION_EXCEPTIONHolder ()
  {
  }

  public INVALID_SESSION_EXCEPTIONHolder (INVALID_SESSION_EXCEPTION initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return INVALID_SESSION_EXCEPTIONHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = INVALID_SESSION_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    INVALID_SESSION_EXCEPTIONHelper.write (o, value);
  }

}
