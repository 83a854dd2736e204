/*
 * Converts CrbCalendarFields to and from CORBA streams and Any values, and builds its TypeCode
 * once on first use. read and write walk the members in one fixed order, nested key first, and the
 * struct TypeCode lists the same members in that order; the three must stay aligned or data lands
 * in the wrong fields. insert writes through write, extract reads through read, and
 * CrbCalendarFieldsHolder and CrbCalendarSeqHelper reuse read and write for single values and
 * arrays.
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

public final class CrbCalendarFieldsHelper
{
  /**
   * Volatile so that a TypeCode published inside the synchronized block is seen fully built by
   * threads that skip the lock.
   */
  private static volatile TypeCode _type = null;

  /**
   * Sets the Any's TypeCode before writing so the stored data is labelled as this struct.
   */
  public static void insert(Any any, CrbCalendarFields fields)
  {
    any.type(type());
    write(any.create_output_stream(), fields);
  }

  /**
   * The finally block closes the stream whether or not read succeeds, turning a close IOException
   * into a RuntimeException.
   */
  public static CrbCalendarFields extract(Any any)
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
   * Double-checked locking: the outer null test avoids the lock once built, the inner one stops
   * two threads that both saw null from each building it.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CrbCalendarFieldsHelper.class) {
        if (_type == null) {
          // Repeats the key struct's member list inline instead of calling
          // CrbCalendarKeyFieldsHelper.type(), so a change to the key struct must be mirrored here
          // and in CrbCalendarSeqHelper.
          _type = ORB.init().create_struct_tc(id(), "CrbCalendarFields", new StructMember[] { new StructMember("m_calKey", ORB.init().create_struct_tc(CrbCalendarKeyFieldsHelper.id(), "CrbCalendarKeyFields", new StructMember[] { new StructMember("m_Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_LinkId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_DataCenter", ORB.init().create_string_tc(0), null), new StructMember("m_Calendar", ORB.init().create_string_tc(0), null), new StructMember("m_Def_Type", ORB.init().create_string_tc(0), null), new StructMember("m_CalStatus", ORB.init().create_string_tc(0), null) }), null), new StructMember("m_Used_By", ORB.init().create_string_tc(0), null), new StructMember("m_Used_By_Code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_Last_Upload", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("m_Modified", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("m_Calendar_Type", ORB.init().create_string_tc(0), null), new StructMember("m_Last_Updated_User", ORB.init().create_string_tc(0), null), new StructMember("m_Last_updated", ORB.init().create_string_tc(0), null), new StructMember("m_Checked_Out_User", ORB.init().create_string_tc(0), null), new StructMember("m_SyncState", ORB.init().create_string_tc(0), null), new StructMember("m_Sync_Msg", ORB.init().create_string_tc(0), null), new StructMember("m_Alias", ORB.init().create_string_tc(0), null) });
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:CrbCalendarFields:1.0";
  }

  /**
   * Reads in exactly the order write emits: key, then one string, two integers, one boolean, then
   * seven strings; any change to one side needs the same change to the other.
   */
  public static CrbCalendarFields read(InputStream in)
  {
    CrbCalendarFields result = new CrbCalendarFields();
    result.m_calKey = CrbCalendarKeyFieldsHelper.read(in);
    result.m_Used_By = in.read_string();
    result.m_Used_By_Code = in.read_long();
    result.m_Last_Upload = in.read_ulong();
    result.m_Modified = in.read_boolean();
    result.m_Calendar_Type = in.read_string();
    result.m_Last_Updated_User = in.read_string();
    result.m_Last_updated = in.read_string();
    result.m_Checked_Out_User = in.read_string();
    result.m_SyncState = in.read_string();
    result.m_Sync_Msg = in.read_string();
    result.m_Alias = in.read_string();
    return result;
  }

  /**
   * A null fields argument, or a null nested key, throws NullPointerException before anything past
   * that point is written.
   */
  public static void write(OutputStream out, CrbCalendarFields fields)
  {
    CrbCalendarKeyFieldsHelper.write(out, fields.m_calKey);
    String str = fields.m_Used_By;
    out.write_string(str);
    out.write_long(fields.m_Used_By_Code);
    out.write_ulong(fields.m_Last_Upload);
    out.write_boolean(fields.m_Modified);
    str = fields.m_Calendar_Type;
    out.write_string(str);
    str = fields.m_Last_Updated_User;
    out.write_string(str);
    str = fields.m_Last_updated;
    out.write_string(str);
    str = fields.m_Checked_Out_User;
    out.write_string(str);
    str = fields.m_SyncState;
    out.write_string(str);
    str = fields.m_Sync_Msg;
    out.write_string(str);
    str = fields.m_Alias;
    out.write_string(str);
  }
}
