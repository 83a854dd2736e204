/*
 * Static marshalling and narrowing helpers for AlertsManager references: type builds the interface
 * TypeCode once, read and write move references over CORBA streams, and narrow converts a generic
 * CORBA object into an AlertsManager, wrapping it in a _AlertsManagerStub when it is not one
 * already.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

@SuppressWarnings("all")
public final class AlertsManagerHelper
{
  /**
   * Volatile so the double-checked lazy initialization in type() publishes a fully built TypeCode
   * to other threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(AlertsManagerHelper.class)
      {
        if (_type == null)
        {
          // The no-argument ORB.init gives the singleton ORB, used here only as a TypeCode
          // factory.
          ORB orb = ORB.init();
          _type = orb.create_interface_tc(id(), "AlertsManager" );
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, AlertsManager s)
  {
    any.insert_Object(s);
  }

  public static AlertsManager extract(Any any)
  {
    return narrow( any.extract_Object() );
  }

  public static String id()
  {
    return "IDL:alerts/AlertsManager:1.0";
  }

  public static AlertsManager read(InputStream _istr)
  {
    return narrow(_istr.read_Object(_AlertsManagerStub.class));
  }

  public static void write(OutputStream _ostr, AlertsManager s)
  {
    _ostr.write_Object(s);
  }

  public static AlertsManager narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AlertsManager)
      return (AlertsManager)obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM("Narrow failed");
    else
    {
      _AlertsManagerStub stub = new _AlertsManagerStub();
      // The new stub shares the original reference's delegate, so both reach the same remote
      // object.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static AlertsManager unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a check is made, so a reference of the wrong type is not detected
    // here.
    if (obj == null)
      return null;
    else if (obj instanceof AlertsManager)
      return (AlertsManager)obj;
    else
    {
      _AlertsManagerStub stub = new _AlertsManagerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
