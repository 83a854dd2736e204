/*
 * Marshalling helper for ECSCorbaSchedEntityFieldsDesc object references. It supplies the
 * interface TypeCode and repository ID, moves references in and out of Any values and CDR streams,
 * and turns plain CORBA references into the typed interface. Reading, extracting and narrowing all
 * end in narrow. So each path returns an existing typed reference, wraps the remote delegate in a
 * fresh _ECSCorbaSchedEntityFieldsDescStub, or fails.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaSchedEntityFieldsDescHelper
{
  /**
   * Lazily built TypeCode; volatile so the double-checked locking in type() publishes a fully
   * constructed value to other threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
      {
        synchronized (ECSCorbaSchedEntityFieldsDescHelper.class)
          {
            if (_type == null)
              _type = ORB.init ().create_interface_tc (id (), "ECSCorbaSchedEntityFieldsDesc");
          }
      }
    return _type;
  }

  public static void insert (Any a, ECSCorbaSchedEntityFieldsDesc that)
  {
    a.insert_Object (that);
  }

  public static ECSCorbaSchedEntityFieldsDesc extract (Any a)
  {
    // Because the result goes through narrow, an Any holding a reference of another interface
    // raises BAD_PARAM instead of yielding a wrongly typed object.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaSchedEntityFieldsDesc:1.0";
  }

  public static ECSCorbaSchedEntityFieldsDesc read (InputStream istream)
  {
    return narrow (istream.read_Object (_ECSCorbaSchedEntityFieldsDescStub.class));
  }

  public static void write (OutputStream ostream, ECSCorbaSchedEntityFieldsDesc value)
  {
    ostream.write_Object ( value);
  }

  public static ECSCorbaSchedEntityFieldsDesc narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSchedEntityFieldsDesc)
      return (ECSCorbaSchedEntityFieldsDesc)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
      {
        _ECSCorbaSchedEntityFieldsDescStub stub = new _ECSCorbaSchedEntityFieldsDescStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

  /**
   * Skips the _is_a check, so a mismatched reference is wrapped anyway and is not detected here.
   */
  public static ECSCorbaSchedEntityFieldsDesc unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ECSCorbaSchedEntityFieldsDesc)
      return (ECSCorbaSchedEntityFieldsDesc)obj;
    else
      {
        _ECSCorbaSchedEntityFieldsDescStub stub = new _ECSCorbaSchedEntityFieldsDescStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

}
