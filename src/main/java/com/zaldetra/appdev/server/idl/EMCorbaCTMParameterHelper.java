/*
 * Converts EMCorbaCTMParameter values to and from CORBA streams and Any values, and supplies the
 * matching struct TypeCode. read and write handle the three string fields in the fixed order
 * RecSourceType, Name, Value, which both ends of a call must share. insert and extract go through
 * the Any's own streams using those same two methods.
 */
package com.zaldetra.appdev.server.idl;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaCTMParameterHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Built lazily on first use with double-checked locking; because the field is volatile, other
    // threads see the fully built TypeCode once it is set.
    if (_type == null)
      synchronized (EMCorbaCTMParameterHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_struct_tc (EMCorbaCTMParameterHelper.id(), "EMCorbaCTMParameter",
            new StructMember[]
            {
              new StructMember("RecSourceType", ORB.init().create_string_tc(0), null),
              new StructMember("Name", ORB.init().create_string_tc(0), null),
              new StructMember("Value", ORB.init().create_string_tc(0), null)
            });
      }
    return _type;
  }

  public static void insert (Any a, EMCorbaCTMParameter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static EMCorbaCTMParameter extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    // The stream is closed whether or not read succeeds, and an IOException while closing is
    // rethrown as an unchecked RuntimeException.
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }

  public static String id()
  {
    return "IDL:EMCorbaCTMParameter:1.0";
  }

  /**
   * Reads the fields in the same order that write emits them; changing either order would put each
   * string into the wrong field.
   */
  public static EMCorbaCTMParameter read (InputStream istream)
  {
    EMCorbaCTMParameter value = new EMCorbaCTMParameter ();
    value.RecSourceType = istream.read_string ();
    value.Name = istream.read_string ();
    value.Value = istream.read_string ();
    return value;
  }

  public static void write (OutputStream ostream, EMCorbaCTMParameter value)
  {
    ostream.write_string (value.RecSourceType);
    ostream.write_string (value.Name);
    ostream.write_string (value.Value);
  }

}
