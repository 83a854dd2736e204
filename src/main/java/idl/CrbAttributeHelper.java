/*
 * Marshals CrbAttribute as two strings, attrName then attrVal, and lazily builds the matching
 * struct TypeCode. insert and extract wrap the same read and write for Any values. The sequence
 * helper and the Holder call read and write directly, so the field order here fixes the wire
 * layout.
 */
package idl;

public final class CrbAttributeHelper
{
  /**
   * A volatile cache, so a TypeCode published by one thread is seen fully built by others.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbAttributeHelper.class)
      {
        // The second null check under the lock stops racing threads from each building a TypeCode.
        if (_type == null)
        {
		  // get orb reference
		  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		  // make the struct typecode
		  org.omg.CORBA.StructMember[] _members = null;
		  _members = new org.omg.CORBA.StructMember[2];

		  // set struct typecodes
		  _members[0] = new org.omg.CORBA.StructMember("attrName", orb.create_string_tc(0), null);
		  // Member order must match read and write. Bound 0 means unbounded strings.
		  _members[1] = new org.omg.CORBA.StructMember("attrVal", orb.create_string_tc(0), null);

		  // initialize struct typecode
			_type = orb.create_struct_tc(id(),"CrbAttribute",_members);
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbAttribute that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbAttribute extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CrbAttribute that = null;
    try
    {
      that = read (in);
    }
    finally
    {
      try
      {
        // Close runs in finally even if read throws. An IOException from it becomes an unchecked
        // RuntimeException that replaces any earlier exception.
        in.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException ("Unexpected exception "+ex.toString ());
      }
    }
    return that;
  }

  public static String id ()
  {
      return "IDL:CrbAttribute:1.0";
  }

  public static CrbAttribute read (org.omg.CORBA.portable.InputStream in)
  {
    // declare structure
    CrbAttribute result = new CrbAttribute ();

    // populate the fields of the struct from the input stream
    result.attrName = in.read_string();
    result.attrVal = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CrbAttribute s)
  {
    String tmpAttrName = s.attrName;
    out.write_string(tmpAttrName);
    String tmpAttrVal = s.attrVal;
    out.write_string(tmpAttrVal);
  }

}
