/*
 * Converts a CrbMatchingData record of three strings (Field, Oper, Value) to and from CORBA
 * streams and Any values, and builds its struct TypeCode once, on first use. insert tags the Any
 * with type() and then writes through write, while extract reads back through read. read and write
 * must keep the same field order.
 */
package idl;


//マッチングJOBの比較対象項目、比較条件、比較データ
public final class CrbMatchingDataHelper
{
  /**
   * Cached struct TypeCode; it is volatile so that the double-checked lazy set in type() is seen
   * fully built by other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbMatchingDataHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "CrbMatchingData", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Field", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Oper", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.CrbMatchingData s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static idl.CrbMatchingData extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        // The stream is closed even when read fails, and an IOException from close is rethrown as
        // a RuntimeException.
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:CrbMatchingData:1.0";
  }

  public static idl.CrbMatchingData read (org.omg.CORBA.portable.InputStream in)
  {
    idl.CrbMatchingData result = new idl.CrbMatchingData ();
    result.Field = in.read_string ();
    result.Oper = in.read_string ();
    result.Value = in.read_string ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, idl.CrbMatchingData s)
  {
    // The order must match read (Field, then Oper, then Value), or a round trip would swap values
    // between fields.
    out.write_string (s.Field);
    out.write_string (s.Oper);
    out.write_string (s.Value);
  }

}
