package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class ECSCorbaUserDetailsStructHelper
{
	/**
	 * Declared volatile so the double-checked init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;

	/**
	 * Get the TypeCode for ECSCorbaUserDetailsStruct
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized( ECSCorbaUserDetailsStructHelper.class )
			{
				if(_type == null)
				{
					// Member order must match read(), write() and the element layout in
					// ECSCorbaUserDetSeqHelper.type().
					_type = ORB.init().create_struct_tc( id(), "ECSCorbaUserDetailsStruct", new StructMember[]{
						new StructMember("m_UserName",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_FullName",  ORB.init().create_string_tc(0), null)
						,new StructMember("m_Description",  ORB.init().create_string_tc(0), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Insert ECSCorbaUserDetailsStruct into an any
	 * @param a an any
	 * @param that ECSCorbaUserDetailsStruct value
	 */
	public static void insert( final Any a, final ECSCorbaUserDetailsStruct that)
	{
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write (out, that);
	}

	/**
	 * Extract ECSCorbaUserDetailsStruct from an any
	 * @param a an any
	 * @return the extracted ECSCorbaUserDetailsStruct value
	 */
	public static ECSCorbaUserDetailsStruct extract( final Any a)
	{
		final InputStream in = a.create_input_stream ();
		ECSCorbaUserDetailsStruct that = null;
		try
		{
			that = read(in);
		}
		finally
		{
			// The stream is closed even when read fails. An IOException from close is rethrown
			// unchecked and replaces any earlier exception.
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
		return "IDL:ECSCorbaUserDetailsStruct:1.0";
	}

	/**
	 * Read ECSCorbaUserDetailsStruct from a marshalled stream
	 * @param in the input stream
	 * @return the read ECSCorbaUserDetailsStruct value
	 */
	public static ECSCorbaUserDetailsStruct read( final InputStream in)
	{
		// Strings are read in the order that write() sends them, since the wire has no field
		// names.
		ECSCorbaUserDetailsStruct result= new ECSCorbaUserDetailsStruct();
		result.m_UserName = in.read_string();
		result.m_FullName = in.read_string();
		result.m_Description = in.read_string();
		return result;
	}

	/**
	 * Write ECSCorbaUserDetailsStruct into a marshalled stream
	 * @param out output stream
	 * @param s ECSCorbaUserDetailsStruct value
	 */
	public static void write( final OutputStream out, final ECSCorbaUserDetailsStruct s)
	{
		// s must not be null.
		final String _m_username0 = s.m_UserName;
		out.write_string(_m_username0);
		final String _m_fullname1 = s.m_FullName;
		out.write_string(_m_fullname1);
		final String _m_description2 = s.m_Description;
		out.write_string(_m_description2);
	}

}
