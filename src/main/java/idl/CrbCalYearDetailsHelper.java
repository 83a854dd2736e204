/*
 * Marshals CrbCalYearDetails as a 32-bit year followed by the days and description strings, and
 * lazily builds the matching struct TypeCode. insert and extract move the struct through an Any.
 * The Holder and sequence helpers call read and write directly, so read, write and the TypeCode
 * must keep the same order and kinds.
 */
package idl;

public final class CrbCalYearDetailsHelper
{
  /**
   * Volatile so the TypeCode built under the lock is seen complete by other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbCalYearDetailsHelper.class)
      {
        // Rechecked under the lock so that only one thread builds the TypeCode.
        if (_type == null)
        {
		  // get orb reference
		  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

		  // make the struct typecode
		  org.omg.CORBA.StructMember[] _members = null;
		  // Three members in wire order. The kind chosen through TCKind.from_int for year must
		  // stay consistent with the read_long and write_long used for it.
		  _members = new org.omg.CORBA.StructMember[3];

		  // set struct typecodes
		  _members[0] = new org.omg.CORBA.StructMember("year", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null);
		  // Bound 0 makes days an unbounded string, and the same holds for description.
		  _members[1] = new org.omg.CORBA.StructMember("days", orb.create_string_tc(0), null);
		  _members[2] = new org.omg.CORBA.StructMember("description", orb.create_string_tc(0), null);

		  // initialize struct typecode
			_type = orb.create_struct_tc(id(),"CrbCalYearDetails",_members);
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, CrbCalYearDetails that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static CrbCalYearDetails extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    CrbCalYearDetails that = null;
    try
    {
      that = read (in);
    }
    finally
    {
      try
      {
        // Runs in finally even after a failed read. An IOException is rethrown as a
        // RuntimeException, and it replaces any exception read threw.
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
      return "IDL:CrbCalYearDetails:1.0";
  }

  public static CrbCalYearDetails read (org.omg.CORBA.portable.InputStream in)
  {
    // declare structure
    CrbCalYearDetails result = new CrbCalYearDetails ();

    // populate the fields of the struct from the input stream
    result.year = in.read_long();
    // The year is read first because write puts it first. The strings then follow in the same
    // order as write.
    result.days = in.read_string();
    result.description = in.read_string();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, CrbCalYearDetails s)
  {
    // A null s throws NullPointerException here before anything is written.
    int tmpYear = s.year;
    out.write_long(tmpYear);
    String tmpDays = s.days;
    out.write_string(tmpDays);
    String tmpDescription = s.description;
    out.write_string(tmpDescription);
  }

}
