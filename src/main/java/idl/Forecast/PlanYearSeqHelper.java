/*
 * Marshals a PlanYear array as a count followed by each struct through PlanYearHelper, with no
 * upper bound on the count. insert and extract go through an Any, and extract first rejects an Any
 * that has no value type. type() builds, once, an alias over an unbounded sequence whose struct
 * TypeCode is written out inline and reuses PlanMonthSeqHelper.type() for months.
 */
package idl.Forecast;

public final class PlanYearSeqHelper
{
private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, idl.Forecast.PlanYear[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static idl.Forecast.PlanYear[] extract (org.omg.CORBA.Any a)
  {
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PlanYearSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (idl.Forecast.PlanYearSeqHelper.id (), "PlanYearSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (idl.Forecast.PlanYearHelper.id (), "PlanYear", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember ("months", idl.Forecast.PlanMonthSeqHelper.type (), null)} )));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/PlanYearSeq:1.0";
  }

  public static idl.Forecast.PlanYear[] read (org.omg.CORBA.portable.InputStream istream)
  {
    idl.Forecast.PlanYear value[] = null;
    int _len0 = istream.read_long ();
      try {
          int available = istream.available();
          // Example: a count of 50 with 40 available throws MARSHAL; if available is 0 or throws,
          // the count goes unchecked.
          if (available > 0 && _len0 > available)
              throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+ " available and trying to assign " + _len0);
      } catch(java.io.IOException e) {}

    // Allocation comes after the check, so an oversized count that the check catches never
    // allocates the array.
    value = new idl.Forecast.PlanYear[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = idl.Forecast.PlanYearHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, idl.Forecast.PlanYear[] value)
  {
    ostream.write_long (value.length);
    // Each element is written in turn; a null entry throws NullPointerException in
    // PlanYearHelper.write after the earlier entries are already on the stream.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      idl.Forecast.PlanYearHelper.write (ostream, value[_i0]);
  }

}
