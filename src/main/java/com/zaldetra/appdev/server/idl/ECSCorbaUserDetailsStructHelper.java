/*
 * Converts the three-string user details struct to and from CORBA wire form. write and read move
 * m_UserName, m_FullName and m_Description in that fixed order. type() builds a matching struct
 * TypeCode once and caches it. insert tags an Any with that TypeCode before writing into it, and
 * extract reads the struct back through the Any's input stream.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaUserDetailsStructHelper
{
  /**
   * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (ECSCorbaUserDetailsStructHelper.class) {
        if (_type == null)
        {
          StructMember[] _members = new StructMember[3];
          // A bound of 0 makes each member an unbounded string, the kind that read_string and
          // write_string handle; member order must match read and write.
          _members[0] = new StructMember("m_UserName", ORB.init()
            .create_string_tc(0), null);

          _members[1] = new StructMember("m_FullName", ORB.init()
            .create_string_tc(0), null);

          _members[2] = new StructMember("m_Description", ORB.init()
            .create_string_tc(0), null);

          _type = ORB.init().create_struct_tc(id(), "ECSCorbaUserDetailsStruct", _members);
        }
      }
    }

    return _type;
  }

  public static void insert(Any any, ECSCorbaUserDetailsStruct s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSCorbaUserDetailsStruct extract(Any any) {
    InputStream in = any.create_input_stream();
    try {
      return read(in); } finally {
      // close may throw IOException; it is rethrown unchecked, carrying only its message text, so
      // extract keeps a signature with no checked exceptions.
      try { in.close(); } catch (IOException e) {
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSCorbaUserDetailsStruct:1.0";
  }

  public static ECSCorbaUserDetailsStruct read(InputStream in) {
    ECSCorbaUserDetailsStruct result = new ECSCorbaUserDetailsStruct();
    result.m_UserName = in.read_string();
    result.m_FullName = in.read_string();
    result.m_Description = in.read_string();

    return result;
  }

  public static void write(OutputStream out, ECSCorbaUserDetailsStruct s)
  {
    String tmpResult0 = s.m_UserName;
    out.write_string(tmpResult0);
    String tmpResult1 = s.m_FullName;
    out.write_string(tmpResult1);
    String tmpResult2 = s.m_Description;
    out.write_string(tmpResult2);
  }
}
