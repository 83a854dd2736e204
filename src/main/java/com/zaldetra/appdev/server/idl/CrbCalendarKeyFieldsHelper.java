/*
 * Marshals CrbCalendarKeyFields to and from CORBA streams and Any values, and lazily builds its
 * struct TypeCode. read and write handle the two integers then the four strings in a fixed order
 * matching the TypeCode's member list. CrbCalendarFieldsHelper calls read and write here for its
 * nested key.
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

public final class CrbCalendarKeyFieldsHelper
{
  /**
   * Volatile for the double-checked lazy build in type().
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, CrbCalendarKeyFields fields)
  {
    any.type(type());
    write(any.create_output_stream(), fields);
  }

  /**
   * Closes the Any's input stream in finally even if read throws, wrapping a close IOException in
   * a RuntimeException.
   */
  public static CrbCalendarKeyFields extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * The outer null test skips the lock after the first build; the inner one keeps two racing
   * threads from both building.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CrbCalendarKeyFieldsHelper.class) {
        if (_type == null)
        {
          _type = ORB.init().create_struct_tc(id(), "CrbCalendarKeyFields", new StructMember[] { new StructMember("m_Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_LinkId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_DataCenter", ORB.init().create_string_tc(0), null), new StructMember("m_Calendar", ORB.init().create_string_tc(0), null), new StructMember("m_Def_Type", ORB.init().create_string_tc(0), null), new StructMember("m_CalStatus", ORB.init().create_string_tc(0), null) });
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:CrbCalendarKeyFields:1.0";
  }

  /**
   * Returns a new key object each call; the field order must match write's.
   */
  public static CrbCalendarKeyFields read(InputStream in)
  {
    CrbCalendarKeyFields result = new CrbCalendarKeyFields();
    result.m_Id = in.read_long();
    result.m_LinkId = in.read_long();
    result.m_DataCenter = in.read_string();
    result.m_Calendar = in.read_string();
    result.m_Def_Type = in.read_string();
    result.m_CalStatus = in.read_string();
    return result;
  }

  /**
   * Writes integers before strings; a null argument throws NullPointerException at the first field
   * access.
   */
  public static void write(OutputStream out, CrbCalendarKeyFields fields)
  {
    out.write_long(fields.m_Id);
    out.write_long(fields.m_LinkId);
    String str = fields.m_DataCenter;
    out.write_string(str);
    str = fields.m_Calendar;
    out.write_string(str);
    str = fields.m_Def_Type;
    out.write_string(str);
    str = fields.m_CalStatus;
    out.write_string(str);
  }
}
