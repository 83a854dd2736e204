/*
 * Marshals int arrays as the aliased sequence ECSAttrsSeq. write puts the element count and then
 * the whole array as CORBA longs in one bulk call, and read reverses that after bounding the
 * count. insert, extract and the holder all go through these two methods, and type caches the
 * TypeCode with double-checked locking.
 */
package idl;

import java.io.IOException;

public final class ECSAttrsSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, int[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static int[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (idl.ECSAttrsSeqHelper.class)
        {
          if (_type == null)
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSAttrsSeqHelper.id (), "ECSAttrsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3))));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSAttrsSeq:1.0";
  }

  public static int[] read (org.omg.CORBA.portable.InputStream istream)
  {
    int value[] = null;
    int _len0 = istream.read_long ();
    try
      {
        int max = istream.available ();
        // The count is compared with available() only when that call succeeds and returns more
        // than zero; a count of 10 with 4 available raises MARSHAL.
        if (max > 0 && _len0 > max)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + max + " available and trying to assign " + _len0);
      }
    catch (IOException e)
      {
      }
    value = new int[_len0];
    // One bulk call fills every element; a count of 0 gives an empty array and reads nothing more.
    istream.read_long_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int[] value)
  {
    ostream.write_long (value.length);
    ostream.write_long_array (value, 0, value.length);
  }

}
