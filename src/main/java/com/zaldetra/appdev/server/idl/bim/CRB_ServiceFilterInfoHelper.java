/*
 * Marshals CRB_ServiceFilterInfo as one string. insert stamps the TypeCode from type() onto the
 * Any and writes into it. extract reads from the Any's input stream and closes that stream in
 * finally. type() builds the one-member struct TypeCode once and caches it for every later call.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_ServiceFilterInfoHelper
{
  public static void insert ( Any any, CRB_ServiceFilterInfo that )
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  } // insert

  public static CRB_ServiceFilterInfo extract ( Any any )
  {
    InputStream in = any.create_input_stream ();
    // If close throws an IOException, it is rethrown as a RuntimeException that replaces any
    // exception from read.
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  } // extract

  /**
   * Volatile cache read by the double-checked block in type().
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null) {
      synchronized (CRB_ServiceFilterInfoHelper.class) {
        if (__typeCode == null) {
          // The single member, m_serviceName, is an unbounded string, matching the single
          // read_string and write_string calls below.
          __typeCode = ORB.init ().create_struct_tc (CRB_ServiceFilterInfoHelper.id (), "CRB_ServiceFilterInfo", new StructMember[]{
          new StructMember ("m_serviceName"
		                                           , ORB.init ().create_string_tc (0)
		                                          , null)});
        } // if
      }
    } // if
    return __typeCode;
  } // type


  public static String id ()
  {
    return "IDL:bim/CRB_ServiceFilterInfo:1.0";
  } // id

  public static CRB_ServiceFilterInfo read ( InputStream istream )
  {
    CRB_ServiceFilterInfo value = new CRB_ServiceFilterInfo ();
	  value.m_serviceName = istream.read_string ();
    return value;
  } // read

  public static void write ( OutputStream ostream, CRB_ServiceFilterInfo value )
  {
	  // value must be non-null, or value.m_serviceName throws NullPointerException.
	  String _m_serviceName = value.m_serviceName;
	  ostream.write_string (_m_serviceName);
  } // write

} // class CRB_ServiceFilterInfoHelper
