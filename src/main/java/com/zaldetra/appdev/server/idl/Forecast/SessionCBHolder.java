/*
 * Wraps one SessionCB reference for out or inout CORBA parameters, with reading, writing and type
 * lookup all going through SessionCBHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SessionCBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.zaldetra.appdev.server.idl.Forecast.SessionCB value = null;

  public SessionCBHolder ()
  {
  }

  public SessionCBHolder (com.zaldetra.appdev.server.idl.Forecast.SessionCB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.SessionCBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.SessionCBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.SessionCBHelper.type ();
  }

}
