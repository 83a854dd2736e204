/*
 * Converts one ECSCommAdminStructWithCTMParams to and from CORBA streams and Any values, and
 * builds the TypeCode that describes it. read and write handle all 43 members in one fixed order,
 * with the nested m_attrHolder last. insert and extract pass through write and read. The Holder
 * class and the sequence helper reuse read, write, id and type, so the member order in type(),
 * read and write must stay the same in all three places.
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

public final class ECSCommAdminStructWithCTMParamsHelper
{
  /**
   * Cached TypeCode, built on first use by type(). It is volatile so that a thread that checks it
   * without taking the lock sees the fully built TypeCode that was assigned inside the
   * synchronized block.
   */
  private static volatile TypeCode _type;

  /**
   * Sets the Any's type before marshalling, so the Any is tagged as this struct. It then writes
   * every member of s into an output stream obtained from the Any. If s is null, write throws a
   * NullPointerException on its first member access.
   */
  public static void insert(Any a, ECSCommAdminStructWithCTMParams s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Decodes the Any's contents with read, in the same member order that write uses. The finally
   * block closes the input stream whether read returns normally or throws.
   */
  public static ECSCommAdminStructWithCTMParams extract(Any a)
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
      catch (IOException e)
      {
        // An IOException from close is turned into an unchecked RuntimeException that keeps only
        // the exception's text. Because this throw happens inside finally, it replaces any
        // exception that read had already thrown.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Uses double-checked lazy initialisation: the first caller builds the TypeCode under the class
   * lock, and later callers return the cached instance without locking. Members are listed in the
   * same order that read and write use. String members use create_string_tc(0), which means an
   * unbounded string. Each primitive member uses the kind that matches its read_long or
   * read_boolean call.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ECSCommAdminStructWithCTMParamsHelper.class) {
        // The second check is needed because another thread may have built the TypeCode while this
        // one waited for the lock. Without it, the TypeCode would be built a second time and
        // replace the first.
        if (_type == null) {
          // The m_attrHolder member gets a nested _ECSCorbaAttrHolder struct TypeCode, built
          // inline with two stringSeq alias members. Its layout has to agree with the encoding
          // that _ECSCorbaAttrHolderHelper.read and write use at the end of this class's read and
          // write.
          _type = ORB.init().create_struct_tc(
                  id(),
                  "ECSCommAdminStructWithCTMParams",
                  new StructMember[] {
                    new StructMember("m_Code", ORB.init().create_string_tc(0), null),
                    new StructMember("m_DataCenter", ORB.init().create_string_tc(0), null),
                    new StructMember("m_DBBaseLevel", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_DBUpdateLevel", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_ActiveNetName", ORB.init().create_string_tc(0), null),
                    new StructMember("m_Platform", ORB.init().create_string_tc(0), null),
                    new StructMember("m_Protocol", ORB.init().create_string_tc(0), null),
                    new StructMember("m_ControlMVer", ORB.init().create_string_tc(0), null),
                    new StructMember("m_ControlR", ORB.init().create_string_tc(0), null),
                    new StructMember("m_TimeZone", ORB.init().create_string_tc(0), null),
                    new StructMember("m_CTMDailyTime", ORB.init().create_string_tc(0), null),
                    new StructMember("m_SummerTime", ORB.init().create_string_tc(0), null),
                    new StructMember("m_CTMOdate", ORB.init().create_string_tc(0), null),
                    new StructMember("m_Enabled", ORB.init().create_string_tc(0), null),
                    new StructMember("m_CTMHostName", ORB.init().create_string_tc(0), null),
                    new StructMember("m_CTMPortNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_GTWHostName", ORB.init().create_string_tc(0), null),
                    new StructMember("m_GTWPortNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_Description", ORB.init().create_string_tc(0), null),
                    new StructMember("m_Contact", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sLevel1", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sLevel2", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sLevel3", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sLevel4", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sLevel5", ORB.init().create_string_tc(0), null),
                    new StructMember("m_nStartDayOfTheWeek", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_sStartSummerTime", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sEndSummerTime", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sControlBInstalled", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sControlTInstalled", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sUppercase", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sControlB", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sControlT", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sWorkloadLvl", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                    new StructMember("m_sWLSyncState", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sCtmFPLevel", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sUserDailyLastUpdate", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sSmartRecheck", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sDefinitionSyncMode", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sCollectStatByField", ORB.init().create_string_tc(0), null),
                    new StructMember("m_sCTMParamsUpdTime", ORB.init().create_string_tc(0), null),
                    new StructMember("m_isJverInstalled", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                            "m_attrHolder",
                            ORB.init().create_struct_tc(
                                    _ECSCorbaAttrHolderHelper.id(),
                                    "_ECSCorbaAttrHolder",
                                    new StructMember[] {
                                      new StructMember("m_Attributes", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
                                      new StructMember("m_Fields", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null),
                                    }), null)  });
        }
      }
    }
    return _type;
  }

  /**
   * This repository id also appears as the element id inside ECSCommAdminWithCTMParamsSeqHelper's
   * TypeCode, so changing it changes both TypeCodes.
   */
  public static String id() {
    return "IDL:ECSCommAdminStructWithCTMParams:1.0";
  }

  /**
   * Creates a new struct and fills its members in declaration order. The stream carries no member
   * names or tags, so position alone links the bytes to each field. If one call is moved or
   * changes type, every member after it is decoded from the wrong bytes. For example, reading
   * m_DBBaseLevel before m_DataCenter would take the string's length prefix as the number.
   */
  public static ECSCommAdminStructWithCTMParams read(InputStream istream) {
    com.zaldetra.appdev.server.idl.ECSCommAdminStructWithCTMParams value = new com.zaldetra.appdev.server.idl.ECSCommAdminStructWithCTMParams();
    value.m_Code = istream.read_string();
    value.m_DataCenter = istream.read_string();
    // Each field declared as a long in the TypeCode is read with read_long into a Java int, and
    // write uses write_long for the same fields in the same positions.
    value.m_DBBaseLevel = istream.read_long();
    value.m_DBUpdateLevel = istream.read_long();
    value.m_ActiveNetName = istream.read_string();
    value.m_Platform = istream.read_string();
    value.m_Protocol = istream.read_string();
    value.m_ControlMVer = istream.read_string();
    value.m_ControlR = istream.read_string();
    value.m_TimeZone = istream.read_string();
    value.m_CTMDailyTime = istream.read_string();
    value.m_SummerTime = istream.read_string();
    value.m_CTMOdate = istream.read_string();
    value.m_Enabled = istream.read_string();
    value.m_CTMHostName = istream.read_string();
    value.m_CTMPortNumber = istream.read_long();
    value.m_GTWHostName = istream.read_string();
    value.m_GTWPortNumber = istream.read_long();
    value.m_Description = istream.read_string();
    value.m_Contact = istream.read_string();
    value.m_sLevel1 = istream.read_string();
    value.m_sLevel2 = istream.read_string();
    value.m_sLevel3 = istream.read_string();
    value.m_sLevel4 = istream.read_string();
    value.m_sLevel5 = istream.read_string();
    value.m_nStartDayOfTheWeek = istream.read_long();
    value.m_sStartSummerTime = istream.read_string();
    value.m_sEndSummerTime = istream.read_string();
    value.m_sControlBInstalled = istream.read_string();
    value.m_sControlTInstalled = istream.read_string();
    value.m_sUppercase = istream.read_string();
    value.m_sControlB = istream.read_string();
    value.m_sControlT = istream.read_string();
    value.m_sWorkloadLvl = istream.read_long();
    value.m_sWLSyncState = istream.read_string();
    value.m_sCtmFPLevel = istream.read_string();
    value.m_sUserDailyLastUpdate = istream.read_string();
    value.m_sSmartRecheck = istream.read_string();
    value.m_sDefinitionSyncMode = istream.read_string();
    value.m_sCollectStatByField = istream.read_string();
    value.m_sCTMParamsUpdTime = istream.read_string();
    // The single boolean member comes just before the nested struct, as it does in write and in
    // type().
    value.m_isJverInstalled = istream.read_boolean();
    // The nested attribute holder is decoded by its own helper, and it must remain the final
    // member read so that it matches the order in write.
    value.m_attrHolder = _ECSCorbaAttrHolderHelper.read(istream);
    return value;
  }

  /**
   * Writes the members in exactly the order that read consumes them. A null value causes a
   * NullPointerException on m_Code before anything is written.
   */
  public static void write(OutputStream ostream, ECSCommAdminStructWithCTMParams value) {
    ostream.write_string(value.m_Code);
    ostream.write_string(value.m_DataCenter);
    ostream.write_long(value.m_DBBaseLevel);
    ostream.write_long(value.m_DBUpdateLevel);
    ostream.write_string(value.m_ActiveNetName);
    ostream.write_string(value.m_Platform);
    ostream.write_string(value.m_Protocol);
    ostream.write_string(value.m_ControlMVer);
    ostream.write_string(value.m_ControlR);
    ostream.write_string(value.m_TimeZone);
    ostream.write_string(value.m_CTMDailyTime);
    ostream.write_string(value.m_SummerTime);
    ostream.write_string(value.m_CTMOdate);
    ostream.write_string(value.m_Enabled);
    ostream.write_string(value.m_CTMHostName);
    ostream.write_long(value.m_CTMPortNumber);
    ostream.write_string(value.m_GTWHostName);
    ostream.write_long(value.m_GTWPortNumber);
    ostream.write_string(value.m_Description);
    ostream.write_string(value.m_Contact);
    ostream.write_string(value.m_sLevel1);
    ostream.write_string(value.m_sLevel2);
    ostream.write_string(value.m_sLevel3);
    ostream.write_string(value.m_sLevel4);
    ostream.write_string(value.m_sLevel5);
    ostream.write_long(value.m_nStartDayOfTheWeek);
    ostream.write_string(value.m_sStartSummerTime);
    ostream.write_string(value.m_sEndSummerTime);
    ostream.write_string(value.m_sControlBInstalled);
    ostream.write_string(value.m_sControlTInstalled);
    ostream.write_string(value.m_sUppercase);
    ostream.write_string(value.m_sControlB);
    ostream.write_string(value.m_sControlT);
    ostream.write_long(value.m_sWorkloadLvl);
    ostream.write_string(value.m_sWLSyncState);
    ostream.write_string(value.m_sCtmFPLevel);
    ostream.write_string(value.m_sUserDailyLastUpdate);
    ostream.write_string(value.m_sSmartRecheck);
    ostream.write_string(value.m_sDefinitionSyncMode);
    ostream.write_string(value.m_sCollectStatByField);
    ostream.write_string(value.m_sCTMParamsUpdTime);
    ostream.write_boolean(value.m_isJverInstalled);
    // The nested holder is delegated to its helper as the final member, which mirrors the last
    // step of read.
    _ECSCorbaAttrHolderHelper.write(ostream, value.m_attrHolder);
  }
}
