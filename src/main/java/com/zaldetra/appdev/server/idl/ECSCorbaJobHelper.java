/*
 * Converts ECSCorbaJob structs to and from CORBA streams and Any values, and describes their wire
 * layout as a TypeCode. type() builds that TypeCode once and caches it. insert and extract wrap
 * write and read around an Any's streams. read and write walk the eight members in one fixed order
 * and hand each sequence member to stringSeqHelper, stringSeqSeqHelper or ECSAttrsSeqHelper. The
 * stream carries no field names, so the member order must match across type(), read and write.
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

public final class ECSCorbaJobHelper {

  /**
   * Cached struct TypeCode, null until the first type() call. It is volatile so that a thread
   * reading it outside the lock sees a fully built object.
   */
  private static volatile TypeCode _type;

  /**
   * Uses double-checked locking. The unlocked test covers the common case, and the second test
   * inside the lock stops two threads that both saw null from each building a TypeCode. Each
   * member is an unbounded string or an alias over an unbounded sequence (bound 0). m_CondsVectors
   * takes stringSeqHelper.type() as its element, and ApplFieldIDs wraps the primitive TypeCode
   * that TCKind.from_int(3) selects.
   */
  public static TypeCode type() {
    if (ECSCorbaJobHelper._type == null) {
      synchronized (ECSCorbaJobHelper.class) {
        if (ECSCorbaJobHelper._type == null) {
          ECSCorbaJobHelper._type = ORB.init()
              .create_struct_tc(
                  ECSCorbaJobHelper.id(),
                  "ECSCorbaJob",
                  new StructMember[] { new StructMember("m_Key",
                      ORB.init().create_string_tc(0), null),
                      new StructMember("m_Values", ORB
                          .init()
                          .create_alias_tc(stringSeqHelper.id(),
                              "stringSeq",
                              ORB.init().create_sequence_tc(0,
                                  ORB.init().create_string_tc(0))),
                          null),
                      new StructMember(
                          "m_CondsVectors",
                          ORB.init()
                              .create_alias_tc(
                                  stringSeqSeqHelper.id(),
                                  "stringSeqSeq",
                                  ORB.init()
                                      .create_sequence_tc(0,
                                          stringSeqHelper.type())),
                          null),
                      new StructMember("m_QuantResources", ORB
                          .init()
                          .create_alias_tc(stringSeqHelper.id(),
                              "stringSeq",
                              ORB.init().create_sequence_tc(0,
                                  ORB.init().create_string_tc(0))),
                          null),
                      new StructMember("m_ControlResources",
                          ORB.init()
                              .create_alias_tc(
                                  stringSeqHelper.id(),
                                  "stringSeq",
                                  ORB.init()
                                      .create_sequence_tc(
                                          0,
                                          ORB.init()
                                              .create_string_tc(0))),
                          null),
                      new StructMember(
                          "ApplFieldIDs",
                          ORB.init()
                              .create_alias_tc(
                                  ECSAttrsSeqHelper.id(),
                                  "ECSAttrsSeq",
                                  ORB.init()
                                      .create_sequence_tc(
                                          0,
                                          ORB.init()
                                              .get_primitive_tc(
                                                  TCKind.from_int(3)))),
                          null),
                      new StructMember("ApplFieldValues", ORB
                          .init()
                          .create_alias_tc(stringSeqHelper.id(),
                              "stringSeq",
                              ORB.init().create_sequence_tc(0,
                                  ORB.init().create_string_tc(0))),
                          null),
                      new StructMember("m_PastRunInfo", ORB
                          .init()
                          .create_alias_tc(stringSeqHelper.id(),
                              "stringSeq",
                              ORB.init().create_sequence_tc(0,
                                  ORB.init().create_string_tc(0))),
                          null) });
        }
      }
    }
    return ECSCorbaJobHelper._type;
  }

  /**
   * The Any's TypeCode is set first, so the Any reports itself as an ECSCorbaJob, and then the
   * members are written into its output stream.
   */
  public static void insert(final Any any, final ECSCorbaJob s) {
    any.type(ECSCorbaJobHelper.type());
    ECSCorbaJobHelper.write(any.create_output_stream(), s);
  }

  /**
   * The finally block closes the Any's input stream whether read returns or throws. An IOException
   * on close becomes an unchecked RuntimeException, and by Java's rules that exception replaces
   * any exception read had already thrown.
   */
  public static ECSCorbaJob extract(final Any any) {
    final InputStream in = any.create_input_stream();
    try {
      return ECSCorbaJobHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (final IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id used as the struct TypeCode's id here and as the element id in
   * ECSCorbaJobSeqHelper.type().
   */
  public static String id() {
    return "IDL:ECSCorbaJob:1.0";
  }

  /**
   * Fills a new ECSCorbaJob in write's order: the key string first, then seven sequences. If the
   * input was written in any other order, bytes land in the wrong fields or the read fails partway
   * through.
   */
  public static ECSCorbaJob read(final InputStream in) {
    final ECSCorbaJob result = new ECSCorbaJob();
    result.m_Key = in.read_string();
    result.m_Values = stringSeqHelper.read(in);
    result.m_CondsVectors = stringSeqSeqHelper.read(in);
    result.m_QuantResources = stringSeqHelper.read(in);
    result.m_ControlResources = stringSeqHelper.read(in);
    result.ApplFieldIDs = ECSAttrsSeqHelper.read(in);
    result.ApplFieldValues = stringSeqHelper.read(in);
    result.m_PastRunInfo = stringSeqHelper.read(in);
    return result;
  }

  /**
   * Writes the members in exactly the order that read consumes them, so every member added here
   * needs a matching step in read and a matching entry in both TypeCode builders.
   */
  public static void write(final OutputStream out,
      final ECSCorbaJob s) {
    out.write_string(s.m_Key);
    stringSeqHelper.write(out, s.m_Values);
    stringSeqSeqHelper.write(out, s.m_CondsVectors);
    stringSeqHelper.write(out, s.m_QuantResources);
    stringSeqHelper.write(out, s.m_ControlResources);
    ECSAttrsSeqHelper.write(out, s.ApplFieldIDs);
    stringSeqHelper.write(out, s.ApplFieldValues);
    stringSeqHelper.write(out, s.m_PastRunInfo);
  }

}
