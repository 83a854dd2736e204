/*
 * Converts arrays of ECSCorbaJobID to and from a CORBA sequence: a long count, then each element
 * through ECSCorbaJobIDHelper. type() lazily builds an alias TypeCode over an unbounded sequence
 * of the ID struct. insert and extract move arrays through an Any.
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

public final class ECSCorbaJobIDSeqHelper {

  /**
   * Cached alias TypeCode, built once under the class lock.
   */
  private static volatile TypeCode _type;

  public static void insert(final Any any, final ECSCorbaJobID[] s) {
    any.type(ECSCorbaJobIDSeqHelper.type());
    ECSCorbaJobIDSeqHelper.write(any.create_output_stream(), s);
  }

  /**
   * Throws BAD_OPERATION when the Any's TypeCode kind is tk_null, before any read. Other kinds go
   * straight to read, and the input stream is not closed here.
   */
  public static ECSCorbaJobID[] extract(final Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return ECSCorbaJobIDSeqHelper.read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (ECSCorbaJobIDSeqHelper._type == null) {
      synchronized (ECSCorbaJobIDSeqHelper.class) {
        if (ECSCorbaJobIDSeqHelper._type == null) {
          // The element struct TypeCode is written out here rather than taken from
          // ECSCorbaJobIDHelper.type(). Any change to the ID struct's members therefore has to be
          // made in both places.
          ECSCorbaJobIDSeqHelper._type = ORB.init().create_alias_tc(
              ECSCorbaJobIDSeqHelper.id(),
              "ECSCorbaJobIDSeq",
              ORB.init().create_sequence_tc(
                  0,
                  ORB.init().create_struct_tc(
                      ECSCorbaJobIDHelper.id(),
                      "ECSCorbaJobID",
                      new StructMember[] {
                          new StructMember("m_CTMName", ORB.init()
                              .create_string_tc(0), null),
                          new StructMember("m_OrderID", ORB.init()
                              .create_string_tc(0), null) })));
        }
      }
    }
    return ECSCorbaJobIDSeqHelper._type;
  }

  public static String id() {
    return "IDL:ECSCorbaJobIDSeq:1.0";
  }

  public static ECSCorbaJobID[] read(final InputStream in) {
    // The count comes first and fixes the array size. For example, a count of 2 followed by four
    // strings gives a two-element array, filled in stream order.
    int _len0 = in.read_long();

    // Reject a length larger than the data still available, when that is known.
    try {
      final int _available = in.available();
      // With 10 bytes available, a count of 50 is rejected with MARSHAL before the array is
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

    final ECSCorbaJobID[] _result0 = new ECSCorbaJobID[_len0];
    for (int _l0 = 0; _l0 < _result0.length; _l0++) {
      _result0[_l0] = ECSCorbaJobIDHelper.read(in);
    }
    return _result0;
  }

  public static void write(final OutputStream out,
      final ECSCorbaJobID[] s) {
    // The length goes first because read sizes its array from it before reading any element.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++) {
      ECSCorbaJobIDHelper.write(out, s[_i0]);
    }
  }

}
