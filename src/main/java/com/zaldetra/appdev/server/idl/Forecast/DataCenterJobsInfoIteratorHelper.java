/*
 * Converts between generic CORBA object references and DataCenterJobsInfoIterator. References go
 * on the wire through write_Object and read_Object, and each one that is read or extracted passes
 * through narrow. narrow returns a typed stub that shares the original delegate. The interface
 * type code carries only the repository id and the name, and is cached after first use.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterJobsInfoIteratorHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator that)
  {
    // Stores the reference with insert_Object and does not apply this helper's type code to the
    // Any.
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIteratorHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DataCenterJobsInfoIterator");
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Forecast/DataCenterJobsInfoIterator:1.0";
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the ORB can build a reference of that class; narrow then checks
    // it or wraps it.
    return narrow (istream.read_Object (_DataCenterJobsInfoIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator value)
  {
    ostream.write_Object (value);
  }

  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator narrow (org.omg.CORBA.Object obj)
  {
    // The checks run in order: null passes through, an object that already implements the
    // interface is cast and returned, and only other references are queried with _is_a.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator)
      return (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires obj to be an ObjectImpl, or it throws ClassCastException. The new stub
      // shares obj's delegate, so calls reach the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.Forecast._DataCenterJobsInfoIteratorStub stub = new com.zaldetra.appdev.server.idl.Forecast._DataCenterJobsInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a query, so any non-null reference that is not already the
   * interface gets wrapped in a stub.
   */
  public static com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator)
      return (com.zaldetra.appdev.server.idl.Forecast.DataCenterJobsInfoIterator)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.Forecast._DataCenterJobsInfoIteratorStub stub = new com.zaldetra.appdev.server.idl.Forecast._DataCenterJobsInfoIteratorStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
