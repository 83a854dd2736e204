/*
 * Marshals ECSPrereqCondStruct as three strings in a fixed order and builds its struct type code
 * once, on first use. insert and extract wrap read and write for Any values, with extract closing
 * its stream as ECSJobActionsHelper.extract does.
 */
package idl;

public final class ECSPrereqCondStructHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.ECSPrereqCondStructHelper.class)
      {
        if (_type == null)
        {
          // The member order here must match the order that read and write use, since the wire
          // form carries no field names.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSPrereqCondStructHelper.id (), "ECSPrereqCondStruct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "m_Condition",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null), new org.omg.CORBA.StructMember ("m_Odate", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("m_DataCenter", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, idl.ECSPrereqCondStruct that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Unlike the sequence helper, this performs no tk_null check and goes straight to reading.
   */
  public static idl.ECSPrereqCondStruct extract (org.omg.CORBA.Any a)
  {
    final org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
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
      catch (final java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  /**
   * Repository id shared with ECSPrereqCondSeqHelper, which embeds it in the sequence's element
   * type code.
   */
  private static String _id = "IDL:ECSPrereqCondStruct:1.0";

  public static String id ()
  {
    return _id;
  }

  /**
   * Takes the fields off the stream by position, in the same order write puts them on: condition,
   * Odate, data center. Swapping any two lines here or in write would silently exchange field
   * contents with the peer.
   */
  public static idl.ECSPrereqCondStruct read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.ECSPrereqCondStruct value = new idl.ECSPrereqCondStruct ();
    value.m_Condition = istream.read_string ();
    value.m_Odate = istream.read_string ();
    value.m_DataCenter = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.ECSPrereqCondStruct value)
  {
    ostream.write_string (value.m_Condition);
    ostream.write_string (value.m_Odate);
    ostream.write_string (value.m_DataCenter);
  }

}
