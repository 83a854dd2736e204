/*
 * Marshals arrays of ECSCorbaJob as the sequence alias ECSCorbaJobSeq. write sends the element
 * count and then each full struct through ECSCorbaJobHelper. read checks that count against the
 * bytes still available, allocates the array and decodes each struct in turn. insert and extract
 * route an Any through write and read, and type() lazily builds the alias TypeCode used by insert.
 */
package idl;

public final class ECSCorbaJobSeqHelper
{
  public static void insert(org.omg.CORBA.Any a, ECSCorbaJob[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCorbaJob[] extract(org.omg.CORBA.Any a)
  {
    // An Any whose type was never set reports tk_null, so extraction fails with BAD_OPERATION
    // before any stream is opened.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(a.create_input_stream());
  }

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaJobSeqHelper.class)
      {
         if (_type == null)
         {
            // This repeats the full ECSCorbaJob struct TypeCode instead of calling
            // ECSCorbaJobHelper.type(), so its eight members must stay identical to that helper's
            // list and to its read and write order. The m_CondsVectors element is the only place
            // here that reuses another helper's type().
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ECSCorbaJobSeqHelper.id(), "ECSCorbaJobSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaJobHelper.id(), "ECSCorbaJob", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("m_Key",org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("m_Values",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_CondsVectors",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqSeqHelper.id(), "stringSeqSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, stringSeqHelper.type())), null),new org.omg.CORBA.StructMember("m_QuantResources",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_ControlResources",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("ApplFieldIDs",org.omg.CORBA.ORB.init().create_alias_tc(ECSAttrsSeqHelper.id(), "ECSAttrsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)))), null),new org.omg.CORBA.StructMember("ApplFieldValues",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null),new org.omg.CORBA.StructMember("m_PastRunInfo",org.omg.CORBA.ORB.init().create_alias_tc(stringSeqHelper.id(), "stringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))), null)})));
         }
      }
    }

    return _type;
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaJobSeq:1.0";

  public static ECSCorbaJob[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ECSCorbaJob[] value = null;
    // The count precedes the elements, as written by write.
    int _len0 = istream.read_long();
    // reject lengths larger than the data still available
    try {
        int available = istream.available();
        // When available() reports 0 the size is unknown and the check is skipped. For example, a
        // count of 300 with 120 bytes left throws MARSHAL.
        if (available > 0 && _len0 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new ECSCorbaJob[_len0];
    // Each ECSCorbaJobHelper.read consumes all eight members of one job before the next element
    // starts.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ECSCorbaJobHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaJob[] value)
  {
    // value must be non-null. Element order in the array is preserved on the wire.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ECSCorbaJobHelper.write(ostream, value[_i0]);
  }

}
