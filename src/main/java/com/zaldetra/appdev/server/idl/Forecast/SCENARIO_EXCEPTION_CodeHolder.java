/*
 * Wraps one SCENARIO_EXCEPTION_Code so it can travel as an out or inout CORBA parameter. Reading,
 * writing and the TypeCode lookup all go to SCENARIO_EXCEPTION_CodeHelper, so the wire format is
 * defined in only one place.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTION_CodeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code value = null;

  public SCENARIO_EXCEPTION_CodeHolder ()
  {
  }

  public SCENARIO_EXCEPTION_CodeHolder (com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_CodeHelper.type ();
  }

}
