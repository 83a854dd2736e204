/*
 * Marshals ECSCorbaAttrHolderSeq, an unbounded sequence of _ECSCorbaAttrHolder structs, to and
 * from CDR streams and Any values. On the wire it is a long count followed by each element as
 * written by _ECSCorbaAttrHolderHelper, and read mirrors write in that order. The TypeCode, built
 * once, describes the alias, the sequence and the struct with its two string-sequence members.
 */
package idl;

public final class ECSCorbaAttrHolderSeqHelper
{
  private static String  _id = "IDL:ECSCorbaAttrHolderSeq:1.0";

  public static void insert (org.omg.CORBA.Any any, _ECSCorbaAttrHolder[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static _ECSCorbaAttrHolder[] extract (org.omg.CORBA.Any any)
  {
    // An Any with no value set has a null-kind type and is refused rather than read.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaAttrHolderSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // Bound 0 makes the sequence and its strings unbounded; both struct members reuse the
          // stringSeq alias.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSCorbaAttrHolderSeqHelper.id (), "ECSCorbaAttrHolderSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl._ECSCorbaAttrHolderHelper.id (), "_ECSCorbaAttrHolder", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "m_Attributes",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
                null),
              new org.omg.CORBA.StructMember (
                "m_Fields",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.stringSeqHelper.id (), "stringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0))),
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

  public static _ECSCorbaAttrHolder[] read (org.omg.CORBA.portable.InputStream istream)
  {
    _ECSCorbaAttrHolder value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _available = istream.available();
      // The length is checked only when the stream reports a positive byte count: with 10 bytes
      // available a count of 50 is refused with MARSHAL, while a stream answering 0 or throwing
      // IOException skips the check.
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_len0);
      }
    } catch (java.io.IOException e) { } // silently ignore
    value = new _ECSCorbaAttrHolder[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = _ECSCorbaAttrHolderHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, _ECSCorbaAttrHolder[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      _ECSCorbaAttrHolderHelper.write (ostream, value[_i0]);
  }

}
