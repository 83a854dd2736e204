/*
 * Converts arrays of EMCorbaViewDetailsStruct to and from CORBA streams and Any values, and
 * supplies their TypeCode. The insert and extract methods wrap write and read, which put a long
 * element count ahead of the elements and hand each element to EMCorbaViewDetailsStructHelper. The
 * TypeCode is built once and then shared by every caller, including the matching Holder.
 */
package idl;

public final class EMCorbaViewDetailsStructSeqHelper
{
/**
 * Cached TypeCode, filled lazily by type(); volatile so the double-checked locking there publishes
 * a fully built object to other threads.
 */
private static volatile org.omg.CORBA.TypeCode _type = null;
  // The ORB binds the output stream to the Any, so writing to it stores the value
  public static void insert (org.omg.CORBA.Any a, EMCorbaViewDetailsStruct[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EMCorbaViewDetailsStruct[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value, so it is rejected before reading.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (idl.EMCorbaViewDetailsStructSeqHelper.class)
      {
        if (_type == null)
        {
          // Builds an alias of an unbounded sequence (bound 0) of a struct with six members, each
          // an unbounded string (bound 0).
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.EMCorbaViewDetailsStructSeqHelper.id (), "EMCorbaViewDetailsStructSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.EMCorbaViewDetailsStructHelper.id (), "EMCorbaViewDetailsStruct", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "m_Name",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "m_Description",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "m_CollectionName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "m_HierarchyName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "m_FilterName",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "m_Level",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null)
            })));
        } //if
      } //synchronized
    } //if
    return _type;
  }

  public static String id ()
  {
    return "IDL:EMCorbaViewDetailsStructSeq:1.0";
  }

  public static EMCorbaViewDetailsStruct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    EMCorbaViewDetailsStruct value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // If available() reports a positive count smaller than the declared length, the read is
      // refused, e.g. length 500 against 100 available throws MARSHAL.
      int _singleAvailable = istream.available();
      if (_singleAvailable > 0 && _len0 > _singleAvailable)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _singleAvailable + " available and trying to assign " + _len0);
      }
    }catch(java.io.IOException _ex){}
    // A negative length from the stream makes this allocation throw NegativeArraySizeException.
    value = new EMCorbaViewDetailsStruct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = EMCorbaViewDetailsStructHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EMCorbaViewDetailsStruct[] value)
  {
    // The count goes first so that read can size its array before reading the elements in the same
    // order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      EMCorbaViewDetailsStructHelper.write (ostream, value[_i0]);
  }

}
