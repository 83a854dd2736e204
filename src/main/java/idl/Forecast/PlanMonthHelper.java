/*
 * Marshals an OrderInfoEnum array of at most 31 entries: write checks the bound, sends the count,
 * then sends each element's code through OrderInfoEnumHelper, and read does the reverse and
 * rejects a count above 31 with MARSHAL. insert and extract use the same methods through an Any.
 * type() builds, once, an alias over a bounded sequence and repeats the enum TypeCode inline
 * instead of calling OrderInfoEnumHelper.type(), so the two must be changed together.
 */
package idl.Forecast;

public final class PlanMonthHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.Forecast.OrderInfoEnum[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.OrderInfoEnum[] extract (org.omg.CORBA.Any a)
  {
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PlanMonthHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.PlanMonthHelper.id (), "PlanMonth", org.omg.CORBA.ORB.init ().create_sequence_tc (31, org.omg.CORBA.ORB.init ().create_enum_tc (idl.Forecast.OrderInfoEnumHelper.id (), "OrderInfoEnum", new String[] { "ORDERINFO_NONE", "ORDERINFO_ORDERED", "ORDERINFO_NOT_ORDERED"} )));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/PlanMonth:1.0";
  }

  public static idl.Forecast.OrderInfoEnum[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.OrderInfoEnum[] value = null;
    int _len0 = istream.read_long ();
    // Example: a count of 32 throws, while 31 is accepted and allocates a 31-slot array.
    if (_len0 > (31))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    else
      value = new idl.Forecast.OrderInfoEnum[_len0];
      try {
          int available = istream.available();
          // Compares the element count with the figure the stream reports as available, only when
          // that figure is positive; an IOException from available() is ignored and reading goes
          // on.
          if (available > 0 && value.length > available)
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+ " available and trying to assign " + value.length);
      } catch(java.io.IOException e) {}


    // Each element read can throw BAD_PARAM from from_int when it meets an unknown code, which
    // abandons the partly filled array.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.OrderInfoEnumHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.OrderInfoEnum[] value)
  {
    // The bound is checked before any byte is written, so a 32-entry array leaves the stream
    // untouched.
    if (value.length > (31))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.Forecast.OrderInfoEnumHelper.write (ostream, value[_i0]);
  }

}
