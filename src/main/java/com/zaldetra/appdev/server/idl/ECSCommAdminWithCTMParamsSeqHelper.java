/*
 * Converts arrays of ECSCommAdminStructWithCTMParams to and from CORBA streams and Any values. On
 * the wire, an array is a length followed by each element, and each element is encoded by
 * ECSCommAdminStructWithCTMParamsHelper. type() describes the array as an alias of an unbounded
 * sequence, and it rebuilds the element's struct TypeCode inline instead of calling the struct
 * helper's type(). Any change to the struct's members therefore has to be made here as well as in
 * that helper's type, read and write. Before allocating the array, read compares the length it is
 * given with the number of bytes the stream reports as available.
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

public final class ECSCommAdminWithCTMParamsSeqHelper
{
  /**
   * Cached alias TypeCode, initialised in the same volatile, double-checked way as in the struct
   * helper.
   */
  private static volatile TypeCode _type;

  /**
   * The Any's type is set before marshalling. A null array fails with a NullPointerException when
   * write reads value.length.
   */
  public static void insert(Any a, ECSCommAdminStructWithCTMParams[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  /**
   * Rejects an Any whose TypeCode kind is tk_null by throwing BAD_OPERATION. An Any of any other
   * kind is decoded as this sequence, going by position alone.
   */
  public static ECSCommAdminStructWithCTMParams[] extract(Any a)
  {
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * Builds the alias once under the class lock and returns the cached value on later calls. The
   * sequence bound of 0 means the sequence is unbounded.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ECSCommAdminWithCTMParamsSeqHelper.class) {
        if (_type == null) {
          // The element struct TypeCode uses the struct helper's id(), so both TypeCodes refer to
          // the same repository id for the element.
          _type = ORB.init().create_alias_tc(
                  id(),
                  "ECSCommAdminWithCTMParamsSeq",
                  ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                          ECSCommAdminStructWithCTMParamsHelper.id(),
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
                                              new StructMember("m_Fields", ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null)
                                            }), null)
                          })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:ECSCommAdminWithCTMParamsSeq:1.0";
  }

  public static ECSCommAdminStructWithCTMParams[] read(InputStream istream) {
    ECSCommAdminStructWithCTMParams[] value = null;
    // The element count is read as a signed 32-bit int. A negative count passes the check below,
    // because it is never greater than available, and then the array allocation throws
    // NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      // The check runs only when the stream reports a positive byte count. For example, a count of
      // 500 with 120 bytes available throws MARSHAL before the 500-slot array is allocated. A
      // report of 0 skips the check.
      int available = istream.available();
      if ((available > 0) && (_len0 > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException ex) {
    }
    // The array is sized from the count, and its slots are filled in stream order. A count of 0
    // gives a zero-length array rather than null.
    value = new ECSCommAdminStructWithCTMParams[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1) {
      value[_o1] = ECSCommAdminStructWithCTMParamsHelper.read(istream);
    }
    return value;
  }

  /**
   * Writes the count first, then each element in index order, which is the layout read expects. A
   * null element causes a NullPointerException inside the struct helper's write.
   */
  public static void write(OutputStream ostream, ECSCommAdminStructWithCTMParams[] value) {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0) {
      ECSCommAdminStructWithCTMParamsHelper.write(ostream, value[_i0]);
    }
  }
}
