/*
 * Converts CrbWorkspaceCallback object references to and from streams and Any values, and narrows
 * plain CORBA objects to that interface. read takes a reference as a _CrbWorkspaceCallbackStub and
 * passes it through narrow. write and insert store the reference as given. type() builds an
 * interface type code from id() once and caches it.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWorkspaceCallbackHelper
{

  /**
   * Volatile so that the double-checked build in type() hands other threads a fully built type
   * code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (CrbWorkspaceCallbackHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackHelper.id(), "CrbWorkspaceCallback");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.CrbWorkspaceCallback s)
  {
    any.insert_Object(s);
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallback extract (org.omg.CORBA.Any any)
  {
    // extract_Object yields a plain reference, which narrow converts or rejects with BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:CrbWorkspaceCallback:1.0";
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallback read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which class to build for the reference before narrow checks
    // it.
    return narrow(in.read_Object(com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.CrbWorkspaceCallback s)
  {
    _out.write_Object(s);
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallback narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and returns the object itself when it already implements the
    // interface. Otherwise it asks the object via _is_a whether it supports id(), and only on a
    // yes wraps it in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.CrbWorkspaceCallback)
      return (com.zaldetra.appdev.server.idl.CrbWorkspaceCallback)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackStub stub = new com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackStub();
      // The new stub shares the original's delegate, so calls reach the same target. obj must be
      // an ObjectImpl for this cast to work.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow but without the _is_a query, so the type is not checked before the stub is built.
   */
  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.CrbWorkspaceCallback)
      return (com.zaldetra.appdev.server.idl.CrbWorkspaceCallback)obj;
    else
    {
      com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackStub stub = new com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
