/*
 * Marshals CRB_GSACTLData as a CORBA struct. write sends command, then isHidden as a 32-bit long,
 * then description, with no id or length prefix, and read takes them back in exactly that order.
 * type builds the matching struct TypeCode once, and insert and extract run the same stream format
 * through Any values.
 */
package idl.GSA;

public final class CRB_GSACTLDataHelper
{
  private static String  _id = "IDL:GSA/CRB_GSACTLData:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_GSACTLData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_GSACTLData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        synchronized (CRB_GSACTLDataHelper.class)
        {
          if (__typeCode == null)
            {
              // The three members must stay in the order that read and write use.
              // CRB_GSACTLDataListHelper repeats this list for its element type.
              org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
              org.omg.CORBA.TypeCode _tcOf_members0 = null;
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[0] = new org.omg.CORBA.StructMember (
                "command",
                _tcOf_members0,
                null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
              _members0[1] = new org.omg.CORBA.StructMember (
                "isHidden",
                _tcOf_members0,
                null);
              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
              _members0[2] = new org.omg.CORBA.StructMember (
                "description",
                _tcOf_members0,
                null);
              __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (idl.GSA.CRB_GSACTLDataHelper.id (), "CRB_GSACTLData", _members0);
            }
        }
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_GSACTLData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default instance, then overwrites every field from the stream.
    CRB_GSACTLData value = new CRB_GSACTLData ();
    // Fields come off the stream in write's order, so swapping any two reads would misread every
    // later value.
    value.command = istream.read_string ();
    value.isHidden = istream.read_long ();
    value.description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_GSACTLData value)
  {
    ostream.write_string (value.command);
    ostream.write_long (value.isHidden);
    ostream.write_string (value.description);
  }

}
