/*
 * Converts DataCenterJobIdPair to and from CORBA streams and Any values. write emits DataCenter
 * and then OrderId as strings, and read fills a new object in that same order. The type code is a
 * struct of two unbounded strings, built once under a class lock and cached.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterJobIdPairHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPairHelper.class) {
        if (_type == null) {
          // A bound of 0 in create_string_tc marks each member as an unbounded string.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DataCenterJobIdPair", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("DataCenter", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("OrderId", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads through the Any's input stream and closes it on both success and failure. On failure the
   * original Throwable is rethrown, unless close itself fails.
   */
  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair value;
    try {
      value = read (istream);
    } catch (Throwable ex) {
      try {
        istream.close ();
      } catch (java.io.IOException ex1) {
        throw new RuntimeException ("Unexpected exception " + ex1.toString ());
      }
      throw ex;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException ex) {
      throw new RuntimeException ("Unexpected exception " + ex.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Forecast/DataCenterJobIdPair:1.0";
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair value = new com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair ();
    // Must follow write's order. Both fields are strings, so swapping them would exchange the
    // values without any error.
    value.DataCenter = istream.read_string ();
    value.OrderId = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.DataCenterJobIdPair value)
  {
    // Each field is handed to write_string as it stands. The default constructor starts both
    // fields non-null.
    String tmpResult1 = null;
    tmpResult1 = value.DataCenter;
    ostream.write_string (tmpResult1);
    String tmpResult2 = null;
    tmpResult2 = value.OrderId;
    ostream.write_string (tmpResult2);
  }

}
