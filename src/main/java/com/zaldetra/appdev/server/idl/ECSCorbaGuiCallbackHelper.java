/*
 * Static helpers for callback references: moving them into and out of Any values, reading and
 * writing them on CORBA streams, and narrowing generic object references to the typed interface.
 * Both read and extract end in narrow. Each reference they return is therefore null, an object
 * that already has the typed interface, or a new stub sharing the source's delegate.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaGuiCallbackHelper
{
  private static String  _id = "IDL:ECSCorbaGuiCallback:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback that)
  {
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Built lazily on the first call to type(). The volatile field and the synchronized re-check
   * make the TypeCode get created once and be seen fully built by other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaGuiCallbackHelper.class)
      {
        if (__typeCode == null)
        {
          // ORB.init() with no arguments returns the process-wide singleton ORB, which is enough
          // to build TypeCodes.
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (_id, "ECSCorbaGuiCallback");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaGuiCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null input gives null, and an object that already implements the interface is returned as
   * is. Otherwise _is_a asks the object whether it supports the callback id, which may be a remote
   * call; a negative answer becomes BAD_PARAM. On success, a new stub is given the same delegate,
   * so it talks to the same target.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback)
      return (com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaGuiCallbackStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaGuiCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no remote call is made and a type mismatch
   * shows up only when an operation is invoked.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaGuiCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaGuiCallback)
      return (ECSCorbaGuiCallback)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaGuiCallbackStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaGuiCallbackStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
