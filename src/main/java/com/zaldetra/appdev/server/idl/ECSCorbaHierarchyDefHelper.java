/*
 * Static support for ECSCorbaHierarchyDef references. It lazily builds the interface TypeCode,
 * stores and retrieves references in Any values, and reads and writes them on CORBA streams. It
 * also narrows generic object references to the typed interface, wrapping remote ones in
 * _ECSCorbaHierarchyDefStub.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaHierarchyDefHelper
{
  /**
   * Declared volatile so the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private volatile static TypeCode _type;
  /**
   * Creates the TypeCode once, on first call, using the no-argument singleton ORB, and returns the
   * cached instance on every later call.
   */
  public static TypeCode type()
  {
    if ( _type == null )
    {
      synchronized ( ECSCorbaHierarchyDefHelper.class)
      {
        if ( _type == null )
          _type = ORB.init().create_interface_tc( id(), "ECSCorbaHierarchyDef");
      }
    }
    return _type;
  }
  public static void insert(Any any,ECSCorbaHierarchyDef s)
  {
    any.insert_Object(s);
  }

  public static ECSCorbaHierarchyDef extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:ECSCorbaHierarchyDef:1.0";
  }
  /**
   * Asks the stream to build the reference with _ECSCorbaHierarchyDefStub, then narrows the
   * result.
   */
  public static ECSCorbaHierarchyDef read (InputStream in)
  {
    return narrow(in.read_Object(_ECSCorbaHierarchyDefStub.class));
  }
  public static void write(OutputStream _out,ECSCorbaHierarchyDef s)
  {
    _out.write_Object(s);
  }
  /**
   * A null reference stays null, and an object that already implements the interface is returned
   * unchanged. Otherwise the object's _is_a check decides whether its delegate is wrapped in a new
   * stub, and that check may be a remote call. If the check fails, BAD_PARAM is thrown.
   */
  public static ECSCorbaHierarchyDef narrow(org.omg.CORBA.Object obj)
  {
    if (obj==null) return null;
    if (obj instanceof ECSCorbaHierarchyDef) return (ECSCorbaHierarchyDef)obj;
    if (obj._is_a("IDL:ECSCorbaHierarchyDef:1.0") )
    {
      _ECSCorbaHierarchyDefStub stub = new _ECSCorbaHierarchyDefStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }
  /**
   * Skips the _is_a check, so a reference of the wrong type is only detected when a later
   * invocation on the stub fails.
   */
  public static ECSCorbaHierarchyDef unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if ( obj == null )
      return null;
    if ( obj instanceof ECSCorbaHierarchyDef )
      return (ECSCorbaHierarchyDef)obj;
    _ECSCorbaHierarchyDefStub stub = new _ECSCorbaHierarchyDefStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
