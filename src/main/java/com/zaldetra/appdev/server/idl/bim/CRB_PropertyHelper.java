/*
 * Marshals CRB_Property as two strings on the wire, key first and then value. insert sets the
 * Any's type before writing. extract reads from the Any's input stream and closes it in finally.
 * type() builds the two-field struct TypeCode once under the class lock and caches it in a
 * volatile field.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CRB_PropertyHelper
{
  public static void insert ( Any any, CRB_Property that )
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  } // insert

  public static CRB_Property extract ( Any any )
  {
    InputStream in = any.create_input_stream ();
    try {
      // If close throws an IOException, the RuntimeException raised from finally replaces any
      // exception thrown by read.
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
   * Volatile so that the double-checked initialisation in type() publishes a complete TypeCode.
   */
  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null) {
      synchronized (CRB_PropertyHelper.class) {
        if (__typeCode == null) {
          // The field order here, key then value, must match the order used by read and write.
          __typeCode = ORB.init ().create_struct_tc (CRB_PropertyHelper.id (), "CRB_Property", new StructMember[]{
          new StructMember ("key"
		                                           , ORB.init ().create_string_tc (0)
		                                          , null),
          new StructMember ("value"
		                                           , ORB.init ().create_string_tc (0)
		                                          , null)});
        } // if
      }
    } // if
    return __typeCode;
  } // type


  public static String id ()
  {
    return "IDL:bim/CRB_Property:1.0";
  } // id

  public static CRB_Property read ( InputStream istream )
  {
    CRB_Property value = new CRB_Property ();
	  // key must be read before value, in the same order that write uses.
	  value.key = istream.read_string ();
	  value.value = istream.read_string ();
    return value;
  } // read

  public static void write ( OutputStream ostream, CRB_Property value )
  {
	  // value must be non-null, or value.key throws NullPointerException.
	  String _key = value.key;
	  ostream.write_string (_key);
	  String _value = value.value;
	  ostream.write_string (_value);
  } // write

} // class CRB_PropertyHelper
