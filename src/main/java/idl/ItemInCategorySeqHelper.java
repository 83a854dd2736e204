/*
 * Marshals ItemInCategory arrays as a CORBA sequence: a long element count followed by each struct
 * through ItemInCategoryHelper. Its TypeCode is an alias named ItemInCategorySeq over an unbounded
 * sequence of the struct. The struct's TypeCode is spelled out inline rather than taken from
 * ItemInCategoryHelper.type().
 */
package idl;

public final class ItemInCategorySeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, idl.ItemInCategory[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static idl.ItemInCategory[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose type is still null holds no data, so extraction is refused with BAD_OPERATION.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) 
    {
      synchronized (ItemInCategorySeqHelper.class) 
      {
        // The inline struct TypeCode must stay identical to the one in ItemInCategoryHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ItemInCategorySeqHelper.id (), "ItemInCategorySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.ItemInCategoryHelper.id (), "ItemInCategory", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("Name", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("Pinned", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("TimeStampUTC", org.omg.CORBA.ORB.init ().create_string_tc (0), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ItemInCategorySeq:1.0";
  }

  public static idl.ItemInCategory[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.ItemInCategory value[] = null;
    int length = istream.read_long ();
    try
    {
      // Rejects a count larger than the bytes left: for example, a count of 500 with 120 bytes
      // available throws MARSHAL before any array is allocated. The check is skipped when
      // available() reports 0 or throws.
      int bytesAvailable = istream.available();
      if (bytesAvailable > 0 && length > bytesAvailable) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException ex) {}
    value = new idl.ItemInCategory[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = idl.ItemInCategoryHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ItemInCategory[] value)
  {
    // An empty array writes only a count of 0.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      idl.ItemInCategoryHelper.write (ostream, value[i]);
  }

}
