/*
 * Marshals WorkspaceJobIndexSeq, an unbounded sequence of CORBA longs held as a Java int array.
 * The wire form is a count followed by the values, which read and write move in one bulk array
 * call. insert, extract and the cached type() tie that form to Any values.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class WorkspaceJobIndexSeqHelper
{
  private static volatile TypeCode typeCode;

  public static void insert( final Any any, final int[] s )
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static int[] extract( final Any any )
  {
    final TypeCode type = any.type();
    // Rejects only an Any whose TypeCode has null kind; otherwise the stream contents are decoded
    // as this sequence.
    if( type.kind() == TCKind.tk_null )
       throw new BAD_OPERATION( "Can't extract from Any with null type." );
    return read( any.create_input_stream() );
  }

  public static TypeCode type()
  {
     if( WorkspaceJobIndexSeqHelper.typeCode == null ) {
        synchronized( WorkspaceJobIndexSeqHelper.class ) {
           if( WorkspaceJobIndexSeqHelper.typeCode == null ) {
              WorkspaceJobIndexSeqHelper.typeCode = ORB.init().create_alias_tc( WorkspaceJobIndexSeqHelper.id(), "WorkspaceJobIndexSeq", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc(TCKind.from_int(3)) ) );
           }
        }
     }
     return WorkspaceJobIndexSeqHelper.typeCode;
  }

  public static String id()
  {
     return "IDL:Forecast/WorkspaceJobIndexSeq:1.0";
  }

  public static int[] read( final InputStream istream )
  {
    int len0 = istream.read_long();
        // Do a test to protect against gross lengths that would blow up the VM
        try
        {
          // Compares the element count against the bytes still available: with 50 bytes left and a
          // count of 100 it raises MARSHAL. A report of 0 or an IOException skips the check.
          final int remaining = istream.available();
          if( remaining > 0 && len0 > remaining )
             throw new MARSHAL( "Sequence length too large. Only " + remaining + " available and trying to assign " + len0 );
        } catch( IOException ioe )
        {	// ignore this one
        } // try/catch
    int[] value = new int[len0];
    // The bulk read fills indexes 0 to len0 - 1; for len0 = 3 that puts three longs into value[0]
    // through value[2].
    istream.read_long_array( value, 0, value.length );
    return value;
  }

  public static void write( final OutputStream _out, final int[] value )
  {
    // The length prefix goes first, then the same number of longs, which is what read expects.
    _out.write_long(value.length);
    _out.write_long_array( value, 0, value.length );
  }

}
