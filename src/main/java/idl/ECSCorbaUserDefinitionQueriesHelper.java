package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ECSCorbaUserDefinitionQueriesHelper
{
	/**
	 * Declared volatile so the double-checked init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Get the TypeCode for ECSCorbaUserDefinitionQueries
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized( ECSCorbaUserDefinitionQueriesHelper.class )
			{
				if(_type == null)
				{
					// Member order must match read() and write(). Strings go on the wire without
					// names, so position alone identifies each field.
					_type = ORB.init().create_struct_tc( id(), "ECSCorbaUserDefinitionQueries", new StructMember[]{
						new StructMember("m_DefTableQuery",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_DefCalendarQuery",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_DefGlobalCondsQuery",  ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert ECSCorbaUserDefinitionQueries into an any
	 * @param a an any
	 * @param that ECSCorbaUserDefinitionQueries value
	 */
	public static void insert( final Any a, final ECSCorbaUserDefinitionQueries that)
	{
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write (out, that);
	}

	/**
	 * Extract ECSCorbaUserDefinitionQueries from an any
	 * @param a an any
	 * @return the extracted ECSCorbaUserDefinitionQueries value
	 */
	public static ECSCorbaUserDefinitionQueries extract( final Any a)
	{
		final InputStream in = a.create_input_stream ();
		ECSCorbaUserDefinitionQueries that = null;
		try
		{
			that = read (in);
		}
		finally
		{
			// Closes the stream even if read throws. An IOException from close is rethrown
			// unchecked and hides any earlier exception.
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
		return "IDL:ECSCorbaUserDefinitionQueries:1.0";
	}

	/**
	 * Read ECSCorbaUserDefinitionQueries from a marshalled stream
	 * @param in the input stream
	 * @return the read ECSCorbaUserDefinitionQueries value
	 */
	public static ECSCorbaUserDefinitionQueries read( final InputStream in)
	{
		// Fields are read in the order that write() emits them.
		ECSCorbaUserDefinitionQueries result= new ECSCorbaUserDefinitionQueries();
		result.m_DefTableQuery = in.read_string();
		result.m_DefCalendarQuery = in.read_string();
		result.m_DefGlobalCondsQuery = in.read_string();
		return result;
	}

	/**
	 * Write ECSCorbaUserDefinitionQueries into a marshalled stream
	 * @param out output stream
	 * @param s ECSCorbaUserDefinitionQueries value
	 */
	public static void write( final OutputStream out, final ECSCorbaUserDefinitionQueries s)
	{
		// s must not be null.
		final String _m_deftablequery0 = s.m_DefTableQuery;
		out.write_string(_m_deftablequery0);
		final String _m_defcalendarquery1 = s.m_DefCalendarQuery;
		out.write_string(_m_defcalendarquery1);
		final String _m_defglobalcondsquery2 = s.m_DefGlobalCondsQuery;
		out.write_string(_m_defglobalcondsquery2);
	}

}
