/*
 * Converts ECSCorbaJobID structs to and from CORBA streams. type() lazily builds and caches a
 * struct TypeCode of two unbounded strings. insert and extract move a value through an Any. read
 * and write stream m_CTMName and then m_OrderID.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaJobIDHelper {

  /**
   * Cached TypeCode. It is volatile because type() tests it outside the lock before building it
   * inside.
   */
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (ECSCorbaJobIDHelper._type == null) {
      synchronized (ECSCorbaJobIDHelper.class) {
        if (ECSCorbaJobIDHelper._type == null) {
          ECSCorbaJobIDHelper._type = ORB.init()
              .create_struct_tc(
                  ECSCorbaJobIDHelper.id(),
                  "ECSCorbaJobID",
                  new StructMember[] {
                      new StructMember("m_CTMName",
                          ORB.init().create_string_tc(0), null),
                      new StructMember("m_OrderID",
                          ORB.init().create_string_tc(0), null) });
        }
      }
    }
    return ECSCorbaJobIDHelper._type;
  }

  /**
   * Sets the Any's TypeCode before writing, so the Any is tagged with the ECSCorbaJobID repository
   * id.
   */
  public static void insert(final Any any, final ECSCorbaJobID s) {
    any.type(ECSCorbaJobIDHelper.type());
    ECSCorbaJobIDHelper.write(any.create_output_stream(), s);
  }

  /**
   * Closes the Any's input stream after reading, even if read throws. An IOException on close is
   * rethrown as a RuntimeException.
   */
  public static ECSCorbaJobID extract(final Any any) {
    final InputStream in = any.create_input_stream();
    try {
      return ECSCorbaJobIDHelper.read(in);
    } finally {
      try {
        in.close();
      } catch (final IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSCorbaJobID:1.0";
  }

  /**
   * The field order must mirror write and the member order in type(). The struct TypeCode inside
   * ECSCorbaJobIDSeqHelper repeats the same two members and must stay in step.
   */
  public static ECSCorbaJobID read(final InputStream in) {
    final ECSCorbaJobID result = new ECSCorbaJobID();
    result.m_CTMName = in.read_string();
    result.m_OrderID = in.read_string();
    return result;
  }

  public static void write(final OutputStream out,
      final ECSCorbaJobID s) {
    out.write_string(s.m_CTMName);
    out.write_string(s.m_OrderID);
  }

}
