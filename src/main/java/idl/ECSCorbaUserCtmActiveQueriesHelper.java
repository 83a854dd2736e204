package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ECSCorbaUserCtmActiveQueriesHelper
{
	/**
	 * Declared volatile so the double-checked init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for ECSCorbaUserCtmActiveQueries
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized( ECSCorbaUserCtmActiveQueriesHelper.class )
			{
				if(_type == null)
				{
					// Member order must match read(), write() and the element layout repeated in
					// ECSCorbaUserActiveQueriesSeqHelper.type(). The wire carries no field names.
					_type = ORB.init().create_struct_tc( id(), "ECSCorbaUserCtmActiveQueries", new StructMember[]{
						new StructMember("m_CtmName",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_ActiveJobQuery",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_ActiveCtrlResQuery",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_ActiveQuantResQuery",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_ActiveCondQuery",  ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert ECSCorbaUserCtmActiveQueries into an any
	 * @param a an any
	 * @param that ECSCorbaUserCtmActiveQueries value
	 */
	public static void insert( final Any a, final ECSCorbaUserCtmActiveQueries that)
	{
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write (out, that);
	}

	/**
	 * Extract ECSCorbaUserCtmActiveQueries from an any
	 * @param a an any
	 * @return the extracted ECSCorbaUserCtmActiveQueries value
	 */
	public static ECSCorbaUserCtmActiveQueries extract( final Any a)
	{
		final InputStream in = a.create_input_stream ();
		ECSCorbaUserCtmActiveQueries that = null;
		try
		{
			that = read (in);
		}
		finally
		{
			// The stream is closed even when read fails. An IOException from close is rethrown
			// unchecked and replaces any exception read threw.
			try
			{
				in.close ();
			}
			catch (final IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString() );
			}

		}
		return that;
	}

	/**
	 * Get the _id used by this helper
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:ECSCorbaUserCtmActiveQueries:1.0";
	}

	/**
	 * Read ECSCorbaUserCtmActiveQueries from a marshalled stream
	 * @param in the input stream
	 * @return the read ECSCorbaUserCtmActiveQueries value
	 */
	public static ECSCorbaUserCtmActiveQueries read( final InputStream in)
	{
		// Strings are read in declaration order, so a reordered field would shift every later
		// value.
		ECSCorbaUserCtmActiveQueries result= new ECSCorbaUserCtmActiveQueries();
		result.m_CtmName = in.read_string();
		result.m_ActiveJobQuery = in.read_string();
		result.m_ActiveCtrlResQuery = in.read_string();
		result.m_ActiveQuantResQuery = in.read_string();
		result.m_ActiveCondQuery = in.read_string();
		return result;
	}

	/**
	 * Write ECSCorbaUserCtmActiveQueries into a marshalled stream
	 * @param out output stream
	 * @param s ECSCorbaUserCtmActiveQueries value
	 */
	public static void write( final OutputStream out, final ECSCorbaUserCtmActiveQueries s)
	{
		// s must not be null. Fields are written in the same order that read() expects.
		final String _m_ctmname0 = s.m_CtmName;
		out.write_string(_m_ctmname0);
		final String _m_activejobquery1 = s.m_ActiveJobQuery;
		out.write_string(_m_activejobquery1);
		final String _m_activectrlresquery2 = s.m_ActiveCtrlResQuery;
		out.write_string(_m_activectrlresquery2);
		final String _m_activequantresquery3 = s.m_ActiveQuantResQuery;
		out.write_string(_m_activequantresquery3);
		final String _m_activecondquery4 = s.m_ActiveCondQuery;
		out.write_string(_m_activecondquery4);
	}

}
