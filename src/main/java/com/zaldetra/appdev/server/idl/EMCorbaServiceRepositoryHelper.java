/*
 * Static helpers for the EMCorbaServiceRepository interface build its TypeCode, put it into and
 * take it out of an Any, marshal it on CORBA streams, and convert generic object references to the
 * typed interface. read and extract both end in narrow, so each incoming reference is type-checked
 * before it is returned.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EMCorbaServiceRepositoryHelper
{

  private static volatile TypeCode _type;
  public static TypeCode type() {
    // lazily created with double-checked locking
    if (_type == null) {
      synchronized (EMCorbaServiceRepositoryHelper.class) {
        // The second null check inside the lock stops two threads that both saw null from creating
        // the TypeCode twice; volatile makes the published value visible to readers that skip the
        // lock.
        if (_type == null)
          _type =
            ORB.init()
              .create_interface_tc("IDL:EMCorbaServiceRepository:1.0", 
                  "EMCorbaServiceRepository");
      }
    }
    return _type;
  } // type

  public static void insert(Any any, EMCorbaServiceRepository s) {
    any.insert_Object(s);
  } // insert

  public static EMCorbaServiceRepository extract(final Any any) {
    return narrow(any.extract_Object());
  } // extract

  public static String id() {
    return "IDL:EMCorbaServiceRepository:1.0";
  } // id

  public static EMCorbaServiceRepository read(final InputStream _in) {
    return narrow(_in.read_Object(_EMCorbaServiceRepositoryStub.class));
  } // read

  public static void write(final OutputStream _out,
                           final EMCorbaServiceRepository s) {
    _out.write_Object(s);
  } // write

  public static EMCorbaServiceRepository narrow(final org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaServiceRepository)
      return (EMCorbaServiceRepository)obj;
    else if (obj._is_a(id())) {
      _EMCorbaServiceRepositoryStub stub = new _EMCorbaServiceRepositoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    } else 
      throw new BAD_PARAM("Narrow failed");
  } // narrow

  public static EMCorbaServiceRepository unchecked_narrow(final org.omg.CORBA.Object obj) {
    // No _is_a check is made here, so a wrong-typed reference is only discovered when a call
    // fails; a non-null obj that is not an ObjectImpl throws ClassCastException at the cast.
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaServiceRepository)
      return (EMCorbaServiceRepository)obj;
    else {
      _EMCorbaServiceRepositoryStub stub = new _EMCorbaServiceRepositoryStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow

} // class EMCorbaServiceRepositoryHelper
