/*
 * Converts ScenarioInfo structs to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode once, on first use. insert tags an Any with that TypeCode and then writes the
 * struct into it. extract and read rebuild a new struct by reading the six strings in the same
 * order that write emits them, so the two orders must stay matched.
 */
package idl.Forecast;

/**
 * Helper class for : ScenarioInfo
 */

public final class ScenarioInfoHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked locking in type() hands a fully
     * built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    
    
	public static org.omg.CORBA.TypeCode type()
	{
        if (_type == null)
        {
            synchronized (ScenarioInfoHelper.class)
            { 
                // Checked again inside the lock, so two threads that both saw null build the
                // TypeCode only once.
                if (_type == null)
                {
                    // Member names and order mirror the wire order used by read and write. A bound
                    // of 0 in create_string_tc means the strings are unbounded.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ScenarioInfo", new org.omg.CORBA.StructMember[]
                    {
                        new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                        new org.omg.CORBA.StructMember("timeCreated", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                        new org.omg.CORBA.StructMember("timeUpdated", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                        new org.omg.CORBA.StructMember("createdBy", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                        new org.omg.CORBA.StructMember("updatedBy", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
                        new org.omg.CORBA.StructMember("description", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
	}

	public static void insert(org.omg.CORBA.Any any, idl.Forecast.ScenarioInfo s)
	{
		// The type is set before writing, so the Any carries the struct TypeCode alongside the
		// data.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static idl.Forecast.ScenarioInfo extract(final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		try
		{
			return read(is);
		}
		finally
		{
			// The stream is closed even when read throws. If close fails, the RuntimeException
			// raised here replaces any exception that read threw.
			try
			{
				is.close();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id()
	{
		return "IDL:Forecast/ScenarioInfo:1.0";
	}

	public static idl.Forecast.ScenarioInfo read(final org.omg.CORBA.portable.InputStream in)
	{
		ScenarioInfo result = new ScenarioInfo();
		result.name = in.read_string();
		result.timeCreated = in.read_string();
		result.timeUpdated = in.read_string();
		result.createdBy = in.read_string();
		result.updatedBy = in.read_string();
		result.description = in.read_string();
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream out, final idl.Forecast.ScenarioInfo s)
	{
		// A null s throws NullPointerException at this first field access, before anything is
		// written.
		java.lang.String tmpname = s.name;
		out.write_string(tmpname);
		java.lang.String tmptimeCreated = s.timeCreated;
		out.write_string(tmptimeCreated);
		java.lang.String tmptimeUpdated = s.timeUpdated;
		out.write_string(tmptimeUpdated);
		java.lang.String tmpcreatedBy = s.createdBy;
		out.write_string(tmpcreatedBy);
		java.lang.String tmpupdatedBy = s.updatedBy;
		out.write_string(tmpupdatedBy);
		java.lang.String tmpdescription = s.description;
		out.write_string(tmpdescription);
	}

}
