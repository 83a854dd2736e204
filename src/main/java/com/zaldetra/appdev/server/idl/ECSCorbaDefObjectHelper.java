/*
 * Converts ECSCorbaDefObject references to and from their CORBA forms: a lazily built interface
 * TypeCode, insertion into and extraction from an Any, stream reads and writes, and narrowing of
 * plain object references. Extraction and stream reads both end in narrow, so they share its null,
 * direct-instance and repository-id checks. id() supplies the one repository id that type() and
 * narrow both use.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaDefObjectHelper
{
  /**
   * Volatile so that a TypeCode built by one thread in type() is fully visible to other threads
   * that see it as non-null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The second null check inside the class lock stops two threads that both saw null from each
      // calling ORB.init and building separate TypeCodes.
      synchronized (ECSCorbaDefObjectHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.ECSCorbaDefObjectHelper.id(), "ECSCorbaDefObject");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ECSCorbaDefObject that)
  {
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaDefObject extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDefObject:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaDefObject read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaDefObjectStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSCorbaDefObject value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null in gives null out. An object that already implements the interface is simply cast.
   * Otherwise _is_a asks the object whether it supports id(), which throws BAD_PARAM on a no. On a
   * yes, its delegate is wrapped in a fresh stub.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefObject narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefObject)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaDefObjectStub stub = new _ECSCorbaDefObjectStub ();
      // The new stub takes over obj's delegate, so calls made through it reach the same target
      // object as obj.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Follows the same path as narrow but leaves out the _is_a check, so it never throws BAD_PARAM
   * and wraps any non-null reference whatever it supports.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefObject unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefObject)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefObject)obj;
    else
    {
      _ECSCorbaDefObjectStub stub = new _ECSCorbaDefObjectStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
