/*
 * Static CORBA helper for EmGsaServerApi references. It builds the interface TypeCode lazily and
 * moves references into and out of Any values and marshal streams. It also converts plain CORBA
 * objects to the typed interface. read and extract both go through narrow, so a remote reference
 * always comes back as an _EmGsaServerApiStub sharing the original's delegate.
 */
package idl.GSA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EmGsaServerApiHelper
{
  /**
   * Volatile, so the double-checked creation in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // The second null check inside the lock stops two threads that both saw null from creating the
    // TypeCode twice.
    if (_type == null) {
        synchronized (EmGsaServerApiHelper.class) {
            if (_type == null) {
                _type = ORB.init().create_interface_tc( "IDL:GSA/EmGsaServerApi:1.0", "EmGsaServerApi");
            }
        }
    }
    return _type;
  }

  public static void insert (Any a, idl.GSA.EmGsaServerApi that)
  {
    a.insert_Object (that);
  }

  public static idl.GSA.EmGsaServerApi extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:GSA/EmGsaServerApi:1.0";
  }

  public static idl.GSA.EmGsaServerApi read (InputStream istream)
  {
    // Passing the stub class lets the stream build a reference of that type, which narrow then
    // returns as is if it already implements the interface.
    return narrow (istream.read_Object (idl.GSA._EmGsaServerApiStub.class));
  }

  public static void write (OutputStream ostream, idl.GSA.EmGsaServerApi value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  public static idl.GSA.EmGsaServerApi narrow (org.omg.CORBA.Object obj)
    {
      // Null passes through, local objects of the interface are cast directly, and others get a
      // remote _is_a check against id(); if that check passes, a fresh stub reuses the object's
      // delegate so calls travel over the same connection.
      if (obj == null)
        return null;
      else if (obj instanceof idl.GSA.EmGsaServerApi)
        return (idl.GSA.EmGsaServerApi)obj;
      else if (!obj._is_a (id ()))
        throw new BAD_PARAM ("Narrow failed");
      else
        {
          org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
          idl.GSA._EmGsaServerApiStub stub = new idl.GSA._EmGsaServerApiStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

  /**
   * Same as narrow but without the _is_a round trip, so a reference to another interface is
   * wrapped anyway and fails only when an operation is invoked.
   */
  public static idl.GSA.EmGsaServerApi unchecked_narrow (org.omg.CORBA.Object obj)
    {
      if (obj == null)
        return null;
      else if (obj instanceof idl.GSA.EmGsaServerApi)
        return (idl.GSA.EmGsaServerApi)obj;
      else
        {
          org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
          idl.GSA._EmGsaServerApiStub stub = new idl.GSA._EmGsaServerApiStub ();
          stub._set_delegate(delegate);
          return stub;
        }
    }

}
