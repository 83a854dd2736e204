/*
 * Converts SessionCB object references to and from CORBA streams and Any values. read and extract
 * both end in narrow. narrow returns a local SessionCB unchanged, checks other references with
 * _is_a, and wraps them in a _SessionCBStub that shares the original delegate. type builds an
 * interface TypeCode once and caches it.
 */
package com.zaldetra.appdev.server.idl.Forecast;

final public class SessionCBHelper
{
  private static String  _id = "IDL:Forecast/SessionCB:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.SessionCB that)
  {
    // Object references go into the Any directly, so no separate type call is needed, unlike the
    // struct helpers.
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.SessionCB extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

    volatile private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.zaldetra.appdev.server.idl.Forecast.SessionCBHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.zaldetra.appdev.server.idl.Forecast.SessionCBHelper.id (), "SessionCB");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.Forecast.SessionCB read (org.omg.CORBA.portable.InputStream istream)
  {
    // _SessionCBStub.class tells the stream which stub class to build for the reference before
    // narrow checks it.
    return narrow (istream.read_Object (_SessionCBStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.SessionCB value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.SessionCB narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.SessionCB)
      return (com.zaldetra.appdev.server.idl.Forecast.SessionCB)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses the existing delegate, so it reaches the same object without another
      // lookup.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.Forecast._SessionCBStub stub = new com.zaldetra.appdev.server.idl.Forecast._SessionCBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference that is not already a
   * SessionCB is wrapped without a type check.
   */
  public static com.zaldetra.appdev.server.idl.Forecast.SessionCB unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.SessionCB)
      return (com.zaldetra.appdev.server.idl.Forecast.SessionCB)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.Forecast._SessionCBStub stub = new com.zaldetra.appdev.server.idl.Forecast._SessionCBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
