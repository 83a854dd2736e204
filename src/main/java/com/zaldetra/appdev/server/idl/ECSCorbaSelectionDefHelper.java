/*
 * Helper for ECSCorbaSelectionDef references. It builds the interface TypeCode once on demand,
 * gives the repository ID, and moves references through Any values and CDR streams. Every way in
 * funnels through narrow, which keeps an already typed reference, checks any other with _is_a, and
 * wraps its delegate in a new _ECSCorbaSelectionDefStub.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaSelectionDefHelper
{
  /**
   * Double-checked lazy TypeCode; volatile makes the unsynchronized first read see a complete
   * object.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ECSCorbaSelectionDefHelper.class)
          {
            if (_type == null)
              _type = ORB.init ().create_interface_tc (id (), "ECSCorbaSelectionDef");
          }
      }
    return _type;
  }

  public static void insert (Any a, ECSCorbaSelectionDef that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaSelectionDef extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaSelectionDef:1.0";
  }

  public static ECSCorbaSelectionDef read (InputStream istream)
  {
    // read_Object is given the stub class so the ORB can build a typed stub directly, which narrow
    // then returns as is.
    return narrow (istream.read_Object (_ECSCorbaSelectionDefStub.class));
  }

  public static void write (OutputStream ostream, ECSCorbaSelectionDef value)
  {
    ostream.write_Object ( value);
  }

  public static ECSCorbaSelectionDef narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSelectionDef)
      return (ECSCorbaSelectionDef)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
      {
        _ECSCorbaSelectionDefStub stub = new _ECSCorbaSelectionDefStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

  /**
   * No type check: a reference of another interface is wrapped anyway.
   */
  public static ECSCorbaSelectionDef unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSelectionDef)
      return (ECSCorbaSelectionDef)obj;
    else
      {
        _ECSCorbaSelectionDefStub stub = new _ECSCorbaSelectionDefStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

}
