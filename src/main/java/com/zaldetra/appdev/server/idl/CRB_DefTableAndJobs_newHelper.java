/*
 * Turns a CRB_DefTableAndJobs_new into a CORBA stream and back: first one table-fields struct,
 * then a sequence of jobs. type() builds the struct TypeCode once and caches it; the TypeCode
 * nests the full CRB_DefTableFields_new layout and an aliased job sequence. insert and extract
 * wrap write and read around an Any. read and write pass each member to its own helper in a fixed
 * order, and that order must match the TypeCode, since the stream carries no field names.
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

public final class CRB_DefTableAndJobs_newHelper
{
	/**
	 * Cached TypeCode. It is volatile so that the double-checked locking in type() hands other
	 * threads a fully built object.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if( CRB_DefTableAndJobs_newHelper._type == null )
		{
			synchronized( CRB_DefTableAndJobs_newHelper.class )
			{
				// The second null check inside the lock stops two threads that both passed the
				// first check from building the TypeCode twice.
				if( CRB_DefTableAndJobs_newHelper._type == null )
				{
					// The nested table-fields description repeats the one in
					// CRB_DefTableFields_newHelper.type() instead of calling it, so any change to
					// that struct's members must be made in both places.
					CRB_DefTableAndJobs_newHelper._type = ORB.init().create_struct_tc( CRB_DefTableAndJobs_newHelper.id(), "CRB_DefTableAndJobs_new", new StructMember[]
					{
						new StructMember( "m_TableFields", ORB.init().create_struct_tc( CRB_DefTableFields_newHelper.id(), "CRB_DefTableFields_new", new StructMember[]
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
							new StructMember( "m_JobActiveTable", ORB.init().create_alias_tc( ECSCorbaDBJobHelper.id(), "ECSCorbaDBJob", ORB.init().create_sequence_tc( 0, ECSCorbaAttrHolderSeqHelper.type() ) ), null ), } ), null ),
						new StructMember( "m_TableJobs", ORB.init().create_alias_tc( ECSCorbaDBJobSeqHelper.id(), "ECSCorbaDBJobSeq", ORB.init().create_sequence_tc( 0, ECSCorbaDBJobHelper.type() ) ), null ), } );
				}
			}
		}
		return CRB_DefTableAndJobs_newHelper._type;
	}
	public static void insert( final Any a, final CRB_DefTableAndJobs_new that )
	{
		// The Any's type is set before its stream is written, so a later extract sees the matching
		// TypeCode.
		a.type( type() );
		CRB_DefTableAndJobs_newHelper.write( a.create_output_stream(), that );
	}
	public static CRB_DefTableAndJobs_new extract( final Any a )
	{
		final InputStream in = a.create_input_stream();
		try
		{
			return CRB_DefTableAndJobs_newHelper.read( in );
		}
		finally
		{
			try
			{
				// The stream is closed in finally whether read succeeds or throws. An IOException
				// from close becomes an unchecked RuntimeException, which replaces any exception
				// read had thrown.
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
		return "IDL:CRB_DefTableAndJobs_new:1.0";
	}
	public static CRB_DefTableAndJobs_new read( final InputStream in )
	{
		final CRB_DefTableAndJobs_new result = new CRB_DefTableAndJobs_new();
		// Members are read in the same order write emits them: the table fields first, then the
		// job sequence.
		result.m_TableFields = CRB_DefTableFields_newHelper.read( in );
		result.m_TableJobs = ECSCorbaDBJobSeqHelper.read( in );
		return result;
	}
	public static void write( final OutputStream out, final CRB_DefTableAndJobs_new that )
	{
		CRB_DefTableFields_newHelper.write( out, that.m_TableFields );
		ECSCorbaDBJobSeqHelper.write( out, that.m_TableJobs );
	}
}
