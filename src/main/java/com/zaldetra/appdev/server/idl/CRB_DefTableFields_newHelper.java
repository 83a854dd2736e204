/*
 * Converts CRB_DefTableFields_new to and from CORBA streams and Any values. read and write walk
 * the thirteen members in one fixed order: an int, seven strings, an int, a boolean, a long, an
 * int, then the nested job table. The TypeCode from type() lists the same members in the same
 * order; it is built once under double-checked locking and then cached. insert and extract are
 * thin wrappers that set the Any's type and reuse write and read.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_DefTableFields_newHelper
{
	/**
	 * Cached TypeCode, volatile so that the double-checked locking in type() publishes it safely
	 * across threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if( CRB_DefTableFields_newHelper._type == null )
		{
			synchronized( CRB_DefTableFields_newHelper.class )
			{
				// Re-checked under the lock so that only one thread builds the TypeCode.
				if( CRB_DefTableFields_newHelper._type == null )
				{
					// Each StructMember pairs a name with a TypeCode. A zero bound in
					// create_string_tc means an unbounded string, and the member kinds must line
					// up with the read and write calls below.
					CRB_DefTableFields_newHelper._type = ORB.init().create_struct_tc( CRB_DefTableFields_newHelper.id(), "CRB_DefTableFields_new", new StructMember[]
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
						new StructMember( "m_JobActiveTable", ORB.init().create_alias_tc( ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", ORB.init().create_sequence_tc( 0, ECSCorbaAttrHolderSeqHelper.type() ) ), null ), } );
				}
			}
		}
		return CRB_DefTableFields_newHelper._type;
	}
	public static void insert( final Any a, final CRB_DefTableFields_new that )
	{
		// The type is set before writing so that extract can later read the Any back with the
		// matching layout.
		a.type( type() );
		CRB_DefTableFields_newHelper.write( a.create_output_stream(), that );
	}
	public static CRB_DefTableFields_new extract( final Any a )
	{
		final InputStream in = a.create_input_stream();
		try
		{
			return CRB_DefTableFields_newHelper.read( in );
		}
		finally
		{
			try
			{
				// Closed in finally on both paths; an IOException here is rethrown as a
				// RuntimeException.
				in.close();
			}
			catch( final IOException ie )
			{
				throw new RuntimeException( "Unexpected exception " + ie.toString() );
			}
		}
	}
	public static String id()
	{
		return "IDL:CRB_DefTableFields_new:1.0";
	}
	public static CRB_DefTableFields_new read( final InputStream in )
	{
		// Starts from the default constructor, then overwrites every member from the stream in the
		// order write emits them.
		final CRB_DefTableFields_new result = new CRB_DefTableFields_new();
		result.m_Table_ID = in.read_long();
		result.m_DataCenter = in.read_string();
		result.m_SchedTable = in.read_string();
		result.m_Platform = in.read_string();
		result.m_CTMVer = in.read_string();
		result.m_DSN = in.read_string();
		result.m_Used_By = in.read_string();
		result.m_User_Daily = in.read_string();
		result.m_Used_By_Code = in.read_long();
		result.m_Modified = in.read_boolean();
		result.m_LastUpload = in.read_longlong();
		result.m_TableType = in.read_long();
		// The nested job table comes last, matching write; its wire layout is left to
		// ECSCorbaDBJobHelper.
		result.m_JobActiveTable = ECSCorbaDBJobHelper.read( in );
		return result;
	}
	public static void write( final OutputStream out, final CRB_DefTableFields_new that )
	{
		// Writes in exactly the order read expects. that must not be null, and each string goes to
		// write_string unchanged.
		out.write_long( that.m_Table_ID );
		out.write_string( that.m_DataCenter );
		out.write_string( that.m_SchedTable );
		out.write_string( that.m_Platform );
		out.write_string( that.m_CTMVer );
		out.write_string( that.m_DSN );
		out.write_string( that.m_Used_By );
		out.write_string( that.m_User_Daily );
		out.write_long( that.m_Used_By_Code );
		out.write_boolean( that.m_Modified );
		out.write_longlong( that.m_LastUpload );
		out.write_long( that.m_TableType );
		ECSCorbaDBJobHelper.write( out, that.m_JobActiveTable );
	}
}
