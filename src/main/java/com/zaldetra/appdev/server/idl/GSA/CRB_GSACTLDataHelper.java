/*
 * Marshals CRB_GSACTLData structs field by field, in the order command, isHidden and description,
 * with no repository ID on the stream. read and write must keep this order identical, and
 * CRB_GSACTLDataListHelper calls them for each element, so changing it also changes the list
 * layout. insert and extract wrap the same methods for Any values, and type builds the struct
 * TypeCode on first use and caches it.
 */
package com.zaldetra.appdev.server.idl.GSA;

import java.io.IOException;

public final class CRB_GSACTLDataHelper
{
  private static String  _id = "IDL:GSA/CRB_GSACTLData:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData value;
    // the stream is closed whether or not reading succeeded
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // Closes the stream after a successful read; a close failure surfaces as a RuntimeException
    // instead of the value being returned.
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (CRB_GSACTLDataHelper.class)
      {
        if (__typeCode == null)
        {
          // The member list here must match the field order used by read and write;
          // CRB_GSACTLDataListHelper repeats the same description inline.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLDataHelper.id (), "CRB_GSACTLData", new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember ("command", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
              new org.omg.CORBA.StructMember ("isHidden", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("description", org.omg.CORBA.ORB.init ().create_string_tc (0), null)}
          );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the default-constructed struct and overwrites each field as it is read.
    com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData value = new com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData ();
    value.command = istream.read_string ();
    value.isHidden = istream.read_long ();
    value.description = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.GSA.CRB_GSACTLData value)
  {
    ostream.write_string (value.command);
    ostream.write_long (value.isHidden);
    ostream.write_string (value.description);
  }

}
