/*
 * Marshals the TraceInfoSeq alias, an unbounded sequence of TraceInfo structs. On the wire it is
 * an element count followed by each struct in order. read and write handle the count and the loop
 * and pass every element to TraceInfoHelper, while insert, extract and the cached type() connect
 * that encoding to Any values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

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

public final class TraceInfoSeqHelper
{
  private static volatile TypeCode typeCode;

  public static void insert( final Any any, final TraceInfo[] s )
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static TraceInfo[] extract( final Any any )
  {
    final TypeCode type = any.type();
    // Only an Any with a null TypeCode is turned away here; any other content is read as a
    // TraceInfo sequence.
    if( type.kind() == TCKind.tk_null )
       throw new BAD_OPERATION( "Can't extract from Any with null type." );
    return read( any.create_input_stream() );
  }

  public static TypeCode type()
  {
     if( TraceInfoSeqHelper.typeCode == null ) {
        synchronized( TraceInfoSeqHelper.class ) {
           if( TraceInfoSeqHelper.typeCode == null ) {
              // The element struct is repeated inline with the same three string members as
              // TraceInfoHelper.type(), wrapped in a sequence and then named by the alias id.
              TraceInfoSeqHelper.typeCode = ORB.init().create_alias_tc( TraceInfoSeqHelper.id(), "TraceInfoSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( TraceInfoHelper.id(), "TraceInfo", new StructMember[]{new StructMember( "DataCenter", ORB.init().create_string_tc(0), null) , new StructMember( "OrderId", ORB.init().create_string_tc(0), null) , new StructMember( "traceInfoAsXml", ORB.init().create_string_tc(0), null) } )) );
           }
        }
     }
     return TraceInfoSeqHelper.typeCode;
  }

  public static String id()
  {
     return "IDL:Forecast/TraceInfoSeq:1.0";
  }

  public static TraceInfo[] read( final InputStream istream )
  {
    int len0 = istream.read_long();
        // Do a test to protect against gross lengths that would blow up the VM
        try
        {
          // The guard compares the count against bytes left: with 200 bytes left and a count of
          // 1000 it throws MARSHAL before allocating. When available() reports 0 or throws
          // IOException, no check is made and the count is used as read.
          final int remaining = istream.available();
          if( remaining > 0 && len0 > remaining )
             throw new MARSHAL( "Sequence length too large. Only " + remaining + " available and trying to assign " + len0 );
        } catch( IOException ioe )
        {	// ignore this one
        } // try/catch
    // Each element is decoded in index order, matching the order in which write sends them.
    TraceInfo[] value = new TraceInfo[len0];
    for( int index0=0; index0 < value.length; ++index0 ) {
      value[index0] = com.zaldetra.appdev.server.idl.Forecast.TraceInfoHelper.read( istream );
    } // for
    return value;
  }

  public static void write( final OutputStream _out, final TraceInfo[] value )
  {
    // The count goes first so that read can size its array before decoding any element.
    _out.write_long(value.length);
    for( int _i0=0; _i0<value.length; ++_i0 ) {
      com.zaldetra.appdev.server.idl.Forecast.TraceInfoHelper.write( _out, value[_i0] );
    } // for
  }

}
