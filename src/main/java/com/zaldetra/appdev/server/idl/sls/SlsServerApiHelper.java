/*
 * Converts generic CORBA object references to and from the SlsServerApi type. It supplies the
 * TypeCode and repository id, moves references through Any values and streams, and narrows raw
 * references. read and extract both go through narrow, so an incoming reference becomes either the
 * local object itself or a new _SlsServerApiStub that shares the original's delegate.
 */
package com.zaldetra.appdev.server.idl.sls;

public final class SlsServerApiHelper
{
  static private volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on a volatile field: once the TypeCode exists it is read without
    // locking, and the inner check stops threads that race here from each creating one.
    if (_type == null)
      synchronized (SlsServerApiHelper.class)
      {
        if(_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "SlsServerApi");
      }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, SlsServerApi that)
  {
    a.insert_Object(that);
  }

  public static SlsServerApi extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:sls/SlsServerApi:1.0";
  }

  public static SlsServerApi read(org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_SlsServerApiStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, SlsServerApi value)
  {
    ostream.write_Object(value);
  }

  public static SlsServerApi narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    SlsServerApi stub;
    if (obj instanceof SlsServerApi)
      return (SlsServerApi)obj;
    else if (obj._is_a("IDL:sls/SlsServerApi:1.0"))
    {
      stub = new _SlsServerApiStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    return stub;
  }

  static public SlsServerApi unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    SlsServerApi stub;
    if (obj instanceof SlsServerApi)
      return (SlsServerApi)obj;
    else
    {
      stub = new _SlsServerApiStub();
      ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    }
    return stub;
  }
}
