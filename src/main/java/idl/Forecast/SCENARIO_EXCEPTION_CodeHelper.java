/*
 * Marshals SCENARIO_EXCEPTION_Code as a CORBA enum: on the stream it is just its int value, and
 * reading maps that int back to the shared constant. insert and extract go through the Any's
 * streams.
 */
package idl.Forecast;

import org.omg.CORBA.ORB;

public final class SCENARIO_EXCEPTION_CodeHelper {
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
	    {
			synchronized (SCENARIO_EXCEPTION_CodeHelper.class)
			{
				if (_type == null)
				{
					// The names are listed in value order, 0 to 3, and their positions must match
					// the int constants in SCENARIO_EXCEPTION_Code.
					_type = ORB.init().create_enum_tc(SCENARIO_EXCEPTION_CodeHelper.id(), 
						"SCENARIO_EXCEPTION_Code",
						new String[] {
								"en_SCENARIO_EXCEPTION_None", 
								"en_SCENARIO_EXCEPTION_Error", 
								"en_SCENARIO_EXCEPTION_NotFound", 
								"en_SCENARIO_EXCEPTION_ScenarioMaxSize",
							});
				}
			}
	    }
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, SCENARIO_EXCEPTION_Code that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * The stream is closed whether or not read throws; an IOException on close is rethrown as a
	 * RuntimeException.
	 */
	public static SCENARIO_EXCEPTION_Code extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Forecast/SCENARIO_EXCEPTION_Code:1.0";
	}

	public static SCENARIO_EXCEPTION_Code read(org.omg.CORBA.portable.InputStream istream) {
		// A number outside 0 to 3 on the stream makes from_int throw BAD_PARAM.
		return SCENARIO_EXCEPTION_Code.from_int(istream.read_long ());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SCENARIO_EXCEPTION_Code value) {
		ostream.write_long (value.value ());
	}
}
