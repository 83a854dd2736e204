/*
 * Converts CrbWorkspaceCallbackEx object references to and from streams and Any values, and
 * narrows plain CORBA objects to that interface. read takes a reference off the stream as a
 * _CrbWorkspaceCallbackExStub and passes it through narrow. write and insert store the reference
 * as given. type() builds an interface type code from id() once and caches it.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbWorkspaceCallbackExHelper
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
      synchronized (CrbWorkspaceCallbackExHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackExHelper.id(), "CrbWorkspaceCallbackEx");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx s)
  {
    any.insert_Object(s);
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx extract (org.omg.CORBA.Any any)
  {
    // extract_Object yields a plain reference, which narrow turns into the interface type or
    // rejects with BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:CrbWorkspaceCallbackEx:1.0";
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx read (org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which class to build for the incoming reference before
    // narrow checks it.
    return narrow(in.read_Object(com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackExStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx s)
  {
    _out.write_Object(s);
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx narrow (org.omg.CORBA.Object obj)
  {
    // Returns null for null and returns the object itself when it already implements the
    // interface. Otherwise it asks the object via _is_a whether it supports id(), and only on a
    // yes wraps the object in a new stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx)
      return (com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackExStub stub = new com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackExStub();
      // The stub takes over the original object's delegate, so its calls reach the same target.
      // obj must be an ObjectImpl for this cast to succeed.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow except that it skips the _is_a query, so the object's type is never checked
    // before the stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx)
      return (com.zaldetra.appdev.server.idl.CrbWorkspaceCallbackEx)obj;
    else
    {
      com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackExStub stub = new com.zaldetra.appdev.server.idl._CrbWorkspaceCallbackExStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
