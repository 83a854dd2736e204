/*
 * Converts DataCenterJobIdPair to and from CORBA streams and Any values, and supplies its struct
 * TypeCode. Both fields go on the wire as strings, DataCenter first and OrderId second. read takes
 * them in the same order, so read and write must be changed together.
 */
package idl.Forecast;

public final class DataCenterJobIdPairHelper
{
  public DataCenterJobIdPairHelper(){}
  public static void insert(org.omg.CORBA.Any any, DataCenterJobIdPair that)
  {
     any.type(type());
     write(any.create_output_stream(), that);
  }
  public static DataCenterJobIdPair extract(org.omg.CORBA.Any any)
  {
     org.omg.CORBA.portable.InputStream in = any.create_input_stream();
     DataCenterJobIdPair pair;
     try {
       pair = read(in);
     } catch (Throwable e) {
       try {
         in.close();
       } catch (java.io.IOException e1) {
         throw new RuntimeException("Unexpected exception " + e1.toString());
       }
       throw e;
     }
     try {
       in.close();
       return pair;
     } catch (java.io.IOException e) {
       throw new RuntimeException("Unexpected exception " + e.toString());
     }
  }
  /**
   * Cached TypeCode, built on first use under the class lock; volatile lets the double-checked
   * null test see a finished value.
   */
  private static volatile org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
     if (_tc == null) {
       synchronized (DataCenterJobIdPairHelper.class) {
         if (_tc == null) {
           org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
           org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
           org.omg.CORBA.TypeCode _tcOf_members0 = null;
           org.omg.CORBA.TypeCode _tcOf_members1 = null;
           // A bound of 0 makes both members unbounded strings.
           _tcOf_members0 = orb.create_string_tc(0);
           members[0] = new org.omg.CORBA.StructMember("DataCenter", _tcOf_members0, null);
           _tcOf_members1 = orb.create_string_tc(0);
           members[1] = new org.omg.CORBA.StructMember("OrderId", _tcOf_members1, null);
           _tc = orb.create_struct_tc(DataCenterJobIdPairHelper.id(),"DataCenterJobIdPair", members);
         }
       }
     }
     return _tc;
  }
  public static String id()
  {
      return "IDL:Forecast/DataCenterJobIdPair:1.0";
  }
  public static DataCenterJobIdPair read(org.omg.CORBA.portable.InputStream istream)
  {
      DataCenterJobIdPair value = new DataCenterJobIdPair();
      value.DataCenter = istream.read_string();
      value.OrderId = istream.read_string();
      return value;
  }
  /**
   * value must not be null, because its first field is read before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, DataCenterJobIdPair value)
  {
    String tmpResult1 = value.DataCenter;
    String tmpOut1 = tmpResult1;
    out.write_string(tmpOut1);
    String tmpResult2 = value.OrderId;
    String tmpOut2 = tmpResult2;
    out.write_string(tmpOut2);
  }
};
