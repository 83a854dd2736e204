/*
 * Wraps one DATA_ACCESS_EXCEPTION so it can travel through a CORBA stream as a Streamable. Each of
 * _read, _write and _type forwards to DATA_ACCESS_EXCEPTIONHelper, so the wire format is defined
 * only in that helper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DATA_ACCESS_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it; _write hands it to the helper unchanged.
   */
  public com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION value = null;

  public DATA_ACCESS_EXCEPTIONHolder ()
  {
  }

  public DATA_ACCESS_EXCEPTIONHolder (com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTION initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.DATA_ACCESS_EXCEPTIONHelper.type ();
  }

}
