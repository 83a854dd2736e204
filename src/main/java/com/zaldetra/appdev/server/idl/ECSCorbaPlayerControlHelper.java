/*
 * Converts between generic CORBA object references and the typed ECSCorbaPlayerControl interface,
 * and moves such references through Any containers and streams. narrow, unchecked_narrow and read
 * all end in a _ECSCorbaPlayerControlStub that shares the source reference's delegate, unless the
 * object already implements the interface.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : ECSCorbaPlayerControl
 */ 

public final class ECSCorbaPlayerControlHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaPlayerControlHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc("IDL:ECSCorbaPlayerControl:1.0","ECSCorbaPlayerControl");
        }
      }
    }
  return _type;
  }

  public static void insert(org.omg.CORBA.Any a, ECSCorbaPlayerControl that)
  {
    a.insert_Object(that);
  }

  public static ECSCorbaPlayerControl extract(org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:ECSCorbaPlayerControl:1.0"; 
  }

  public static ECSCorbaPlayerControl read(org.omg.CORBA.portable.InputStream input)
  {
    return ECSCorbaPlayerControlHelper.narrow(input.read_Object(_ECSCorbaPlayerControlStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream output, ECSCorbaPlayerControl s)
  {
    output.write_Object(s);
  }


  public static ECSCorbaPlayerControl narrow(final org.omg.CORBA.Object obj)
  {
    // Null passes through as null, and an object already of the interface type is returned as is.
    // Otherwise _is_a checks the repository id, which may contact the target, and a mismatch
    // raises BAD_PARAM.
    if ( obj == null )
      return null;
    else if ( obj instanceof ECSCorbaPlayerControl )
      return (ECSCorbaPlayerControl)obj;
    else if ( !obj._is_a(id()) )
      throw new BAD_PARAM("Narrow failed");
     
    _ECSCorbaPlayerControlStub stub = new _ECSCorbaPlayerControlStub();
    // Only the delegate is copied, so the stub and obj address the same target. obj must be an
    // ObjectImpl, or the cast throws ClassCastException.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;

  }

  public static ECSCorbaPlayerControl unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so it makes no call to the target and accepts
    // any reference.
    if ( obj == null )
      return null;
    else if ( obj instanceof ECSCorbaPlayerControl )
      return (ECSCorbaPlayerControl)obj;
    else {
      _ECSCorbaPlayerControlStub stub = new _ECSCorbaPlayerControlStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
