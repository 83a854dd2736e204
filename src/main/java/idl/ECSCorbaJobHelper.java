/*
 * Marshals the ECSCorbaJob struct for CORBA. write emits its eight members in a fixed order, each
 * through its own helper: the key string, string sequences, a sequence of string sequences and an
 * ECSAttrsSeq. read consumes them in exactly that order into a new ECSCorbaJob. insert and extract
 * move the struct into and out of an Any, and type() lazily builds the matching struct TypeCode.
 */
package idl;

public final class ECSCorbaJobHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaJobHelper.class)
      {
         if (_type == null)
         {
            // The StructMember list mirrors the read and write order member by member, so adding,
            // removing or reordering a field means changing all three together.
            // ECSCorbaJobSeqHelper builds its own copy of this struct TypeCode and needs the same
            // edit.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaJobHelper.id(), "ECSCorbaJob", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("m_Key",org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("m_Values",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_CondsVectors",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqSeqHelper.id(), "stringSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, stringSeqHelper.type())), null),new org.omg.CORBA.StructMember("m_QuantResources",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_ControlResources",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("ApplFieldIDs",org.omg.CORBA.ORB.init().create_alias_tc(ECSAttrsSeqHelper.id(), "ECSAttrsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null),new org.omg.CORBA.StructMember("ApplFieldValues",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_PastRunInfo",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null)});
         }
      }
    }

    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, ECSCorbaJob that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCorbaJob extract(org.omg.CORBA.Any a)
  {
    // Unlike the sequence helpers, this makes no tk_null check, and the stream is closed in
    // finally whether read returns or throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            // An IOException from close becomes an unchecked RuntimeException. If read had already
            // thrown, this exception replaces that one, as Java does for exceptions thrown in
            // finally.
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaJob:1.0";

  public static ECSCorbaJob read(org.omg.CORBA.portable.InputStream istream)
  {
    // The struct is filled member by member, so every field comes from the stream rather than from
    // constructor defaults.
    ECSCorbaJob value = new ECSCorbaJob ();
    value.m_Key = istream.read_string();
    value.m_Values = stringSeqHelper.read(istream);
    value.m_CondsVectors = stringSeqSeqHelper.read(istream);
    value.m_QuantResources = stringSeqHelper.read(istream);
    value.m_ControlResources = stringSeqHelper.read(istream);
    value.ApplFieldIDs = ECSAttrsSeqHelper.read(istream);
    value.ApplFieldValues = stringSeqHelper.read(istream);
    value.m_PastRunInfo = stringSeqHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaJob value)
  {
    // The stream has no markers between members, so read depends on this order alone. value itself
    // must be non-null.
    ostream.write_string(value.m_Key);
    stringSeqHelper.write(ostream, value.m_Values);
    stringSeqSeqHelper.write(ostream, value.m_CondsVectors);
    stringSeqHelper.write(ostream, value.m_QuantResources);
    stringSeqHelper.write(ostream, value.m_ControlResources);
    ECSAttrsSeqHelper.write(ostream, value.ApplFieldIDs);
    stringSeqHelper.write(ostream, value.ApplFieldValues);
    stringSeqHelper.write(ostream, value.m_PastRunInfo);
  }

}
