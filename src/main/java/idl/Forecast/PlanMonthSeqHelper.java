/*
 * Marshals a two-level OrderInfoEnum array of at most 12 inner arrays, each handled by
 * PlanMonthHelper under its own limit of 31; read and write mirror each other, with a count before
 * the elements at both levels. type() builds, once, an alias over a sequence bounded to 12 of
 * PlanMonthHelper's TypeCode.
 */
package idl.Forecast;

public final class PlanMonthSeqHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.Forecast.OrderInfoEnum[][] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.OrderInfoEnum[][] extract (org.omg.CORBA.Any a)
  {
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PlanMonthSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.PlanMonthSeqHelper.id (), "PlanMonthSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (12, idl.Forecast.PlanMonthHelper.type ()));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/PlanMonthSeq:1.0";
  }

  public static idl.Forecast.OrderInfoEnum[][] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.OrderInfoEnum value[][] = null;
    int _len0 = istream.read_long ();
    // Example: 12 inner arrays are accepted and 13 throw MARSHAL before anything is allocated.
    if (_len0 > (12))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    else
      value = new idl.Forecast.OrderInfoEnum[_len0][];
      try {
          int available = istream.available();
          if (available > 0 && value.length > available)
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+ " available and trying to assign " + value.length);
      } catch(java.io.IOException e) {}


    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.PlanMonthHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.OrderInfoEnum[][] value)
  {
    // Only the outer bound is checked up front; an inner array that is too long or null fails in
    // PlanMonthHelper.write after the earlier entries are already on the stream.
    if (value.length > (12))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.Forecast.PlanMonthHelper.write (ostream, value[_i0]);
  }

}
