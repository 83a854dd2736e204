/*
 * Converts ECSFieldLocationPair to and from CORBA streams and Any values. read and write handle
 * the Location enum first and then the Field string, always in that order, and insert and extract
 * wrap those calls with the lazily built struct type code.
 */
package idl;

import org.omg.CORBA.ORB;

public final class ECSFieldLocationPairHelper {
  /**
   * Built once under double-checked locking; volatile makes the finished type code visible to
   * threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (ECSFieldLocationPairHelper.class) {
        if (_type == null) {
          // The enum member names are repeated here rather than taken from
          // ECSFieldLocationEnumHelper.type(); a string bound of 0 makes Field an unbounded
          // string.
          _type = ORB.init().create_struct_tc(id(), "ECSFieldLocationPair", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember("Location",  

ORB.init().create_enum_tc(
            ECSFieldLocationEnumHelper.id(), 
            "ECSFieldLocationEnum", 
            new String [] {
                "FIELD_LOCATION_REQUEST",
                "FIELD_LOCATION_FILTER",
                "FIELD_LOCATION_COLLECTION",
                "FIELD_LOCATION_HIERARCHY",
                "FIELD_LOCATION_USER_AUTH",
                "FIELD_LOCATION_UNKNOWN"
            }),null

            ), 
            new org.omg.CORBA.StructMember("Field",  

ORB.init().create_string_tc(0),null

            )
          });
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, ECSFieldLocationPair s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static ECSFieldLocationPair extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      // The stream is closed whether read returns or throws; an IOException from close is rethrown
      // as an unchecked exception.
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:ECSFieldLocationPair:1.0";
  }

  /**
   * Reads in the same order that write emits, enum then string; changing either side alone would
   * misalign every later value in the stream.
   */
  public static ECSFieldLocationPair read(org.omg.CORBA.portable.InputStream in) {
    ECSFieldLocationPair result = new ECSFieldLocationPair();
    result.Location = ECSFieldLocationEnumHelper.read(in);
    result.Field = in.read_string();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ECSFieldLocationPair s) {
    ECSFieldLocationEnumHelper.write(out, s.Location);
    String tmpField;
    tmpField = s.Field;
    out.write_string(tmpField);
  }
}
