/*
 * Marshals SCENARIO_EXCEPTION_Code as its int value and wraps it in Any values. type() lazily
 * builds, once, an enum TypeCode whose labels are listed in the order of values 0 to 3. read goes
 * through from_int, so only the shared instances come back.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTION_CodeHelper
{

  // get the typecode
  private static volatile org.omg.CORBA.TypeCode _type;
  static public org.omg.CORBA.TypeCode type() {
    if (_type == null) {
       synchronized(SCENARIO_EXCEPTION_CodeHelper.class) {
          if (_type == null) {
            // Label order must match the int constants, because only value() travels on the wire.
            // Index 2, for example, must be the NotFound label.
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(),"SCENARIO_EXCEPTION_Code",new String[] {"en_SCENARIO_EXCEPTION_None" 
			  , "en_SCENARIO_EXCEPTION_Error" 
			  , "en_SCENARIO_EXCEPTION_NotFound" 
			  , "en_SCENARIO_EXCEPTION_ScenarioMaxSize"});
          }
       }
    }
    return _type;
  }
  // insert in Any
  public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  // extract the value from the Any
  static public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      // The stream is closed in finally whether or not read succeeds.
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception "+e.toString());
      }
    }
  }

  // get the repository id
  static public String id()
  {
    return "IDL:Forecast/SCENARIO_EXCEPTION_Code:1.0";
  }

  // read Helper
  static public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code read(org.omg.CORBA.portable.InputStream in)
  {
    // An int outside 0 to 3 makes from_int throw BAD_PARAM, so an unknown code is never silently
    // accepted.
    return com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code.from_int(in.read_long());
  }
  // write value to stream
  static public void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION_Code s)
  {
    // Only the int value is sent, and the receiving read maps it back to the shared instance.
    out.write_long(s.value());
  }
}
