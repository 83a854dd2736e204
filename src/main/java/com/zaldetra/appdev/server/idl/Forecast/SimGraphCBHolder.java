/*
 * Wraps one SimGraphCB reference for out or inout CORBA parameters, with reading, writing and type
 * lookup all going through SimGraphCBHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SimGraphCBHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.zaldetra.appdev.server.idl.Forecast.SimGraphCB value = null;

  public SimGraphCBHolder ()
  {
  }

  public SimGraphCBHolder (com.zaldetra.appdev.server.idl.Forecast.SimGraphCB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.SimGraphCBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.SimGraphCBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.SimGraphCBHelper.type ();
  }

}
