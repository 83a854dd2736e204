/*
 * Marshals ADD_ON_STATUS_ENUM values as a single CORBA long and builds the matching enum TypeCode
 * on first use. insert and extract wrap write and read for Any values. The holder also calls
 * type(), read and write.
 */
package idl;

final public class ADD_ON_STATUS_ENUMHelper
{
        private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.ADD_ON_STATUS_ENUM t)
  {
    a.type(type());
    write(a.create_output_stream(), t);
  }

  public static idl.ADD_ON_STATUS_ENUM extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    idl.ADD_ON_STATUS_ENUM result;
    try {
      result = read(in);
    }
    finally {
      // The input stream is closed even when read throws; an IOException from close is rethrown as
      // an unchecked exception.
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString());
      }
    }

    return result;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field creates the TypeCode only once; the member
    // names are listed in code order 0 to 4, matching the ordinals CORBA enums use.
    if (_type == null) {
      synchronized(idl.ADD_ON_STATUS_ENUMHelper.class) {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ADD_ON_STATUS_ENUM",
              new String[] {"INVALID", "TRIAL_ON", "TRIAL_END", "ENABLED", "DISABLED"});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ADD_ON_STATUS_ENUM:1.0";
  }

  public static idl.ADD_ON_STATUS_ENUM read (org.omg.CORBA.portable.InputStream in)
  {
    // A long outside 0 to 4 on the wire makes from_int throw BAD_PARAM.
    return idl.ADD_ON_STATUS_ENUM.from_int(in.read_long());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, idl.ADD_ON_STATUS_ENUM s)
  {
    out.write_long(s.value());
  }

}
