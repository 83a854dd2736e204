/*
 * Maps ECSCorbaUsersManager references to and from Any values and CDR streams, and turns plain
 * CORBA references into typed ones. read and extract both go through narrow, which returns local
 * implementations as they are and wraps other references in a stub that shares their delegate.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaUsersManagerHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (ECSCorbaUsersManagerHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "ECSCorbaUsersManager");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, ECSCorbaUsersManager s)
  {
    any.insert_Object(s);
  }

  public static ECSCorbaUsersManager extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:ECSCorbaUsersManager:1.0";
  }

  public static ECSCorbaUsersManager read(InputStream _in) {
    // Passing the stub class tells the stream which class to instantiate for the incoming
    // reference.
    return narrow(_in.read_Object(_ECSCorbaUsersManagerStub.class));
  }

  public static void write(OutputStream _out, ECSCorbaUsersManager s)
  {
    _out.write_Object(s);
  }

  public static ECSCorbaUsersManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof ECSCorbaUsersManager)) {
      return (ECSCorbaUsersManager)obj;
    }
    // _is_a checks the repository id, possibly with a remote call; a reference of another type
    // ends in BAD_PARAM.
    if (obj._is_a("IDL:ECSCorbaUsersManager:1.0")) {
      _ECSCorbaUsersManagerStub stub = new _ECSCorbaUsersManagerStub();
      // Assumes obj extends ObjectImpl; any other Object implementation makes this cast throw
      // ClassCastException.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type is wrapped anyway.
   */
  public static ECSCorbaUsersManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof ECSCorbaUsersManager)) {
      return (ECSCorbaUsersManager)obj;
    }
    _ECSCorbaUsersManagerStub stub = new _ECSCorbaUsersManagerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
