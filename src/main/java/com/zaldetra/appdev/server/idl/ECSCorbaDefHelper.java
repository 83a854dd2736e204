/*
 * Moves ECSCorbaDef references into and out of CORBA Any values and marshalling streams, and turns
 * generic object references into the typed interface. extract and read both end in narrow, which
 * returns an already-typed object as is or wraps the reference's delegate in a new
 * _ECSCorbaDefStub. type builds one interface TypeCode on first use and caches it for every later
 * caller. id supplies the repository id that type and narrow rely on.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaDefHelper
{
  public static void insert (Any a, com.zaldetra.appdev.server.idl.ECSCorbaDef that)
  {
    a.insert_Object (that);
  }

  /**
   * Any.extract_Object throws BAD_OPERATION when the Any holds no object reference; narrow then
   * raises BAD_PARAM for a reference of the wrong type.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDef extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * volatile makes the double-checked lock in type() publish a fully built TypeCode to every
   * thread.
   */
  private static volatile TypeCode __typeCode;
  /**
   * The outer null check avoids taking the lock after the first call; the inner check stops two
   * racing threads from each building one.
   */
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ECSCorbaDefHelper.class)
      {
        if (__typeCode == null)
        {
          // The no-argument ORB.init gives the singleton ORB, used here only to create the
          // TypeCode.
          __typeCode = ORB.init ().create_interface_tc ("IDL:ECSCorbaDef:1.0", "ECSCorbaDef");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDef:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaDef read (InputStream istream)
  {
    // The stub class tells the stream what to build the reference as, before narrow checks or
    // wraps it.
    return narrow (istream.read_Object (_ECSCorbaDefStub.class));
  }

  public static void write (OutputStream ostream, com.zaldetra.appdev.server.idl.ECSCorbaDef value)
  {
    ostream.write_Object (value);
  }

  /**
   * null gives null, an already-typed object is cast with no remote call, a failed _is_a check
   * throws BAD_PARAM, and otherwise the delegate is wrapped in a new stub.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDef)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDef)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // Assumes an ORB-made reference; anything that is not an ObjectImpl throws
      // ClassCastException here.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaDefStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaDefStub ();
      // The stub shares the delegate, so it reaches the same remote object as the original
      // reference.
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null reference is wrapped without a remote round trip.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDef)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDef)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl._ECSCorbaDefStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaDefStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
