/*
 * Converts arrays of ECSCorbaJob to and from a CORBA sequence and gives them a TypeCode. write
 * sends the array length as a long, then each struct through ECSCorbaJobHelper.write. read takes
 * the count, checks it against the bytes the stream reports as available, allocates the array and
 * fills it through ECSCorbaJobHelper.read. type() builds, once, an alias named ECSCorbaJobSeq over
 * an unbounded sequence of the full ECSCorbaJob struct. insert and extract apply the same write
 * and read to an Any's streams.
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

public final class ECSCorbaJobSeqHelper {

  /**
   * Cached alias TypeCode, null until the first type() call. It is volatile so that threads
   * reading it outside the lock see a fully built object.
   */
  private static volatile TypeCode _type;

  /**
   * Sets the TypeCode first, so the Any reports ECSCorbaJobSeq as its type, then writes the count
   * and elements into the Any's output stream.
   */
  public static void insert(final Any any, final ECSCorbaJob[] s) {
    any.type(ECSCorbaJobSeqHelper.type());
    ECSCorbaJobSeqHelper.write(any.create_output_stream(), s);
  }

  public static ECSCorbaJob[] extract(final Any any) {
    // Fails with BAD_OPERATION only when the TypeCode kind is tk_null. Any other kind goes to read
    // without being compared to ECSCorbaJobSeq.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    // The input stream is passed to read and is not closed here.
    return ECSCorbaJobSeqHelper.read(any.create_input_stream());
  }

  /**
   * Uses the same double-checked locking as the struct helpers. The nested struct TypeCode
   * restates all eight ECSCorbaJob members with the names and order used in
   * ECSCorbaJobHelper.type(), rather than reusing that cached TypeCode. Adding, removing or
   * reordering a member of ECSCorbaJob therefore means editing both builders, together with
   * ECSCorbaJobHelper.read and write. Of the members, only m_CondsVectors reuses a cached helper
   * TypeCode, stringSeqHelper.type(), as its element.
   */
  public static TypeCode type() {
    if (ECSCorbaJobSeqHelper._type == null) {
      synchronized (ECSCorbaJobSeqHelper.class) {
        if (ECSCorbaJobSeqHelper._type == null) {
          ECSCorbaJobSeqHelper._type = ORB
              .init()
              .create_alias_tc(
                  ECSCorbaJobSeqHelper.id(),
                  "ECSCorbaJobSeq",
                  ORB.init()
                      .create_sequence_tc(
                          0,
                          ORB.init()
                              .create_struct_tc(
                                  ECSCorbaJobHelper.id(),
                                  "ECSCorbaJob",
                                  new StructMember[] {
                                      new StructMember("m_Key", ORB
                                          .init().create_string_tc(0),
                                          null),
                                      new StructMember(
                                          "m_Values",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqHelper
                                                      .id(),
                                                  "stringSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .create_string_tc(
                                                                  0))),
                                          null),
                                      new StructMember(
                                          "m_CondsVectors",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqSeqHelper
                                                      .id(),
                                                  "stringSeqSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          stringSeqHelper
                                                              .type())),
                                          null),
                                      new StructMember(
                                          "m_QuantResources",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqHelper
                                                      .id(),
                                                  "stringSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .create_string_tc(
                                                                  0))),
                                          null),
                                      new StructMember(
                                          "m_ControlResources",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqHelper
                                                      .id(),
                                                  "stringSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .create_string_tc(
                                                                  0))),
                                          null),
                                      new StructMember(
                                          "ApplFieldIDs",
                                          ORB.init()
                                              .create_alias_tc(
                                                  ECSAttrsSeqHelper
                                                      .id(),
                                                  "ECSAttrsSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .get_primitive_tc(
                                                                  TCKind
                                                                      .from_int(3)))),
                                          null),
                                      new StructMember(
                                          "ApplFieldValues",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqHelper
                                                      .id(),
                                                  "stringSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .create_string_tc(
                                                                  0))),
                                          null),
                                      new StructMember(
                                          "m_PastRunInfo",
                                          ORB.init()
                                              .create_alias_tc(
                                                  stringSeqHelper
                                                      .id(),
                                                  "stringSeq",
                                                  ORB.init()
                                                      .create_sequence_tc(
                                                          0,
                                                          ORB.init()
                                                              .create_string_tc(
                                                                  0))),
                                          null) })));
        }
      }
    }
    return ECSCorbaJobSeqHelper._type;
  }

  /**
   * Repository id of the sequence alias, separate from the element struct's id returned by
   * ECSCorbaJobHelper.id().
   */
  public static String id() {
    return "IDL:ECSCorbaJobSeq:1.0";
  }

  public static ECSCorbaJob[] read(final InputStream in) {
    // The count is read first as a 32-bit value and decides how many structs follow.
    int _len0 = in.read_long();

    // Reject a length larger than the data still available, when that is known.
    try {
      final int _available = in.available();
      // With 200 bytes available and a count of 500, MARSHAL is thrown before anything is
      // allocated. A count of 3 passes, and three structs are read. When available() reports 0 or
      // less the check is skipped, and an IOException from available() is caught by the empty
      // handler below, so the read also continues.
      if (_available > 0 && _len0 > _available) {
        throw new MARSHAL(
            "Sequence length too large. Only "
                + _available
                + " available and trying to assign " + _len0);
      }
    } catch (final IOException ex) {
    }

    // Elements are read in order, and each one consumes its key string and seven sequences before
    // the next starts. A struct that reads the wrong number of bytes shifts every element after
    // it.
    final ECSCorbaJob[] _result0 = new ECSCorbaJob[_len0];
    for (int _l0 = 0; _l0 < _result0.length; _l0++) {
      _result0[_l0] = ECSCorbaJobHelper.read(in);
    }
    return _result0;
  }

  public static void write(final OutputStream out,
      final ECSCorbaJob[] s) {
    // The length prefix must come before the elements because read allocates the array from it
    // before reading any struct.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++) {
      // Each element is written whole through ECSCorbaJobHelper.write before the next one,
      // matching the order in which read consumes them.
      ECSCorbaJobHelper.write(out, s[_i0]);
    }
  }

}
