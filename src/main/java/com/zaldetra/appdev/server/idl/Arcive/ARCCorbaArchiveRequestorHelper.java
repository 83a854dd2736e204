/*
 * Converts archive requestor references to and from CORBA Anys and streams, and narrows generic
 * object references to the typed interface. The TypeCode is built once on first use and cached.
 * Both read and extract end in narrow, so a reference of the wrong type fails the same way on
 * either path.
 */
package com.zaldetra.appdev.server.idl.Arcive;

public final class ARCCorbaArchiveRequestorHelper
{
  /**
   * Cached interface TypeCode. It is volatile so the double-checked lock in type() hands a fully
   * built value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (ARCCorbaArchiveRequestorHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Arcive/ARCCorbaArchiveRequestor:1.0",
                  "ARCCorbaArchiveRequestor");
        }
      }
    }
    return _type;
  }
  
  public static void insert(final org.omg.CORBA.Any any, final ARCCorbaArchiveRequestor s) {
    any.insert_Object(s);
  }
  
  public static ARCCorbaArchiveRequestor extract(final org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }
  
  public static String id() {
    return "IDL:Arcive/ARCCorbaArchiveRequestor:1.0";
  }
  
  public static ARCCorbaArchiveRequestor read(final org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(_ARCCorbaArchiveRequestorStub.class));
  }
  
  public static void write(final org.omg.CORBA.portable.OutputStream _out, final ARCCorbaArchiveRequestor s) {
    _out.write_Object(s);
  }
  
  public static ARCCorbaArchiveRequestor narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null; 
    }
    if (obj instanceof ARCCorbaArchiveRequestor) {
      return (ARCCorbaArchiveRequestor)obj;
    }
    // For a reference that is not already the typed interface, _is_a asks the object whether it
    // supports this repository id. Only if it does is the reference wrapped in a stub that shares
    // the original delegate.
    if (obj._is_a("IDL:Arcive/ARCCorbaArchiveRequestor:1.0")) {
      final _ARCCorbaArchiveRequestorStub stub = new _ARCCorbaArchiveRequestorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  
  public static ARCCorbaArchiveRequestor unchecked_narrow(final org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null; 
    }
    if (obj instanceof ARCCorbaArchiveRequestor) {
      return (ARCCorbaArchiveRequestor)obj;
    }
    
    // Unlike narrow, this makes no _is_a round trip: the stub is wrapped around the delegate
    // without any type check.
    final _ARCCorbaArchiveRequestorStub stub = new _ARCCorbaArchiveRequestorStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
    
  }
}
