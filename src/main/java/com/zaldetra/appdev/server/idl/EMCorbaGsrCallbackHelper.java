/*
 * Converts between generic CORBA object references and the EMCorbaGsrCallback interface, and
 * marshals such references on streams and in Any values. read asks the stream for an object using
 * the stub class, and both read and extract end in narrow, so every reference obtained here has
 * been through the same type handling.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaGsrCallbackHelper
{
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (EMCorbaGsrCallbackHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc( EMCorbaGsrCallbackHelper.id(), "EMCorbaGsrCallback");
      }
    return _type;
  }

  public static void insert (Any a, EMCorbaGsrCallback that)
  {
    a.insert_Object (that);
  }

  public static EMCorbaGsrCallback extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:EMCorbaGsrCallback:1.0";
  }

  public static EMCorbaGsrCallback read (InputStream istream)
  {
    return narrow (istream.read_Object (_EMCorbaGsrCallbackStub.class));
  }

  public static void write (OutputStream ostream, EMCorbaGsrCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null maps to null, and an object that already implements the interface is returned as it is.
   * Otherwise the object is asked through _is_a whether it supports this repository id, and a
   * BAD_PARAM is thrown if it does not. If it does, a new stub sharing the object's delegate is
   * returned.
   */
  public static EMCorbaGsrCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaGsrCallback)
      return (EMCorbaGsrCallback)obj;
    else if (!obj._is_a (id()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _EMCorbaGsrCallbackStub stub = new _EMCorbaGsrCallbackStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no remote type check is made before the stub is
   * built.
   */
  public static EMCorbaGsrCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaGsrCallback)
      return (EMCorbaGsrCallback)obj;
    else
    {
      _EMCorbaGsrCallbackStub stub = new _EMCorbaGsrCallbackStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
