/*
 * Converts CRB_WorkloadDefClientCallback references to and from CORBA wire forms. type() builds
 * the interface type code once, and insert/extract and read/write pass the reference through an
 * Any or a stream. The inbound paths end in narrow, which wraps the remote delegate in a local
 * stub.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadDefClientCallbackHelper {
  /**
   * Built by double-checked locking; volatile makes the finished TypeCode visible to threads that
   * skip the lock.
   */
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
      synchronized (CRB_WorkloadDefClientCallbackHelper.class) {
        if (_type == null)
          _type = ORB.init().create_interface_tc( id(), "CRB_WorkloadDefClientCallback" );
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, CRB_WorkloadDefClientCallback s) {
    any.insert_Object(s);
  }
  public static CRB_WorkloadDefClientCallback extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }
  public static String id() {
    return "IDL:CRB_WorkloadDefClientCallback:1.0";
  }
  public static CRB_WorkloadDefClientCallback read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(_CRB_WorkloadDefClientCallbackStub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, CRB_WorkloadDefClientCallback s) {
    out.write_Object(s);
  }
  /**
   * Null maps to null, and a local implementation is returned as is; otherwise a remote _is_a
   * check against id() must succeed or BAD_PARAM is thrown.
   */
  public static CRB_WorkloadDefClientCallback narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof CRB_WorkloadDefClientCallback)
      return (CRB_WorkloadDefClientCallback)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else {
      _CRB_WorkloadDefClientCallbackStub stub = new _CRB_WorkloadDefClientCallbackStub();
      // The stub reuses obj's delegate, so calls reach the same target; obj must be an ObjectImpl
      // or the cast throws.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (CRB_WorkloadDefClientCallback)stub;
    }
  }
  /**
   * Skips the _is_a round trip, so the remote type is never confirmed before wrapping.
   */
  public static CRB_WorkloadDefClientCallback unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof CRB_WorkloadDefClientCallback)
      return (CRB_WorkloadDefClientCallback)obj;
    else {
      _CRB_WorkloadDefClientCallbackStub stub = new _CRB_WorkloadDefClientCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (CRB_WorkloadDefClientCallback)stub;
    }
  }
}
