/*
 * Converts EM_CORBAArchiveNetDetails to and from CORBA streams and Any values. write and read
 * transfer the five fields in one fixed order, insert and extract wrap that around an Any, and
 * type builds the matching struct TypeCode once and caches it. read must mirror write exactly,
 * because the stream carries no field names.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EM_CORBAArchiveNetDetailsHelper
{
  /**
   * volatile lets the double-checked lazy initialisation in type() publish a fully built TypeCode
   * to other threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type() 
  {
    if (_type == null) 
    {
synchronized(EM_CORBAArchiveNetDetailsHelper.class){
      // Rechecked under the class lock so that two threads racing past the first test build the
      // TypeCode only once.
      if (_type == null)
        _type = ORB.init().create_struct_tc(id(), "EM_CORBAArchiveNetDetails", new StructMember[]
        {
          new StructMember("NetName",ORB.init().create_string_tc(0),null),
          new StructMember("DataCenter",ORB.init().create_string_tc(0),null),
          new StructMember("FirstEventTime",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
          new StructMember("LastEventTime",ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)),null),
          new StructMember("DataCenterOdate",ORB.init().create_string_tc(0),null)
        });
}
    }
    return _type;
  }
  public static void insert(Any a, EM_CORBAArchiveNetDetails that) 
  {
    a.type(type());
    write(a.create_output_stream(), that);
  } 
  /**
   * The stream is closed in finally even when read fails; an IOException from close is rethrown
   * unchecked and would replace any exception read had thrown.
   */
  public static EM_CORBAArchiveNetDetails extract(Any a) 
  {
    InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(final IOException _ex)
      {
        throw new RuntimeException("Unexpected exception " + _ex.toString());
      }
    }
  } 
  public static String id() 
  {
    return "IDL:EM_CORBAArchiveNetDetails:1.0";
  } 
  
  /**
   * Field order, strings and 32-bit ints alike, must match write: NetName, DataCenter,
   * FirstEventTime, LastEventTime, DataCenterOdate.
   */
  public static EM_CORBAArchiveNetDetails read(InputStream in) 
  {
    EM_CORBAArchiveNetDetails result = new EM_CORBAArchiveNetDetails();
    result.NetName = in.read_string();
    result.DataCenter = in.read_string();
    result.FirstEventTime = in.read_long();
    result.LastEventTime = in.read_long();
    result.DataCenterOdate = in.read_string();
    return result;
  } 
  
  public static void write(OutputStream out, EM_CORBAArchiveNetDetails that) 
  {
    String NetName;
    NetName = that.NetName;
    out.write_string(NetName);
    String DataCenter;
    DataCenter = that.DataCenter;
    out.write_string(DataCenter);
    out.write_long(that.FirstEventTime);
    out.write_long(that.LastEventTime);
    String DataCenterOdate;
    DataCenterOdate = that.DataCenterOdate;
    out.write_string(DataCenterOdate);
  } 
}
