/*
 * Converts CrbApplFieldPackageInfo structs to and from CORBA streams and Any values, and describes
 * them with a lazily built struct TypeCode of five strings. insert tags an Any with type() and
 * marshals through write, and extract unmarshals through read. The Holder and sequence helpers
 * reuse read and write. The wire format carries only values in order, so read, write and the
 * TypeCode must list Name, ShortName, Version, DisplayName and AutoEditPrefix in the same order.
 */
package idl;

public final class CrbApplFieldPackageInfoHelper
{
  /**
   * Cached TypeCode, built once. It is volatile so a thread that sees it non-null also sees the
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbApplFieldPackageInfoHelper.class)
      {
        // Checked again under the class lock so that two threads that both saw null build the
        // TypeCode only once.
        if (_type == null)
        {
		  // get orb reference
		  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		  // make the struct typecode
		  org.omg.CORBA.StructMember[] _members = null;
		  // Five members in the order read and write use. Bound 0 in create_string_tc makes each
		  // one an unbounded string.
		  _members = new org.omg.CORBA.StructMember[5];

		  // set struct typecodes
		  _members[0] = new org.omg.CORBA.StructMember("Name", orb.create_string_tc(0), null);
		  _members[1] = new org.omg.CORBA.StructMember("ShortName", orb.create_string_tc(0), null);
		  _members[2] = new org.omg.CORBA.StructMember("Version", orb.create_string_tc(0), null);
		  _members[3] = new org.omg.CORBA.StructMember("DisplayName", orb.create_string_tc(0), null);
		  _members[4] = new org.omg.CORBA.StructMember("AutoEditPrefix", orb.create_string_tc(0), null);

		  // initialize struct typecode
			_type = orb.create_struct_tc(id(),"CrbApplFieldPackageInfo",_members);
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbApplFieldPackageInfo that)
  {
    // The type is set before marshalling so the Any's TypeCode describes the bytes write puts into
    // it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbApplFieldPackageInfo extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CrbApplFieldPackageInfo that = null;
    try
    {
      that = read (in);
    }
    finally
    {
      try
      {
        // Runs even when read throws. An IOException from close is rethrown unchecked, and it then
        // replaces any exception read raised.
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
      return "IDL:CrbApplFieldPackageInfo:1.0";
  }

  public static CrbApplFieldPackageInfo read (org.omg.CORBA.portable.InputStream in)
  {
    // declare structure
    CrbApplFieldPackageInfo result = new CrbApplFieldPackageInfo ();

    // populate the fields of the struct from the input stream
    result.Name = in.read_string();
    result.ShortName = in.read_string();
    result.Version = in.read_string();
    result.DisplayName = in.read_string();
    result.AutoEditPrefix = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CrbApplFieldPackageInfo s)
  {
    String tmpName = s.Name;
    out.write_string(tmpName);
    String tmpShortName = s.ShortName;
    out.write_string(tmpShortName);
    String tmpVersion = s.Version;
    out.write_string(tmpVersion);
    String tmpDisplayName = s.DisplayName;
    out.write_string(tmpDisplayName);
    String tmpAutoEditPrefix = s.AutoEditPrefix;
    out.write_string(tmpAutoEditPrefix);
  }

}
