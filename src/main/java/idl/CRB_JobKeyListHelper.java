/*
 * Streams CRB_JobKey arrays as a long count followed by each key through CRB_JobKeyHelper, and
 * reads them back in the same layout. insert and extract move such arrays into and out of an Any,
 * and extract refuses an Any of tk_null type. type() lazily builds an alias TypeCode named
 * CRB_JobKeyList over an unbounded sequence of the three-string struct and caches it in a volatile
 * static field.
 */
package idl;

public final class CRB_JobKeyListHelper
{
  private static String  _id = "IDL:CRB_JobKeyList:1.0";

  public static void insert (org.omg.CORBA.Any a, CRB_JobKey[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static CRB_JobKey[] extract (org.omg.CORBA.Any a)
  {
    // An Any with tk_null type holds no value, so BAD_OPERATION is raised before any read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_JobKeyListHelper.class)
      {
        if (__typeCode == null)
        {
          // Alias over a sequence of bound 0, meaning unbounded, whose element repeats the
          // CRB_JobKey struct layout inline.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.CRB_JobKeyListHelper.id (), "CRB_JobKeyList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.CRB_JobKeyHelper.id (), "CRB_JobKey", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "sCtmName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "sNetName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "sOrderId",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null)
          })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static CRB_JobKey[] read (org.omg.CORBA.portable.InputStream istream)
  {
    CRB_JobKey value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int available = istream.available ();
      // Each key takes at least one byte, so a count above the remaining bytes is refused. With 30
      // bytes left and a count of 50, MARSHAL is thrown. When available() gives 0 or throws, the
      // count is not checked.
      if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e)
    {
      // stream size unknown, length is not checked
    }
    // The array is sized from the count before any key is read, and each slot is then filled in
    // order from the stream.
    value = new CRB_JobKey[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.CRB_JobKeyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CRB_JobKey[] value)
  {
    // The count comes first so that read can allocate the array. A null array throws
    // NullPointerException here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.CRB_JobKeyHelper.write (ostream, value[_i0]);
  }

}
