/*
 * Marshals the field-less INVALID_ACTION_NAME. write sends only its repository id, and read checks
 * that id and builds a new exception from it. type() lazily creates an exception TypeCode with an
 * empty member list, and insert and extract route the same routines through an Any.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaUsersManagerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class INVALID_ACTION_NAMEHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(INVALID_ACTION_NAMEHelper.class) {
        if (_type == null) {
          // Zero members, which matches write sending nothing after the id.
          _type =
            ORB.init().create_exception_tc(id(), "INVALID_ACTION_NAME", 
            new StructMember[0]);
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, INVALID_ACTION_NAME that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static INVALID_ACTION_NAME extract(Any a)
  {
    // Closed in finally even when read throws MARSHAL, and a failure to close becomes a
    // RuntimeException.
    InputStream _in = a.create_input_stream();
    try {
      return read(_in);
    } finally {
      try {
        _in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id =
    "IDL:ECSCorbaUsersManager/INVALID_ACTION_NAME:1.0";

  public static INVALID_ACTION_NAME read(InputStream istream)
  {
    INVALID_ACTION_NAME value = null;
    String _id = istream.read_string();
    if (!_id.equals(id()))
      throw new MARSHAL("wrong id: " + _id);

    // The id read from the stream becomes the exception message.
    value = new INVALID_ACTION_NAME(_id);
    return value;
  }

  public static void write(OutputStream ostream, INVALID_ACTION_NAME value)
  {
    ostream.write_string(id());
  }
}
