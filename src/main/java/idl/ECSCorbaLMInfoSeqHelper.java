/*
 * Marshals ECSCorbaLMInfo arrays as the IDL alias ECSCorbaLMInfoSeq: a CDR long count, then each
 * element through ECSCorbaLMInfoHelper. insert and extract reuse write and read on an Any's
 * streams. type builds the alias TypeCode once, over an unbounded sequence of a struct whose two
 * members, severity and message, are strings.
 */
package idl;

public final class ECSCorbaLMInfoSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, ECSCorbaLMInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ECSCorbaLMInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any that was never given a value reports kind tk_null, and extracting from it is refused
    // with BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode at most once, even when
    // several threads call type at the same time.
    if (_type == null)
    {
      synchronized (ECSCorbaLMInfoSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("severity", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("message", org.omg.CORBA.ORB.init ().create_string_tc (0), null)};
          org.omg.CORBA.TypeCode _tcOf_struct = org.omg.CORBA.ORB.init ().create_struct_tc (idl.ECSCorbaLMInfoHelper.id (), "ECSCorbaLMInfo", _members0);
          // A bound of 0 makes the sequence unbounded.
          org.omg.CORBA.TypeCode _tcOf_seq = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_struct);
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.ECSCorbaLMInfoSeqHelper.id (), "ECSCorbaLMInfoSeq", _tcOf_seq);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaLMInfoSeq:1.0";
  }

  public static ECSCorbaLMInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ECSCorbaLMInfo value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      int _max = istream.available();
      // The count is checked only when the stream reports a positive available size; a count of 50
      // with 20 available throws MARSHAL, while an available of 0 skips the check.
      if (_max >0 && _len0 > _max)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_max + " available and trying to assign "+_len0);
    }
    catch(java.io.IOException ex) {}
    value = new ECSCorbaLMInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ECSCorbaLMInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ECSCorbaLMInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      {
ECSCorbaLMInfoHelper.write (ostream,value[_i0]);
      }
  }

}
