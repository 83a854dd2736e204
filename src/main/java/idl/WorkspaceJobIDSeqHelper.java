/*
 * Marshals int arrays of job IDs as the WorkspaceJobIDSeq sequence: write emits the count followed
 * by the whole array in one write_long_array call, and read mirrors that order. insert and extract
 * wrap the same format in an Any. type() lazily builds one cached type code whose element type
 * comes from WorkspaceJobIDHelper.
 */
package idl;

public final class WorkspaceJobIDSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, int[] actual)
  {
    any.type (type ());
    write (any.create_output_stream (), actual);
  }

  public static int[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () != org.omg.CORBA.TCKind.tk_null)
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WorkspaceJobIDSeqHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (WorkspaceJobIDSeqHelper.id (), "WorkspaceJobIDSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, idl.WorkspaceJobIDHelper.type ()));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:WorkspaceJobIDSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    // If available() reports 8 and the count is 9, MARSHAL is thrown before any allocation. A
    // report of 0 or an IOException leaves the count as read.
    int _len0 = istream.read_long ();
    // Reject a sequence length larger than the data left in the stream
    try {
      int _size = istream .available() ;
      if (_size > 0 && _len0 > _size)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " +
                                         _size + " available and trying to assign " +
                                         _len0) ;
    }
    catch (java.io.IOException ex) {
    }
    value = new int[_len0];
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
