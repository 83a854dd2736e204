/*
 * Marshals three-level String arrays as the alias stringSeqSeqSeq by nesting one more sequence
 * around stringSeqSeq. write sends the outer count and then each stringSeqSeq, and read rebuilds
 * the array through stringSeqSeqHelper.read. An empty outer array is sent as a single count of 0
 * and read back as a zero-length array.
 */
package idl;

public final class stringSeqSeqSeqHelper
{
  public static void insert (org.omg.CORBA.Any a, String[][][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (idl.stringSeqSeqSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Building this type code also builds and caches the stringSeqSeq and stringSeq type
          // codes it nests.
          org.omg.CORBA.TypeCode _athing1 = org.omg.CORBA.ORB.init () .create_sequence_tc (0, idl.stringSeqSeqHelper.type ());
          __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc (idl.stringSeqSeqSeqHelper.id (), "stringSeqSeqSeq", _athing1);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:stringSeqSeqSeq:1.0";
  }

  public static String[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
        String value[][][] = null;
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if(x > 0 && _len0 > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +  " available and trying to assign " + _len0);
      }
    } catch(java.io.IOException e) {}

        // Inner arrays may differ in length, since each one is read with its own count.
        value = new String[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.stringSeqSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[][][] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.stringSeqSeqHelper.write (ostream, value[_i0]);
  }

}
