/*
 * Wraps one SCENARIO_EXCEPTION in the public value field so it can be passed as an out or inout
 * argument. TypeCode, reading and writing are all delegated to SCENARIO_EXCEPTIONHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTIONHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION value;

  public SCENARIO_EXCEPTIONHolder() {
  }
  public SCENARIO_EXCEPTIONHolder(com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.type();
  }
  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // The helper checks the repository id first, so a mismatched stream throws MARSHAL and leaves
    // value unchanged.
    value = com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.read(_in);
  }
  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTIONHelper.write(_out, value);
  }
}
