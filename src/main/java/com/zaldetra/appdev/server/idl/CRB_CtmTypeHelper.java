package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class : static methods to manipulate the CRB_CtmType
 */
public final class CRB_CtmTypeHelper
{

	/**
	 * Volatile for the double-checked locking in type().
	 */
	private static volatile TypeCode _type;

	/**
	 * return the type of CRB_CtmType
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CRB_CtmTypeHelper.class)
			{
				if (_type == null)
				{
					// Names must stay in the order of the values 0 to 2, since enum TypeCodes are
					// positional.
					_type = ORB.init()
							.create_enum_tc(id(), "CRB_CtmType", new String[]{"CRB_CTM_TYPE_DISTRIBUTED", "CRB_CTM_TYPE_ZOS", "CRB_CTM_TYPE_ANY"});
				}
			}
		}
		return _type;
	}


	/**
	 * insert a CRB_CtmType object to an Any instance
	 *
	 * @param any
	 * @param s
	 */
	public static void insert(Any any, CRB_CtmType s)
	{
		// The type is set first so the Any's type matches the written value.
		any.type(type());
		write(any.create_output_stream(), s);
	}


	/**
	 * extract a CRB_CtmType object from an Any instance
	 *
	 * @param any
	 * @return
	 */
	public static CRB_CtmType extract(Any any)
	{
		CRB_CtmType result;
		// The stream is closed on both success and failure.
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
				// A close failure replaces the original exception, which is lost.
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
	 * return the rep-id of CRB_CtmType object
	 */
	public static String id()
	{
		return "IDL:CRB_CtmType:1.0";
	}


	/**
	 * read a CRB_CtmType object from a CDR stream
	 *
	 * @return
	 */
	public static CRB_CtmType read(InputStream in)
	{
		// Read as a 32-bit CDR long; unknown values throw BAD_PARAM.
		return CRB_CtmType.from_int(in.read_long());
	}


	/**
	 * write a CRB_CtmType object to a CDR stream
	 *
	 * @param out
	 * @param s
	 */
	public static void write(OutputStream out, CRB_CtmType s)
	{
		// A null s throws NullPointerException.
		out.write_long(s.value());
	}

}
