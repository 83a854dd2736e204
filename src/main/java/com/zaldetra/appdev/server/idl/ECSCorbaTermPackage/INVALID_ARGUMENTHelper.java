/*
 * Marshals INVALID_ARGUMENT. write sends the repository id, then name, then value, as strings, and
 * read expects exactly that order, checking the id before it decodes the two fields. insert and
 * extract run the same routines through an Any, and type() lazily builds one shared exception
 * TypeCode with the two string members.
 */
package com.zaldetra.appdev.server.idl.ECSCorbaTermPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class INVALID_ARGUMENTHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    // The TypeCode is built once under double-checked locking, and volatile makes the finished
    // object visible to every thread.
    if (_type == null) {
      synchronized(INVALID_ARGUMENTHelper.class) {
        if (_type == null) {
          _type =
            ORB.init().create_exception_tc(id(), "INVALID_ARGUMENT", 
            new StructMember[]
            {
              new StructMember(
              "name", 
              ORB.init().create_string_tc(0),
              null),
              new StructMember(
              "value", 
              ORB.init().create_string_tc(0),
              null)
            });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, INVALID_ARGUMENT that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static INVALID_ARGUMENT extract(Any a)
  {
    // The stream is closed in finally whether read succeeds or throws, and an IOException from
    // close is rethrown unchecked.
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
    "IDL:ECSCorbaTerm/INVALID_ARGUMENT:1.0";

  public static INVALID_ARGUMENT read(InputStream istream)
  {
    INVALID_ARGUMENT value = null;
    String _id = istream.read_string();
    // The leading string must equal this exception's repository id; any other id means the bytes
    // belong to a different type, so MARSHAL stops decoding.
    if (!_id.equals(id()))
      throw new MARSHAL("wrong id: " + _id);

    String _result0 = null;
    _result0 = istream.read_string();
    String _result1 = null;
    _result1 = istream.read_string();
    String name = _result0;
    String value1 = _result1;
    value = new INVALID_ARGUMENT(_id, name, value1);
    return value;
  }

  public static void write(OutputStream ostream, INVALID_ARGUMENT value)
  {
    ostream.write_string(id());
    String _tmpResult42 = value.name;
    ostream.write_string(_tmpResult42);
    String _tmpResult43 = value.value;
    ostream.write_string(_tmpResult43);
  }
}
