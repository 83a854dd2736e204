/*
 * Encodes and decodes the TraceInfo struct as three strings in the order DataCenter, OrderId,
 * traceInfoAsXml. type() lazily builds and caches the struct TypeCode, and insert and extract use
 * it to wrap a value in an Any. read and write do the stream work.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TraceInfoHelper
{
  private static volatile TypeCode typeCode;

  public static TypeCode type()
  {
     if( TraceInfoHelper.typeCode == null ) {
        synchronized( TraceInfoHelper.class ) {
           if( TraceInfoHelper.typeCode == null ) {
              // Each member uses create_string_tc(0), and a bound of 0 means the string has no
              // length limit; the build runs under the class lock, so only one TypeCode gets
              // published.
              TraceInfoHelper.typeCode = ORB.init().create_struct_tc( TraceInfoHelper.id() , "TraceInfo", new StructMember[]{new StructMember( "DataCenter", ORB.init().create_string_tc(0), null) , new StructMember( "OrderId", ORB.init().create_string_tc(0), null) , new StructMember( "traceInfoAsXml", ORB.init().create_string_tc(0), null) } );
           }
        }
     }
     return TraceInfoHelper.typeCode;
  }

  public static void insert( final Any any, final TraceInfo s )
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static TraceInfo extract( final Any any )
  {
    TraceInfo s = null;
    final InputStream istream = any.create_input_stream();
    try {
       // The input stream is closed in the finally even when read fails; an IOException from close
       // becomes a RuntimeException.
       s = read(istream);
    } finally {
       try {
          istream.close();
       } catch( IOException ioe ) {
          throw new RuntimeException( "Unexpected exception " + ioe.toString() );
       }
    }
    return s;
  }

  public static String id()
  {
     return "IDL:Forecast/TraceInfo:1.0";
  }

  public static TraceInfo read( final InputStream istream )
  {
    TraceInfo s = new TraceInfo();
    // The order here must mirror write below.
    s.DataCenter = istream.read_string();
    s.OrderId = istream.read_string();
    s.traceInfoAsXml = istream.read_string();
    return s;
  }

  public static void write( final OutputStream out, final TraceInfo s )
  {
    out.write_string( s.DataCenter );
    out.write_string( s.OrderId );
    out.write_string( s.traceInfoAsXml );
  }

}
