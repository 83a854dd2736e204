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
 * Marshals the ECSCorbaUserActiveQueriesSeq alias, a sequence of ECSCorbaUserCtmActiveQueries sent
 * as a long count followed by each element.
 */
final public class ECSCorbaUserActiveQueriesSeqHelper
{
	/**
	 * Declared volatile so the double-checked init in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type;
	/**
	 * Insert ECSCorbaUserActiveQueriesSeq into an any
	 * @param a an any
	 * @param that ECSCorbaUserActiveQueriesSeq value
	 */
	public static void insert( final Any a, final ECSCorbaUserCtmActiveQueries[] that)
	{
		a.type(type());
		final OutputStream out = a.create_output_stream();
		write (out, that);
	}

	/**
	 * Extract ECSCorbaUserActiveQueriesSeq from an any
	 * @param a an any
	 * @return the extracted ECSCorbaUserActiveQueriesSeq value
	 */
	public static ECSCorbaUserCtmActiveQueries[] extract( final Any a)
	{
		// An Any with no type set is rejected before any stream is created.
		if (a.type().kind() == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}

		final InputStream in = a.create_input_stream();
		ECSCorbaUserCtmActiveQueries[] result = read (in);
		return result;
	}

	/**
	 * Get the TypeCode for ECSCorbaUserActiveQueriesSeq
	 * @return TypeCode
	 */
	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized( ECSCorbaUserActiveQueriesSeqHelper.class )
			{
				if(_type == null)
				{
					// Repeats the element layout from ECSCorbaUserCtmActiveQueriesHelper.type(),
					// so member names and order must stay identical. Bound 0 means an unbounded
					// sequence and unbounded strings.
					_type = ORB.init().create_alias_tc(ECSCorbaUserActiveQueriesSeqHelper.id(), "ECSCorbaUserActiveQueriesSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( ECSCorbaUserCtmActiveQueriesHelper.id(), "ECSCorbaUserCtmActiveQueries",
						new StructMember[]
						{
							new StructMember("m_CtmName",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_ActiveJobQuery",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_ActiveCtrlResQuery",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_ActiveQuantResQuery",  ORB.init().create_string_tc(0), null)
							,new StructMember("m_ActiveCondQuery",  ORB.init().create_string_tc(0), null)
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
		return "IDL:ECSCorbaUserActiveQueriesSeq:1.0";
	}

	/**
	 * Read ECSCorbaUserActiveQueriesSeq from a marshalled stream
	 * @param in the input stream
	 * @return the read ECSCorbaUserActiveQueriesSeq value
	 */
	public static ECSCorbaUserCtmActiveQueries[] read( final InputStream in)
	{
		ECSCorbaUserCtmActiveQueries[] result;
		final int _len0 = in.read_long();
		try
		{
			final int _l = in.available();
			// Each element needs at least one byte, so a count larger than the bytes left is
			// rejected. The check is skipped when available() reports zero or throws.
			if(_l > 0 && _len0 > _l)
			{
				throw new MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
			}
		}
		catch (final IOException ex)
		{ // ignore
		}
		result = new ECSCorbaUserCtmActiveQueries[_len0];
		for (int _o1 = 0;_o1 < result.length; ++_o1)
		{
			result[_o1] = ECSCorbaUserCtmActiveQueriesHelper.read (in);
		}
		return result;
	}

	/**
	 * Write ECSCorbaUserActiveQueriesSeq into a marshalled stream
	 * @param out the output stream
	 * @param s ECSCorbaUserActiveQueriesSeq value
	 */
	public static void write( final OutputStream out, final ECSCorbaUserCtmActiveQueries[] s)
	{
		// s must not be null. An empty array writes only the count 0.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length; ++_i0)
		{
			ECSCorbaUserCtmActiveQueriesHelper.write (out, s[_i0] );
		}
	}

}
