/*
 * Moves ECSCorbaDefDB references into and out of CORBA Any values and marshalling streams, and
 * turns generic object references into the typed interface. extract and read both end in narrow,
 * which returns an already-typed object as is or wraps the reference's delegate in a new
 * _ECSCorbaDefDBStub. type builds one interface TypeCode on first use and caches it for every
 * later caller. id supplies the repository id that type, narrow and the stream all agree on.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaDefDBHelper
{
  /**
   * Stores the reference as a plain CORBA object reference inside the Any.
   */
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ECSCorbaDefDB that)
  {
    a.insert_Object (that);
  }

  /**
   * Any.extract_Object throws BAD_OPERATION if the Any holds no object reference; narrow then
   * raises BAD_PARAM if the reference is not an ECSCorbaDefDB.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefDB extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Must stay volatile: the double-checked lock in type() relies on it, so no thread sees a
   * non-null reference to a TypeCode that is not fully built.
   */
  private static volatile TypeCode __typeCode;
  /**
   * The first null check skips the lock once the TypeCode exists; the second, inside the lock,
   * stops two threads that both saw null from each building one.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaDefDBHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init returns the singleton ORB, used here only as a TypeCode
          // factory.
          __typeCode = ORB.init ().create_interface_tc ("IDL:ECSCorbaDefDB:1.0", "ECSCorbaDefDB");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDefDB:1.0";
  }

  /**
   * Passing the stub class tells the stream which class to build the reference as; narrow then
   * returns it or wraps its delegate.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefDB read (InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaDefDBStub.class));
  }

  public static void write (OutputStream ostream, com.zaldetra.appdev.server.idl.ECSCorbaDefDB value)
  {
    ostream.write_Object (value);
  }

  /**
   * Resolves in order: null gives null, an object that already implements the interface is cast
   * with no remote call, a failed _is_a check throws BAD_PARAM, and anything else is wrapped in a
   * new stub. The _is_a step may reach the remote object.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefDB narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefDB)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefDB)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes an ORB-created reference; a reference that is not an ObjectImpl throws
      // ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaDefDBStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaDefDBStub ();
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object and the original is left unchanged.
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of another type is wrapped without
   * any remote round trip or complaint.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefDB unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefDB)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefDB)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaDefDBStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaDefDBStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
