package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : static methods to manipulate the CRB_BimRuntimeStatsSource
 */
public final class CRB_BimRuntimeStatsSourceHelper
{

	/**
	 * Volatile so that the unlocked first check in type() sees a completely built TypeCode.
	 */
	private static volatile TypeCode _type;

	/**
	 * return the type of CRB_BimRuntimeStatsSource
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_BimRuntimeStatsSourceHelper.class)
			{
				if (_type == null)
				{
					// Member names must follow the int values 0 to 4 in order, because enum
					// TypeCodes are positional.
					_type = ORB.init()
							.create_enum_tc(id(), "CRB_BimRuntimeStatsSource", new String[]{"RUNTIME_STATS_UNDEFINED", "RUNTIME_STATS_CTMEM", "RUNTIME_STATS_DEFAULT", "RUNTIME_STATS_BIM_RULE", "RUNTIME_STATS_WHAT_IF"});
				}
			}
		}
		return _type;
	}


	/**
	 * insert a CRB_BimRuntimeStatsSource object to an Any instance
	 *
	 * @param any
	 * @param s
	 */
	public static void insert(Any any, CRB_BimRuntimeStatsSource s)
	{
		// The TypeCode is set before the value is written, so a reader of the Any finds matching
		// contents.
		any.type(type());
		write(any.create_output_stream(), s);
	}


	/**
	 * extract a CRB_BimRuntimeStatsSource object from an Any instance
	 *
	 * @param any
	 * @return
	 */
	public static CRB_BimRuntimeStatsSource extract(Any any)
	{
		CRB_BimRuntimeStatsSource result;
		// The stream is closed on both paths so that a failed read does not leave it open.
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			result = read(in);
		}
		catch (Throwable _e)
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				// A close failure here replaces the original read exception, which is then lost.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
			throw _e;
		}

		try
		{
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Unexpected exception " + e.toString());
		}

		return result;
	}


	/**
	 * return the rep-id of CRB_BimRuntimeStatsSource object
	 */
	public static String id()
	{
		return "IDL:CRB_BimRuntimeStatsSource:1.0";
	}


	/**
	 * read a CRB_BimRuntimeStatsSource object from a CDR stream
	 *
	 * @return
	 */
	public static CRB_BimRuntimeStatsSource read(InputStream in)
	{
		// The enum travels as a 32-bit CDR long; an unknown value throws BAD_PARAM.
		return CRB_BimRuntimeStatsSource.from_int(in.read_long());
	}


	/**
	 * write a CRB_BimRuntimeStatsSource object to a CDR stream
	 *
	 * @param out
	 * @param s
	 */
	public static void write(OutputStream out, CRB_BimRuntimeStatsSource s)
	{
		// A null s throws NullPointerException.
		out.write_long(s.value());
	}

}
