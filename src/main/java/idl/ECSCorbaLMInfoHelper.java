/*
 * Marshals ECSCorbaLMInfo as two consecutive CORBA strings, severity then message. type() builds
 * the struct TypeCode once, and insert and extract use it to move the struct through an Any.
 */
package idl;

final public class ECSCorbaLMInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaLMInfoHelper.class)
      {
         if (_type == null)
         {
            // Member order here matches read and write, so changing one means changing the others.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaLMInfoHelper.id(), "ECSCorbaLMInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("severity",org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("message",org.omg.CORBA.ORB.init().create_string_tc(0), null)});
         }
      }
    }

    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, ECSCorbaLMInfo that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCorbaLMInfo extract(org.omg.CORBA.Any a)
  {
    // The stream is closed in finally. An IOException from close is rethrown unchecked and would
    // replace any exception from read.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaLMInfo:1.0";

  public static ECSCorbaLMInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    ECSCorbaLMInfo value = new ECSCorbaLMInfo ();
    // Fields are read in the same order write emits them, with nothing on the wire to separate
    // them.
    value.severity = istream.read_string();
    value.message = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaLMInfo value)
  {
    ostream.write_string(value.severity);
    ostream.write_string(value.message);
  }

}
