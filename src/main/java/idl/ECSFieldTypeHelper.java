/*
 * Moves ECSFieldType values through CORBA streams and Any values as a single long holding the
 * code. read turns that long back into the shared constant via from_int, so unknown codes raise
 * BAD_PARAM.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSFieldTypeHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (ECSFieldTypeHelper.class) {
        if (_type == null) {
          // Member names are listed in code order from 0 to 4, matching the integer constants in
          // ECSFieldType.
          _type = ORB.init().create_enum_tc(id(), "ECSFieldType", new String [] {
            "ECSFieldType_UNKNOWN",
            "ECSFieldType_STRING",
            "ECSFieldType_ENUM",
            "ECSFieldType_INTEGER",
            "ECSFieldType_BOOLEAN"
            });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ECSFieldType s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSFieldType extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // Close runs even when read throws; a failing close becomes an unchecked exception.
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSFieldType:1.0";
  }

  public static ECSFieldType read(org.omg.CORBA.portable.InputStream in) {
    return ECSFieldType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ECSFieldType s) {
    out.write_long(s.value());
  }
}
