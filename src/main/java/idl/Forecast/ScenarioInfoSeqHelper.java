/*
 * Marshals arrays of ScenarioInfo as a CORBA sequence: a long count, followed by each element
 * written or read through ScenarioInfoHelper. type() lazily builds an alias TypeCode over an
 * unbounded sequence. Its element struct TypeCode is rebuilt here with the same id and members
 * that ScenarioInfoHelper declares, so the two definitions must change together. insert and
 * extract route through write and read.
 */
package idl.Forecast;

/**
 * Helper class for : ScenarioInfoSeq
 */

public final class ScenarioInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    
	public static void insert(org.omg.CORBA.Any any, idl.Forecast.ScenarioInfo[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static idl.Forecast.ScenarioInfo[] extract(final org.omg.CORBA.Any any)
	{
        // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with
        // BAD_OPERATION instead of reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
        if (_type == null)
        {
            synchronized (ScenarioInfoSeqHelper.class)
            { 
                if (_type == null)
                {
                    // The element struct is declared inline here rather than taken from
                    // ScenarioInfoHelper.type(), so its member list must be kept identical to the
                    // one there.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ScenarioInfoSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                    org.omg.CORBA.ORB.init().create_struct_tc(idl.Forecast.ScenarioInfoHelper.id(), "ScenarioInfo", new org.omg.CORBA.StructMember[]
                        {
                            new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("timeCreated", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("timeUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("createdBy", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("updatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                            new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                        })));
                }
            }
        }
        return _type;
	}

	public static String id()
	{
		return "IDL:Forecast/ScenarioInfoSeq:1.0";
	}

	public static idl.Forecast.ScenarioInfo[] read(final org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first on the wire, matching the s.length prefix that write emits.
		final int _len0 = in.read_long();
		try
		{
			// When the stream reports available bytes, a count larger than that is rejected. For
			// example, a count of 1000 with 40 bytes left throws MARSHAL. If available() returns 0
			// or throws, no check is made.
			int _x = in.available();
			if (_x > 0 && _len0 > _x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException e)
		{
			// ignore
		}

		// A negative count passes the check above, and this allocation then throws
		// NegativeArraySizeException.
		final idl.Forecast.ScenarioInfo[] _result = new idl.Forecast.ScenarioInfo[_len0];
		for (int _l1 = 0;_l1 < _result.length; _l1++)
		{
			_result[_l1] = idl.Forecast.ScenarioInfoHelper.read(in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final idl.Forecast.ScenarioInfo[] s)
	{
		// A null array throws NullPointerException here. A null element fails inside
		// ScenarioInfoHelper.write at its first field access.
		out.write_long(s.length);
		for (int _i0=0;_i0 < s.length; _i0++)
		{
			idl.Forecast.ScenarioInfoHelper.write(out,s[_i0]);
		}
	}

}
