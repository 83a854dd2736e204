/*
 * Turns generic CORBA references into EMCorbaBimProxy, building stubs when needed, and moves them
 * through streams and Any values as interface references.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class EMCorbaBimProxyHelper
{
  private static volatile TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (EMCorbaBimProxyHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc( id(), "EMCorbaBimProxy" );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, EMCorbaBimProxy s)
  {
    any.insert_Object(s);
  }

  public static EMCorbaBimProxy extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:EMCorbaBimProxy:1.0";
  }

  public static EMCorbaBimProxy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build an _EMCorbaBimProxyStub, which narrow then returns
    // directly.
    return narrow(istream.read_Object(_EMCorbaBimProxyStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, EMCorbaBimProxy value)
  {
    ostream.write_Object(value);
  }

  public static EMCorbaBimProxy narrow (org.omg.CORBA.Object obj)
  {
    // Null returns null and an object already of this type is returned as it is. Anything else
    // must pass _is_a for this id, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaBimProxy)
      return (EMCorbaBimProxy)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The new stub shares the delegate of the original reference, so both reach the same object;
      // obj must be an ObjectImpl or the cast throws.
      _EMCorbaBimProxyStub stub = new _EMCorbaBimProxyStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but with no _is_a query, so any non-null reference is wrapped.
   */
  public static EMCorbaBimProxy unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof EMCorbaBimProxy)
      return (EMCorbaBimProxy)obj;
    else
    {
      _EMCorbaBimProxyStub stub = new _EMCorbaBimProxyStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
