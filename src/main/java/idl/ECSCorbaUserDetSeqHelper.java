package idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ECSCorbaUserDetSeq as a long element count followed by each ECSCorbaUserDetailsStruct.
 */
final public class ECSCorbaUserDetSeqHelper
{
	/**
	 * Declared volatile so the double-checked init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Insert ECSCorbaUserDetSeq into an any
	 * @param a an any
	 * @param that ECSCorbaUserDetSeq value
	 */
	public static void insert( final Any a, final ECSCorbaUserDetailsStruct[] that)
	{
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write (out, that);
	}

	/**
	 * Extract ECSCorbaUserDetSeq from an any
	 * @param a an any
	 * @return the extracted ECSCorbaUserDetSeq value
	 */
	public static ECSCorbaUserDetailsStruct[] extract( final Any a)
	{
		if (a.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}

		final InputStream in = a.create_input_stream();
		ECSCorbaUserDetailsStruct[] result = read (in);
		return result;
	}

	/**
	 * Get the TypeCode for ECSCorbaUserDetSeq
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized( ECSCorbaUserDetSeqHelper.class )
			{
				if(_type == null)
				{
					// Repeats the layout from ECSCorbaUserDetailsStructHelper.type(), so names and
					// order must stay identical. Bound 0 means an unbounded sequence and unbounded
					// strings.
					_type = ORB.init().create_alias_tc(ECSCorbaUserDetSeqHelper.id(), "ECSCorbaUserDetSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ECSCorbaUserDetailsStructHelper.id(), "ECSCorbaUserDetailsStruct",
						new StructMember[]
						{
							new StructMember("m_UserName",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_FullName",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_Description",  ORB.init().create_string_tc(0), null)
						}
					)));
				}
			}
		}
		return _type;
	}

	/**
	 * Get the _id used by this helper
	 * @return the repository id
	 */
	public static String id()
	{
		return "IDL:ECSCorbaUserDetSeq:1.0";
	}

	/**
	 * Read ECSCorbaUserDetSeq from a marshalled stream
	 * @param in the input stream
	 * @return the read ECSCorbaUserDetSeq value
	 */
	public static ECSCorbaUserDetailsStruct[] read( final InputStream in)
	{
		ECSCorbaUserDetailsStruct[] result;
		final int _len0 = in.read_long();
		try
		{
			final int _l = in.available();
			// A count above the bytes left is rejected, since each element needs at least one
			// byte. A zero count from available(), or an IOException, skips the check.
			if(_l > 0 && _len0 > _l)
			{
				throw new MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
			}
		}
		catch (final IOException ex)
		{ // ignore
		}
		result = new ECSCorbaUserDetailsStruct[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
		{
			result[_o1] = ECSCorbaUserDetailsStructHelper.read (in);
		}
		return result;
	}

	/**
	 * Write ECSCorbaUserDetSeq into a marshalled stream
	 * @param out the output stream
	 * @param s ECSCorbaUserDetSeq value
	 */
	public static void write( final OutputStream out, final ECSCorbaUserDetailsStruct[] s)
	{
		// s must not be null. An empty array writes only the count 0.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
		{
			ECSCorbaUserDetailsStructHelper.write (out, s[_i0] );
		}
	}

}
