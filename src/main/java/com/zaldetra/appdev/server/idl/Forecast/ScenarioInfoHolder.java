/*
 * Wraps one ScenarioInfo so it can be passed as an out or inout CORBA parameter, with reading,
 * writing and type lookup all going through ScenarioInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class ScenarioInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read fills it, so _write before either passes null to the
   * helper.
   */
  public com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value = null;

  public ScenarioInfoHolder ()
  {
  }

  public ScenarioInfoHolder (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoHelper.type ();
  }

}
