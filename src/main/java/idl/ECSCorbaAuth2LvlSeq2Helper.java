/*
 * Marshals ECSCorbaAuth2LvlSeq2, an unbounded sequence of ECSCORBAAuthPair2 structs, between CDR
 * streams, Any values and Java arrays. Each struct carries a criteria string, an ECSAuthLevelEnum
 * level and an EMLongSeq of actions, and the encoding of each element is left to
 * ECSCORBAAuthPair2Helper. The wire form is a long count followed by that many elements, and read
 * expects exactly the order write produces.
 */
package idl;

public final class ECSCorbaAuth2LvlSeq2Helper
{
  private static String  _id = "IDL:ECSCorbaAuth2LvlSeq2:1.0";

  public static void insert (org.omg.CORBA.Any any, ECSCORBAAuthPair2[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static ECSCORBAAuthPair2[] extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any whose type has null kind, meaning nothing was inserted, before trying to read
    // from it.
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaAuth2LvlSeq2Helper.class)
      {
        if (__typeCode == null)
        {
          // The enum names must follow the declaration order of ECSAuthLevelEnum, since CORBA enum
          // values are their ordinal positions.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSCorbaAuth2LvlSeq2Helper.id (), "ECSCorbaAuth2LvlSeq2", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSCORBAAuthPair2Helper.id (), "ECSCORBAAuthPair2", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "Criteria",
                org.omg.CORBA.ORB.init ().create_string_tc (0),
                null),
              new org.omg.CORBA.StructMember (
                "Level",
                org.omg.CORBA.ORB.init ().create_enum_tc (idl.ECSAuthLevelEnumHelper.id (), "ECSAuthLevelEnum", new String[] { "DEFAULT_ACCESS", "ACCESS_NONE", "BROWSE_ACCESS", "UPDATE_ACCESS", "FULL_ACCESS", "MAX_ACCESS" }),
                null),
              new org.omg.CORBA.StructMember (
                "Actions",
                org.omg.CORBA.ORB.init ().create_alias_tc (idl.EMLongSeqHelper.id (), "EMLongSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)))),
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

  public static ECSCORBAAuthPair2[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ECSCORBAAuthPair2 value[] = null;
    int _len0 = istream.read_long ();
    try {
      int _available = istream.available();
      // Rejects counts the stream cannot hold: with 3 bytes available, a count of 4 ends in
      // MARSHAL, while zero available or an IOException leaves the count unchecked.
      if (_available > 0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign "+_len0);
      }
    } catch (java.io.IOException e) { } // silently ignore
    value = new ECSCORBAAuthPair2[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ECSCORBAAuthPair2Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCORBAAuthPair2[] value)
  {
    // The array must not be null, since its length is read first to write the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ECSCORBAAuthPair2Helper.write (ostream, value[_i0]);
  }

}
