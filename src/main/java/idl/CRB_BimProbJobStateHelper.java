package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : static methods to manipulate the CRB_BimProbJobState
 */
public final class CRB_BimProbJobStateHelper
{

	/**
	 * Volatile for the double-checked locking in type().
	 */
	private static volatile TypeCode _type;

	/**
	 * return the type of CRB_BimProbJobState
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_BimProbJobStateHelper.class)
			{
				if (_type == null)
				{
					// Member names must stay in the order of the int values 0 to 3, since an enum
					// TypeCode is positional.
					_type = ORB.init()
							.create_enum_tc(id(), "CRB_BimProbJobState", new String[]{"PROBJOB_STATE_UNDEFINED", "PROBJOB_STATE_ERROR", "PROBJOB_STATE_WARNING", "PROBJOB_STATE_INFO"});
				}
			}
		}
		return _type;
	}


	/**
	 * insert a CRB_BimProbJobState object to an Any instance
	 *
	 * @param any
	 * @param s
	 */
	public static void insert(Any any, CRB_BimProbJobState s)
	{
		// The TypeCode is set before the value is written, so the Any's type matches its contents.
		any.type(type());
		write(any.create_output_stream(), s);
	}


	/**
	 * extract a CRB_BimProbJobState object from an Any instance
	 *
	 * @param any
	 * @return
	 */
	public static CRB_BimProbJobState extract(Any any)
	{
		CRB_BimProbJobState result;
		// The stream is closed on both the success and the failure path.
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
			// Rethrowing a Throwable compiles because the try body throws only unchecked
			// exceptions.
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
	 * return the rep-id of CRB_BimProbJobState object
	 */
	public static String id()
	{
		return "IDL:CRB_BimProbJobState:1.0";
	}


	/**
	 * read a CRB_BimProbJobState object from a CDR stream
	 *
	 * @return
	 */
	public static CRB_BimProbJobState read(InputStream in)
	{
		// The enum travels as a 32-bit CDR long; an unknown value throws BAD_PARAM.
		return CRB_BimProbJobState.from_int(in.read_long());
	}


	/**
	 * write a CRB_BimProbJobState object to a CDR stream
	 *
	 * @param out
	 * @param s
	 */
	public static void write(OutputStream out, CRB_BimProbJobState s)
	{
		// A null s throws NullPointerException.
		out.write_long(s.value());
	}

}
