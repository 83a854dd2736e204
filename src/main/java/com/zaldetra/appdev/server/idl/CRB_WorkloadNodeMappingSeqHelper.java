/*
 * Marshals arrays of CRB_WorkloadNodeMapping as the aliased sequence CRB_WorkloadNodeMappingSeq.
 * On the wire an array is a 32-bit element count followed by each element in turn, written and
 * read through CRB_WorkloadNodeMappingHelper. type() wraps an unbounded sequence of the mapping
 * struct in an alias TypeCode, which insert() puts on an Any before writing.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

final public class CRB_WorkloadNodeMappingSeqHelper
{
  public static void insert( org.omg.CORBA.Any any, CRB_WorkloadNodeMapping[] s )
  {
    any.type( CRB_WorkloadNodeMappingSeqHelper.type( ) );
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream( );
    write( out, s );
  }

  public static CRB_WorkloadNodeMapping[] extract( org.omg.CORBA.Any any )
  {
    // An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION before any input stream
    // is opened.
    if ( any.type( ).kind( ) == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
    }
    return read( any.create_input_stream( ) );
  }

  private static volatile org.omg.CORBA.TypeCode typeCache;

  public static org.omg.CORBA.TypeCode type()
  {
    if( typeCache == null )
    {
      synchronized( CRB_WorkloadNodeMappingSeqHelper.class )
      {
        if( typeCache == null )
        {
          // The element struct TypeCode is rebuilt inline rather than taken from
          // CRB_WorkloadNodeMappingHelper.type(), so its id, name and three members must be kept
          // identical to that helper's.
          typeCache = ORB.init().create_alias_tc( id( ), 
            "CRB_WorkloadNodeMappingSeq", 
              ORB.init().create_sequence_tc( 0, 
                ORB.init().create_struct_tc( CRB_WorkloadNodeMappingHelper.id( ), 
                  "CRB_WorkloadNodeMapping", 
                  new StructMember[] {
                    new StructMember( "sCtmServerName", ORB.init().create_string_tc( 0 ), 
                                      null ), 
                    new StructMember( "sSourceNode", ORB.init().create_string_tc( 0 ), 
                                      null ), 
                    new StructMember( "sTargetNode", ORB.init().create_string_tc( 0 ), 
                                      null ) 
                  }
                )
              )
            );
        }
      }
    }
    return typeCache;
  }

  public static String id( )
  {
    return "IDL:CRB_WorkloadNodeMappingSeq:1.0";
  }

  public static CRB_WorkloadNodeMapping[] read( org.omg.CORBA.portable.InputStream in )
  {
    CRB_WorkloadNodeMapping a_result[ ];
    int _len0 = in.read_long( );

    try
    {
      // Checks the count against the bytes left: with 40 bytes available and a count of 50, it
      // throws MARSHAL. When available() reports 0 or throws IOException, the check is skipped. A
      // negative count passes the check and then fails the array allocation with
      // NegativeArraySizeException.
      int _available = in.available( );
      if ( _available > 0 && _len0 > _available )
      {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + _available + " available and trying to assign " + _len0 );
      }
    }
    catch ( java.io.IOException _e ) { }

    a_result = new CRB_WorkloadNodeMapping[_len0 ];
    for ( int i = 0; i < a_result.length; ++i )
    {
      a_result[i] = CRB_WorkloadNodeMappingHelper.read( in );
    }
    return a_result;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out, CRB_WorkloadNodeMapping[] s )
  {
    // s must be non-null; an empty array writes just the count 0.
    out.write_long( s.length );
    for ( int i = 0; i < s.length; ++i )
    {
      CRB_WorkloadNodeMappingHelper.write( out, s[i] );
    }
  }
}
