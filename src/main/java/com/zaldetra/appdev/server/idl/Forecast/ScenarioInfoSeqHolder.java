/*
 * Wraps a ScenarioInfo array so it can be passed as an out or inout CORBA parameter, with reading,
 * writing and type lookup all going through ScenarioInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class ScenarioInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it. _read always replaces it with a new array.
   */
  public com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo value[] = null;

  public ScenarioInfoSeqHolder ()
  {
  }

  public ScenarioInfoSeqHolder (com.zaldetra.appdev.server.idl.Forecast.ScenarioInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.Forecast.ScenarioInfoSeqHelper.type ();
  }

}
