/*
 * Marshals SCENARIO_EXCEPTION values as a repository id followed by Code and Reason, and wraps
 * them in Any values. type() lazily builds, once, an exception TypeCode that lists Code and then
 * Reason, in the same order write uses. extract always closes the Any's input stream after
 * reading.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SCENARIO_EXCEPTIONHelper
{

  // get the typecode
  private static volatile org.omg.CORBA.TypeCode _type;
  static public org.omg.CORBA.TypeCode type() {
    if (_type == null) {
       synchronized(SCENARIO_EXCEPTIONHelper.class) {
          if (_type == null) {
               // The member list runs Code, then Reason, which mirrors the field order used by
               // write and read.
               _type = org.omg.CORBA.ORB.init(
                    ).create_exception_tc(id(),
                    "SCENARIO_EXCEPTION",
                    new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember("Code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
                          , new org.omg.CORBA.StructMember("Reason", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                       }
                    );
          }
       }
    }
    return _type;
  }

  // insert in Any
  public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION s)
  {
    // The Any's TypeCode is set first, and then the id, Code and Reason are written into its
    // output stream.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  // extract the value from the Any
  static public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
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
    return "IDL:Forecast/SCENARIO_EXCEPTION:1.0";
  }

  // read Helper
  static public com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION read(org.omg.CORBA.portable.InputStream in)
  {
       // The id comes first because write emits it first. For example, reading
       // "IDL:Forecast/Other:1.0" fails here with MARSHAL "wrong id: IDL:Forecast/Other:1.0".
       final String id = in.read_string();
       if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: "+id);
       final int code = in.read_long();
       final String reason = in.read_string();
       // The id that was read becomes the exception message through the three-argument
       // constructor.
       final com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION result = new com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION(id, code, reason);
       return result;
  }
  // write value to stream
  static public void write(org.omg.CORBA.portable.OutputStream out, com.zaldetra.appdev.server.idl.Forecast.SCENARIO_EXCEPTION s)
  {
       // The order (id, Code, Reason) must stay identical to the order in read, or every later
       // field will be misread.
       out.write_string(id());
       out.write_long(s.Code);
       final String reason = s.Reason;
       out.write_string(reason);
  }
}
