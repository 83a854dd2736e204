/*
 * Moves the CRB_WorkloadJobsFilter struct, seven string fields, between Java objects and CORBA
 * streams or Any values. type() builds the struct TypeCode once and caches it. insert() stamps an
 * Any with that TypeCode and writes the fields; extract() and read() rebuild an object from a
 * stream. read() and write() must visit the fields in the same order as the member list in type(),
 * because the encoding carries no field names, only values in sequence.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CRB_WorkloadJobsFilterHelper
{
  /**
   * Volatile so that a thread which sees a non-null value in the unlocked check also sees a fully
   * built TypeCode; the double-checked locking in type() depends on this.
   */
  private static volatile org.omg.CORBA.TypeCode typeCache;

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCache == null )
    {
      synchronized( CRB_WorkloadJobsFilterHelper.class )
      {
        if( typeCache == null )
        {
          // ORB.init() with no arguments returns the shared singleton ORB, which is used here only
          // as a TypeCode factory; create_string_tc(0) denotes an unbounded string.
          typeCache = ORB.init().create_struct_tc( id( ), 
            "CRB_WorkloadJobsFilter", 
            new StructMember[] {
              new StructMember( "sCtmServerName", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sTableName", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sApplication", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sGroup", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sJobOrMemName", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sJobType", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sNodeGroupOrNodeId", ORB.init().create_string_tc( 0 ), 
                               null ) 
            } );
        }
      }
    }
    return typeCache;
  }

  public static void insert( org.omg.CORBA.Any any, CRB_WorkloadJobsFilter s )
  {
    any.type( type( ) );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    write( out, s );
  }

  public static CRB_WorkloadJobsFilter extract( org.omg.CORBA.Any any )
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    // The stream is closed in finally whether read succeeds or throws. An IOException from close
    // becomes a RuntimeException, which then replaces the returned value or any exception from
    // read. The Any's TypeCode is not compared with type(), so the caller must know the Any holds
    // this struct.
    try
    {
      return read( in );
    }
    finally
    {
      try
      {
        in.close();
      }
      catch ( java.io.IOException ex )
      {
        throw new RuntimeException( "Unexpected exception " + ex.toString( ) );
      }
    }
  }

  public static String id( )
  {
    return "IDL:CRB_WorkloadJobsFilter:1.0";
  }

  public static CRB_WorkloadJobsFilter read( org.omg.CORBA.portable.InputStream in )
  {
    CRB_WorkloadJobsFilter result = new CRB_WorkloadJobsFilter( );
    result.sCtmServerName = in.read_string( );
    result.sTableName = in.read_string( );
    result.sApplication = in.read_string( );
    result.sGroup = in.read_string( );
    result.sJobOrMemName = in.read_string( );
    result.sJobType = in.read_string( );
    result.sNodeGroupOrNodeId = in.read_string( );
    return result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, CRB_WorkloadJobsFilter s )
  {
    String sTempctmServerName = s.sCtmServerName;
    out.write_string( sTempctmServerName );
    String sTemptableName = s.sTableName;
    out.write_string( sTemptableName );
    String sTempapplication = s.sApplication;
    out.write_string( sTempapplication );
    String sTempgroup = s.sGroup;
    out.write_string( sTempgroup );
    String sTempjobOrMemName = s.sJobOrMemName;
    out.write_string( sTempjobOrMemName );
    String sTempjobType = s.sJobType;
    out.write_string( sTempjobType );
    String sTempnodeGroupOrNodeId = s.sNodeGroupOrNodeId;
    out.write_string( sTempnodeGroupOrNodeId );
  }
}
