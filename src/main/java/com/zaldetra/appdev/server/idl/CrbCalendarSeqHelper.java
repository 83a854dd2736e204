/*
 * Marshals arrays of CrbCalendarFields as a length-prefixed sequence, and supplies an alias
 * TypeCode over an unbounded sequence of the calendar struct. write emits the element count then
 * each element through CrbCalendarFieldsHelper.write; read mirrors this, building the array from
 * the count it reads. insert and extract wrap the same pair for Any values, and
 * CrbCalendarSeqHolder uses them for out and inout parameters.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CrbCalendarSeqHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any any, CrbCalendarFields[] fields)
  {
    any.type(type());
    write(any.create_output_stream(), fields);
  }

  /**
   * Throws BAD_OPERATION when the Any has no type; the Any's TypeCode is not otherwise compared to
   * this sequence before reading.
   */
  public static CrbCalendarFields[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CrbCalendarSeqHelper.class) {
        if (_type == null) {
          // The sequence bound 0 makes it unbounded; the struct member list is repeated inline and
          // must track CrbCalendarFieldsHelper and CrbCalendarKeyFieldsHelper.
          _type = ORB.init().create_alias_tc(id(), "CrbCalendarSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CrbCalendarFieldsHelper.id(), "CrbCalendarFields", new StructMember[] { new StructMember("m_calKey", ORB.init().create_struct_tc(CrbCalendarKeyFieldsHelper.id(), "CrbCalendarKeyFields", new StructMember[] { new StructMember("m_Id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_LinkId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_DataCenter", ORB.init().create_string_tc(0), null), new StructMember("m_Calendar", ORB.init().create_string_tc(0), null), new StructMember("m_Def_Type", ORB.init().create_string_tc(0), null), new StructMember("m_CalStatus", ORB.init().create_string_tc(0), null) }), null), new StructMember("m_Used_By", ORB.init().create_string_tc(0), null), new StructMember("m_Used_By_Code", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("m_Last_Upload", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("m_Modified", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("m_Calendar_Type", ORB.init().create_string_tc(0), null), new StructMember("m_Last_Updated_User", ORB.init().create_string_tc(0), null), new StructMember("m_Last_updated", ORB.init().create_string_tc(0), null), new StructMember("m_Checked_Out_User", ORB.init().create_string_tc(0), null), new StructMember("m_SyncState", ORB.init().create_string_tc(0), null), new StructMember("m_Sync_Msg", ORB.init().create_string_tc(0), null), new StructMember("m_Alias", ORB.init().create_string_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CrbCalendarSeq:1.0";
  }

  /**
   * The count comes first on the wire, as write puts it there.
   */
  public static CrbCalendarFields[] read(InputStream in)
  {
    int length = in.read_long();
    try
    {
      // Compares the element count with the bytes the stream reports; for example 40 available and
      // a count of 100 throws MARSHAL, while 0 available or an IOException skips the check.
      int available = in.available();
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    }
    catch (IOException e) {
    }
    // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException here.
    CrbCalendarFields[] result = new CrbCalendarFields[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = CrbCalendarFieldsHelper.read(in);
    }
    return result;
  }

  /**
   * A null array throws NullPointerException at fields.length before anything is written.
   */
  public static void write(OutputStream out, CrbCalendarFields[] fields)
  {
    out.write_long(fields.length);
    for (int i = 0; i < fields.length; i++)
      CrbCalendarFieldsHelper.write(out, fields[i]);
  }
}
