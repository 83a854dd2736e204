/*
 * Marshals InOutCondType as a CORBA long holding its code, and supplies the enum TypeCode used
 * when the value is stored in an Any.
 */
package idl;

public final class InOutCondTypeHelper
{
  /**
   * Volatile together with the double-checked lock in type(), so the TypeCode is built once and is
   * never seen half-built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized (InOutCondTypeHelper.class) 
      {
        // Member names are listed in code order 0 to 3, because enum TypeCodes identify members by
        // position.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (idl.InOutCondTypeHelper.id (), "InOutCondType", new String[] { "InCond", "OutCond", "DoCond", "MaxInOutCondType"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.InOutCondType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static idl.InOutCondType extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try 
    {
      return read (in);
    } 
    finally 
    {
      try 
      {
        in.close ();
      } 
      catch (java.io.IOException e) 
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:InOutCondType:1.0";
  }

  public static idl.InOutCondType read (org.omg.CORBA.portable.InputStream in)
  {
    // Goes through from_int, so a code outside 0 to 3 on the wire raises BAD_PARAM.
    return idl.InOutCondType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, idl.InOutCondType s)
  {
    out.write_long (s.value ());
  }

}
