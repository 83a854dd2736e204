/*
 * Converts ALERT_TYPE object references to and from CORBA streams and Any values, and builds the
 * interface TypeCode for the repository id returned by id(). Both read and extract pass their
 * result through narrow. A non-null result from narrow is either the same object, when it already
 * implements ALERT_TYPE, or a new _ALERT_TYPEStub that shares the incoming reference's delegate.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class ALERT_TYPEHelper
{
  /**
   * Cached once and volatile, so the double-checked lock in type() hands other threads a fully
   * built TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(ALERT_TYPEHelper.class)
      {
        if(_type == null)
        {
          // The no-argument ORB.init() gives the singleton ORB, which is used here only to build
          // the TypeCode.
          ORB orb = ORB.init();
          _type = orb.create_interface_tc(com.zaldetra.appdev.server.idl.ALERT_TYPEHelper.id(), "ALERT_TYPE");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, com.zaldetra.appdev.server.idl.ALERT_TYPE val)
  {
    any.insert_Object(val);
  }

  public static com.zaldetra.appdev.server.idl.ALERT_TYPE extract(Any any)
  {
    return com.zaldetra.appdev.server.idl.ALERT_TYPEHelper.narrow(any.extract_Object());
  }

  public static String id()
    {
        return "IDL:ALERT_TYPE:1.0";
    }

    public static ALERT_TYPE read(InputStream input)
    {
        return narrow(input.read_Object(_ALERT_TYPEStub.class));
    }

    public static void write(OutputStream output, ALERT_TYPE value)
    {
        output.write_Object(value);
    }

    public static ALERT_TYPE narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ALERT_TYPE)
            return (ALERT_TYPE) obj;
        // _is_a asks the object whether it supports this id; a reference that answers no ends in
        // BAD_PARAM.
        if(obj._is_a(id()))
        {
            _ALERT_TYPEStub stub = new _ALERT_TYPEStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    public static ALERT_TYPE unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ALERT_TYPE)
            return (ALERT_TYPE) obj;

            // Unlike narrow, no _is_a check is made, so a non-null reference is wrapped without
            // asking the object; the cast still requires it to be an ObjectImpl.
            _ALERT_TYPEStub stub = new _ALERT_TYPEStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
    }

}
