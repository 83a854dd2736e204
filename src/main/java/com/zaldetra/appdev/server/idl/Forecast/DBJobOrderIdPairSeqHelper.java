/*
 * Marshals arrays of DBJobOrderIdPair as a CORBA sequence: a length word, then each element
 * written by DBJobOrderIdPairHelper. The alias type code repeats the element's struct layout
 * inline instead of calling DBJobOrderIdPairHelper.type(), so both places must describe the same
 * members. The type code is cached lazily under a class lock, like the element helper's.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DBJobOrderIdPairSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is tk_null holds no value, so this throws BAD_OPERATION instead of
    // reading. Unlike the struct helper's extract, this path does not close the input stream.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairSeqHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DBJobOrderIdPairSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_struct_tc(com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.id(), "DBJobOrderIdPair", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("oid", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.Forecast.OrderIdHelper.id(), "OrderId", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))), null), new org.omg.CORBA.StructMember("job", org.omg.CORBA.ORB.init().create_alias_tc(com.zaldetra.appdev.server.idl.ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.zaldetra.appdev.server.idl.ECSCorbaAttrHolderSeqHelper.type())), null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/DBJobOrderIdPairSeq:1.0";
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair value[] = null;
    // The length is an element count, yet it is compared against the number of bytes available, so
    // the check is only a rough upper bound.
    int _len0 = istream.read_long ();
    try 
    {
      // reject lengths larger than the data left in the stream
      int available = istream.available ();
      // Example: a length of 50 with 12 bytes available throws MARSHAL. When available() reports 0
      // or throws IOException, the check is skipped and the count is accepted. A negative count
      // passes the check, and the allocation below then throws NegativeArraySizeException.
      if ( available > 0 && _len0 > available )
        throw new org.omg.CORBA.MARSHAL(
          "Sequence length too large. Only "+available+" available and trying to assign " + _len0);
    }
    catch(java.io.IOException ex) {}
    value = new com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPair[] value)
  {
    // A null array throws NullPointerException here. Elements are written in index order, and read
    // restores that order.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.zaldetra.appdev.server.idl.Forecast.DBJobOrderIdPairHelper.write (ostream, value[_i0]);
  }

}
