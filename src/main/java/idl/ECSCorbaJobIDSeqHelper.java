/*
 * Marshals arrays of ECSCorbaJobID as the sequence alias ECSCorbaJobIDSeq: a long element count
 * followed by each struct written through ECSCorbaJobIDHelper. read sizes the array from that
 * count after a bounds check. insert and extract wrap write and read around an Any that carries
 * the TypeCode from type().
 */
package idl;

public final class ECSCorbaJobIDSeqHelper
{
  public static void insert(org.omg.CORBA.Any a, ECSCorbaJobID[] that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ECSCorbaJobID[] extract(org.omg.CORBA.Any a)
  {
    // An Any with no type set reports tk_null and is refused with BAD_OPERATION.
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
      synchronized (ECSCorbaJobIDSeqHelper.class)
      {
         if (_type == null)
         {
            // The element TypeCode is spelled out here instead of taken from
            // ECSCorbaJobIDHelper.type(), so a change to that struct must be copied here.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(ECSCorbaJobIDSeqHelper.id(), "ECSCorbaJobIDSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(ECSCorbaJobIDHelper.id(), "ECSCorbaJobID", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("m_CTMName",org.omg.CORBA.ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("m_OrderID",org.omg.CORBA.ORB.init().create_string_tc(0), null)})));
         }
      }
    }

    return _type;
  }

  public static String id()
  {
      return _id;
  }

  private static final String _id = "IDL:ECSCorbaJobIDSeq:1.0";

  public static ECSCorbaJobID[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ECSCorbaJobID[] value = null;
    int _len0 = istream.read_long();
    // reject lengths larger than the data still available
    try {
        int available = istream.available();
        // An available() of 0 skips the check. A count of 50 against 8 available bytes throws
        // MARSHAL before the array is allocated.
        if (available > 0 && _len0 > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {
    }
    value = new ECSCorbaJobID[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ECSCorbaJobIDHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ECSCorbaJobID[] value)
  {
    // A zero-length array writes only the count 0, which read turns back into an empty array.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ECSCorbaJobIDHelper.write(ostream, value[_i0]);
  }

}
