/*
 * Marshals an unbounded sequence of CRB_DefTableFields_new structs, which Java carries as an
 * array. write sends the element count and then each element through CRB_DefTableFields_newHelper.
 * read takes the count, checks it against the bytes the stream reports as available, then reads
 * that many elements. type() caches an alias TypeCode over a sequence of the full struct
 * description, and insert and extract wrap an Any around write and read.
 */
package com.zaldetra.appdev.server.idl;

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

public final class CRB_DefTableSeq_newHelper
{
	private static volatile TypeCode _type;
	public static void insert( final Any a, final CRB_DefTableFields_new[] that )
	{
		a.type( type() );
		CRB_DefTableSeq_newHelper.write( a.create_output_stream(), that );
	}
	public static CRB_DefTableFields_new[] extract( final Any a )
	{
		// Rejects an Any whose TypeCode kind is tk_null with BAD_OPERATION, before any stream is
		// opened.
		if( a.type().kind() == TCKind.tk_null )
		{
			throw new BAD_OPERATION( "Can't extract from Any with null type." );
		}
		final InputStream in = a.create_input_stream();
		return CRB_DefTableSeq_newHelper.read( in );
	}
	public static TypeCode type()
	{
		if( CRB_DefTableSeq_newHelper._type == null )
		{
			synchronized( CRB_DefTableSeq_newHelper.class )
			{
				if( CRB_DefTableSeq_newHelper._type == null )
				{
					// A sequence bound of 0 means unbounded. The element struct is described again
					// here, so it must stay in step with CRB_DefTableFields_newHelper.type().
					CRB_DefTableSeq_newHelper._type = ORB.init().create_alias_tc( CRB_DefTableSeq_newHelper.id(), "CRB_DefTableSeq_new", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( CRB_DefTableFields_newHelper.id(), "CRB_DefTableFields_new", new StructMember[]
					{
						new StructMember( "m_Table_ID", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ),
						new StructMember( "m_DataCenter", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_SchedTable", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_Platform", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_CTMVer", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_DSN", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_Used_By", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_User_Daily", ORB.init().create_string_tc( 0 ), null ),
						new StructMember( "m_Used_By_Code", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ),
						new StructMember( "m_Modified", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ),
						new StructMember( "m_LastUpload", ORB.init().get_primitive_tc( TCKind.from_int( 23 ) ), null ),
						new StructMember( "m_TableType", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ),
						new StructMember( "m_JobActiveTable", ORB.init().create_alias_tc( ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", ORB.init().create_sequence_tc( 0, ECSCorbaAttrHolderSeqHelper.type() ) ), null ), } ) ) );
				}
			}
		}
		return CRB_DefTableSeq_newHelper._type;
	}
	public static String id()
	{
		return "IDL:CRB_DefTableSeq_new:1.0";
	}
	public static CRB_DefTableFields_new[] read( final InputStream in )
	{
		CRB_DefTableFields_new[] result;
		// The length prefix comes first, just as write emitted it.
		final int l = in.read_long();
		try
		{
			final int bytesleft = in.available();
			// Rejects a length larger than the remaining byte count before allocating. For
			// example, l = 500 with 120 bytes available throws MARSHAL. When available() reports 0
			// the check is skipped, and an IOException from available() is ignored so that reading
			// goes on.
			if( bytesleft > 0 && l > bytesleft )
			{
				throw new MARSHAL( "Sequence length too large. Only " + bytesleft + " available and trying to assign " + l );
			}
		}
		catch( final IOException ex )
		{
		}
		// A length of zero gives an empty array and reads no elements.
		result = new CRB_DefTableFields_new[l];
		for( int i = 0; i < result.length; ++i )
		{
			result[i] = CRB_DefTableFields_newHelper.read( in );
		}
		return result;
	}
	public static void write( final OutputStream out, final CRB_DefTableFields_new[] that )
	{
		// The element count is written first so that read can size the array before reading any
		// element.
		out.write_long( that.length );
		for( int i = 0; i < that.length; ++i )
		{
			CRB_DefTableFields_newHelper.write( out, that[i] );
		}
	}
}
