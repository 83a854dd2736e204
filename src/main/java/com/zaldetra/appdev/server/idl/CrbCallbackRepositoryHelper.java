/*
 * Converts references to CrbCallbackRepository between generic CORBA objects, streams and Any
 * values. read decodes an object reference with _CrbCallbackRepositoryStub as the stub class and
 * then narrows it; extract narrows the object taken from an Any. narrow checks the remote type
 * before wrapping, unchecked_narrow wraps without checking.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CrbCallbackRepositoryHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any any, CrbCallbackRepository repository)
  {
    any.insert_Object(repository);
  }

  public static CrbCallbackRepository extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (CrbCallbackRepositoryHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(id(), "CrbCallbackRepository");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CrbCallbackRepository:1.0";
  }

  /**
   * Passes the stub class so the ORB can build a stub of the right type, then narrow returns it
   * unchanged when it already implements the interface.
   */
  public static CrbCallbackRepository read(InputStream in) {
    return narrow(in.read_Object(_CrbCallbackRepositoryStub.class));
  }

  public static void write(OutputStream out, CrbCallbackRepository repository) {
    out.write_Object(repository);
  }

  /**
   * Returns null for null, the object itself when it already implements the interface, and
   * otherwise a new stub sharing the object's delegate.
   */
  public static CrbCallbackRepository narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof CrbCallbackRepository)) {
      return (CrbCallbackRepository)obj;
    }
    // _is_a may ask the remote object for its type; if it answers false, BAD_PARAM is thrown
    // below.
    if (obj._is_a("IDL:CrbCallbackRepository:1.0")) {
      _CrbCallbackRepositoryStub stub = new _CrbCallbackRepositoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so a mismatched object only fails when an operation is invoked; a
   * non-ObjectImpl argument throws ClassCastException.
   */
  public static CrbCallbackRepository unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof CrbCallbackRepository)) {
      return (CrbCallbackRepository)obj;
    }
    _CrbCallbackRepositoryStub stub = new _CrbCallbackRepositoryStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
