/*
 * Converts ECSCorbaAttrHolderIterator object references to and from CORBA Any values and marshal
 * streams. It also narrows generic CORBA objects to that interface, wrapping a foreign reference
 * in a _ECSCorbaAttrHolderIteratorStub that shares its delegate. The interface TypeCode is built
 * once on first use and then cached for every caller.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;

public final class ECSCorbaAttrHolderIteratorHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaAttrHolderIteratorHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc( id(), "ECSCorbaAttrHolderIterator" );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, ECSCorbaAttrHolderIterator s)
  {
    any.insert_Object(s);
  }

  public static ECSCorbaAttrHolderIterator extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaAttrHolderIterator:1.0";
  }

  public static ECSCorbaAttrHolderIterator read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ECSCorbaAttrHolderIteratorStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ECSCorbaAttrHolderIterator s)
  {
    out.write_Object(s);
  }

  /**
   * Returns null for null and the object itself when it already implements the interface.
   * Otherwise it asks the object via _is_a whether it supports the repository id from id(), and
   * throws BAD_PARAM if not.
   */
  public static ECSCorbaAttrHolderIterator narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaAttrHolderIterator)
      return (ECSCorbaAttrHolderIterator)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _ECSCorbaAttrHolderIteratorStub stub = new _ECSCorbaAttrHolderIteratorStub();
      // The cast assumes obj is an ObjectImpl; the new stub reuses its delegate, so both refer to
      // the same target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so no round trip is made and a reference of
   * another type is wrapped anyway.
   */
  public static ECSCorbaAttrHolderIterator unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaAttrHolderIterator)
      return (ECSCorbaAttrHolderIterator)obj;
    else
    {
      _ECSCorbaAttrHolderIteratorStub stub = new _ECSCorbaAttrHolderIteratorStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
