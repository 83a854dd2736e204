/*
 * Marshals SingleJobExtInfo arrays as a count followed by each element, handing every element to
 * SingleJobExtInfoHelper. Its type code is an alias over an unbounded sequence of that struct.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class SingleJobExtInfoSeqHelper
{
  private static String  _id = "IDL:Forecast/SingleJobExtInfoSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, SingleJobExtInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An Any whose type code is null holds no value, so it is refused with BAD_OPERATION before any
   * bytes are read.
   */
  public static SingleJobExtInfo[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Unlike the struct helper, this method locks on every call; only the first call builds the
   * alias.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (SingleJobExtInfoSeqHelper.id (), "SingleJobExtInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SingleJobExtInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SingleJobExtInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SingleJobExtInfo value[] = null;
    int _len0 = istream.read_long ();
    // reject a length larger than the bytes still available on the stream
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }
    catch(java.io.IOException ex) {
    }
    // The count comes from the stream. A negative count makes this allocation throw
    // NegativeArraySizeException. The check above only runs when available() reports more than 0:
    // a count of 5 with 3 bytes left throws MARSHAL, but with 0 reported it goes ahead.
    value = new SingleJobExtInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = SingleJobExtInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SingleJobExtInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      SingleJobExtInfoHelper.write (ostream, value[_i0]);
  }

}
