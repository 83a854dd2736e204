/*
 * Converts PossibleServiceCategory values to and from CORBA streams and Any containers, sending
 * each value as its int code with write_long. insert and extract layer Any handling over write and
 * read. type builds the enum TypeCode once, lazily, naming the members in code order.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PossibleServiceCategoryHelper {
  private static volatile TypeCode _type;

  public PossibleServiceCategoryHelper() {}

  public static void insert(Any any, PossibleServiceCategory s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * The finally block closes the stream even when read fails. An IOException from close becomes an
   * unchecked RuntimeException.
   */
  public static PossibleServiceCategory extract(Any any) {
    InputStream _in = any.create_input_stream();
    PossibleServiceCategory extractedValue;
    try {
      extractedValue = PossibleServiceCategoryHelper.read(_in);
    } finally {
      try {
        _in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
    return extractedValue;
  }

  /**
   * Uses double-checked locking on the volatile field: the first caller creates the TypeCode under
   * the class lock, and later callers return it without locking.
   */
  public static TypeCode type() {
    if(_type == null) {
      synchronized (PossibleServiceCategoryHelper.class) {
        if(_type == null) {
          ORB orb = ORB.init();
          _type = orb.create_enum_tc(id(), "PossibleServiceCategory", new String[] {"ecatNewService", "ecatServiceWithSameNameAndFilterExist", "ecatServiceWithSameNameButDifferentFilterExist", "ecatServiceWithSameFilterButDifferentNameExist", "ecatServiceNameIsNotAuthorized", "ecatServiceNameExceeded", "ecatServiceDescriptionExceeded", "ecatServiceNameAndDescriptionExceeded", "ecatServiceNameIsEmpty"});
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:PossibleServiceCategory:1.0";
  }

  /**
   * An unknown code on the stream throws BAD_PARAM from from_int.
   */
  public static PossibleServiceCategory read(InputStream _in) {
    return PossibleServiceCategory.from_int(_in.read_long());
  }

  public static void write(OutputStream _out, PossibleServiceCategory s) {
    _out.write_long(s.value());
  }
}
