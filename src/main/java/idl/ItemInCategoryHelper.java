/*
 * Converts ItemInCategory to and from its CORBA struct form. The four fields travel as string,
 * string, boolean, string with no tags, and the lazily built struct TypeCode describes the same
 * layout for Any values.
 */
package idl;

public final class ItemInCategoryHelper
{
  /**
   * Built once under the class lock in type(); volatile makes the finished TypeCode visible to
   * every thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized (ItemInCategoryHelper.class) 
      {
        // Member order here must match read and write. A string bound of 0 means the strings are
        // unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ItemInCategoryHelper.id (), "ItemInCategory", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Pinned", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("TimeStampUTC", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, idl.ItemInCategory s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static idl.ItemInCategory extract (org.omg.CORBA.Any any)
  {
    // The Any's stream is closed even if read fails; an IOException from close is turned into a
    // RuntimeException.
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
    return "IDL:ItemInCategory:1.0";
  }

  public static idl.ItemInCategory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order write emits them. Changing one side without the other
    // misreads every later field.
    idl.ItemInCategory value = new idl.ItemInCategory ();
    value.Name = istream.read_string ();
    value.Value = istream.read_string ();
    value.Pinned = istream.read_boolean ();
    value.TimeStampUTC = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ItemInCategory value)
  {
    ostream.write_string (value.Name);
    ostream.write_string (value.Value);
    ostream.write_boolean (value.Pinned);
    ostream.write_string (value.TimeStampUTC);
  }

}
