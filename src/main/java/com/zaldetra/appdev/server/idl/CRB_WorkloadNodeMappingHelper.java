/*
 * Converts CRB_WorkloadNodeMapping objects to and from CORBA streams and Any values. type() lazily
 * builds and caches a struct TypeCode of three unbounded strings. insert() sets that TypeCode on
 * an Any and then writes; extract() opens the Any's input stream and calls read(). read() and
 * write() handle sCtmServerName, sSourceNode and sTargetNode in that fixed order. This order must
 * match the members in type() and the copy of this struct's TypeCode built inside
 * CRB_WorkloadNodeMappingSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CRB_WorkloadNodeMappingHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCache;

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCache == null )
    {
      synchronized( CRB_WorkloadNodeMappingHelper.class )
      {
        if( typeCache == null )
        {
          // Built under the class lock after a second null check, so concurrent first callers
          // create only one TypeCode.
          typeCache = ORB.init().create_struct_tc( id( ), 
            "CRB_WorkloadNodeMapping", 
            new StructMember[] {
              new StructMember( "sCtmServerName", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sSourceNode", ORB.init().create_string_tc( 0 ), 
                               null ), 
              new StructMember( "sTargetNode", ORB.init().create_string_tc( 0 ), 
                               null ) 
            } );
        }
      }
    }
    return typeCache;
  }

  public static void insert( org.omg.CORBA.Any any, CRB_WorkloadNodeMapping s )
  {
    any.type( type( ) );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    write( out, s );
  }

  public static CRB_WorkloadNodeMapping extract( org.omg.CORBA.Any any )
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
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
    return "IDL:CRB_WorkloadNodeMapping:1.0";
  }

  public static CRB_WorkloadNodeMapping read( org.omg.CORBA.portable.InputStream in )
  {
    // All three empty-string defaults from the no-arg constructor are overwritten by the reads
    // that follow.
    CRB_WorkloadNodeMapping result = new CRB_WorkloadNodeMapping( );
    result.sCtmServerName = in.read_string( );
    result.sSourceNode = in.read_string( );
    result.sTargetNode = in.read_string( );
    return result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, CRB_WorkloadNodeMapping s )
  {
    String sTempctmServerName = s.sCtmServerName;
    out.write_string( sTempctmServerName );
    String sTempsourceNode = s.sSourceNode;
    out.write_string( sTempsourceNode );
    String sTemptargetNode = s.sTargetNode;
    out.write_string( sTemptargetNode );
  }
}
