/*
 * Converts arrays of ECSCorbaLMInfo to and from a CORBA sequence: a long count, then each element
 * through ECSCorbaLMInfoHelper. type() lazily builds an alias TypeCode over an unbounded sequence
 * of the two-string struct. insert and extract move arrays through an Any.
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

public final class ECSCorbaLMInfoSeqHelper {

  /**
   * Cached alias TypeCode, built once under the class lock.
   */
  private static volatile TypeCode _type;

  public static void insert(final Any any, final ECSCorbaLMInfo[] s) {
    any.type(ECSCorbaLMInfoSeqHelper.type());
    ECSCorbaLMInfoSeqHelper.write(any.create_output_stream(), s);
  }

  /**
   * Throws BAD_OPERATION when the Any's TypeCode kind is tk_null, before any read. Other kinds are
   * passed to read without a type comparison, and the stream is not closed here.
   */
  public static ECSCorbaLMInfo[] extract(final Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return ECSCorbaLMInfoSeqHelper.read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (ECSCorbaLMInfoSeqHelper._type == null) {
      synchronized (ECSCorbaLMInfoSeqHelper.class) {
        if (ECSCorbaLMInfoSeqHelper._type == null) {
          // The element struct TypeCode is written out here rather than taken from
          // ECSCorbaLMInfoHelper.type(). A change to the severity or message members therefore has
          // to be made here as well.
          ECSCorbaLMInfoSeqHelper._type = ORB.init().create_alias_tc(
              ECSCorbaLMInfoSeqHelper.id(),
              "ECSCorbaLMInfoSeq",
              ORB.init().create_sequence_tc(
                  0,
                  ORB.init().create_struct_tc(
                      ECSCorbaLMInfoHelper.id(),
                      "ECSCorbaLMInfo",
                      new StructMember[] {
                          new StructMember("severity", ORB.init()
                              .create_string_tc(0), null),
                          new StructMember("message", ORB.init()
                              .create_string_tc(0), null) })));
        }
      }
    }
    return ECSCorbaLMInfoSeqHelper._type;
  }

  public static String id() {
    return "IDL:ECSCorbaLMInfoSeq:1.0";
  }

  public static ECSCorbaLMInfo[] read(final InputStream in) {
    // The count comes first and fixes the array size. For example, a count of 1 followed by two
    // strings gives a single-element array.
    int _len0 = in.read_long();

    // Reject a length larger than the data still available, when that is known.
    try {
      final int _available = in.available();
      // With 8 bytes available, a count of 20 is rejected with MARSHAL before the array is
      // allocated. When available() reports 0 or less, or throws IOException, the check is
      // skipped.
      if (_available > 0 && _len0 > _available) {
        throw new MARSHAL(
            "Sequence length too large. Only "
                + _available
                + " available and trying to assign " + _len0);
      }
    } catch (final IOException ex) {
    }

    final ECSCorbaLMInfo[] _result0 = new ECSCorbaLMInfo[_len0];
    for (int _l0 = 0; _l0 < _result0.length; _l0++) {
      _result0[_l0] = ECSCorbaLMInfoHelper.read(in);
    }
    return _result0;
  }

  public static void write(final OutputStream out,
      final ECSCorbaLMInfo[] s) {
    // The length goes first because read sizes its array from it before reading any element.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++) {
      ECSCorbaLMInfoHelper.write(out, s[_i0]);
    }
  }

}
