/*
 * Describes, marshals and unmarshals the TablePlanOrderInfo struct for CORBA transport. type()
 * lazily builds one shared TypeCode, and insert and extract use it to move a value into or out of
 * an Any. read and write fix the wire order as table_id followed by the order_info sequence, and
 * the sequence's encoding is handed to JobPlanOrderInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TablePlanOrderInfoHelper
{
  /**
   * Built on the first call to type() and then reused; volatile, so a thread that sees it non-null
   * also sees the fully built TypeCode.
   */
  private static volatile TypeCode typeCode;

  public static TypeCode type()
  {
     // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and the
     // second test inside the lock stops two racing threads from both building it.
     if( TablePlanOrderInfoHelper.typeCode == null ) {
        synchronized( TablePlanOrderInfoHelper.class ) {
           if( TablePlanOrderInfoHelper.typeCode == null ) {
              // The nested sequence, struct and three-label enum are spelled out here rather than
              // taken from the other helpers' type() methods, so this description has to agree
              // with what JobPlanOrderInfoSeqHelper reads and writes.
              TablePlanOrderInfoHelper.typeCode = ORB.init().create_struct_tc( TablePlanOrderInfoHelper.id() , "TablePlanOrderInfo", new StructMember[]{new StructMember( "table_id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) , new StructMember( "order_info", ORB.init().create_alias_tc( JobPlanOrderInfoSeqHelper.id(), "JobPlanOrderInfoSeq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( JobPlanOrderInfoHelper.id(), "JobPlanOrderInfo", new StructMember[]{new StructMember( "job_id", ORB.init().get_primitive_tc( TCKind.from_int( 3 )), null) , new StructMember( "ordered", ORB.init().create_enum_tc( OrderInfoEnumHelper.id(), "OrderInfoEnum", new String[] {"ORDERINFO_NONE","ORDERINFO_ORDERED","ORDERINFO_NOT_ORDERED"} ), null) }))), null) } );
           }
        }
     }
     return TablePlanOrderInfoHelper.typeCode;
  }

  public static void insert( final Any any, final TablePlanOrderInfo s )
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  }

  public static TablePlanOrderInfo extract( final Any any )
  {
    TablePlanOrderInfo s = null;
    final InputStream istream = any.create_input_stream();
    try {
       // If read throws, the finally still closes the stream; a failure in close then replaces the
       // read error with the RuntimeException below.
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
     return "IDL:Forecast/TablePlanOrderInfo:1.0";
  }

  public static TablePlanOrderInfo read( final InputStream istream )
  {
    TablePlanOrderInfo s = new TablePlanOrderInfo();
    // Fields must be read in exactly the order write emits them, because the stream carries no
    // field names.
    s.table_id = istream.read_long();
    s.order_info = com.zaldetra.appdev.server.idl.Forecast.JobPlanOrderInfoSeqHelper.read( istream );
    return s;
  }

  public static void write( final OutputStream out, final TablePlanOrderInfo s )
  {
    out.write_long(s.table_id);
    com.zaldetra.appdev.server.idl.Forecast.JobPlanOrderInfoSeqHelper.write( out, s.order_info );
  }

}
