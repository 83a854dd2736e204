/*
 * Converts ECSCorbaLMInfo structs to and from CORBA streams. type() lazily builds and caches a
 * struct TypeCode of two unbounded strings. insert and extract move a value through an Any. read
 * and write stream severity and then message.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaLMInfoHelper {

  /**
   * Cached TypeCode. It is volatile because type() tests it outside the lock before building it
   * inside.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (ECSCorbaLMInfoHelper._type == null) {
      synchronized (ECSCorbaLMInfoHelper.class) {
        if (ECSCorbaLMInfoHelper._type == null) {
          ECSCorbaLMInfoHelper._type = ORB.init()
              .create_struct_tc(
                  ECSCorbaLMInfoHelper.id(),
                  "ECSCorbaLMInfo",
                  new StructMember[] {
                      new StructMember("severity",
                          ORB.init().create_string_tc(0), null),
                      new StructMember("message",
                          ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return ECSCorbaLMInfoHelper._type;
  }

  /**
   * Sets the Any's TypeCode before writing the two strings into its output stream.
   */
  public static void insert(final Any any, final ECSCorbaLMInfo s) {
    any.type(ECSCorbaLMInfoHelper.type());
    ECSCorbaLMInfoHelper.write(any.create_output_stream(), s);
  }

  /**
   * Closes the Any's input stream after reading, even if read throws. An IOException on close is
   * rethrown as a RuntimeException, which replaces any earlier exception.
   */
  public static ECSCorbaLMInfo extract(final Any any) {
    final InputStream in = any.create_input_stream();
    try {
      return ECSCorbaLMInfoHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (final IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSCorbaLMInfo:1.0";
  }

  /**
   * Reads severity before message, mirroring write and the member order in type().
   * ECSCorbaLMInfoSeqHelper repeats the same two members in its element TypeCode.
   */
  public static ECSCorbaLMInfo read(final InputStream in) {
    final ECSCorbaLMInfo result = new ECSCorbaLMInfo();
    result.severity = in.read_string();
    result.message = in.read_string();
    return result;
  }

  public static void write(final OutputStream out,
      final ECSCorbaLMInfo s) {
    out.write_string(s.severity);
    out.write_string(s.message);
  }

}
