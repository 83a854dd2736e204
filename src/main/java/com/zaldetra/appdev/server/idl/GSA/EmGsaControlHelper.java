/*
 * Converts between generic CORBA object references and the EmGsaControl type. read takes a
 * reference from a stream and narrow turns it into an EmGsaControl, wrapping a foreign reference
 * in an _EmGsaControlStub that shares its delegate. write, insert and extract pass the reference
 * itself rather than any object state, and type caches the interface TypeCode after first use.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class EmGsaControlHelper
{
  private static String  _id = "IDL:GSA/EmGsaControl:1.0";

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.GSA.EmGsaControl that)
  {
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.GSA.EmGsaControl extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (EmGsaControlHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.zaldetra.appdev.server.idl.GSA.EmGsaControlHelper.id (), "EmGsaControl");
        }
      }
   }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.zaldetra.appdev.server.idl.GSA.EmGsaControl read (org.omg.CORBA.portable.InputStream istream)
  {
    // read_Object is given the stub class, and narrow then returns directly any result that
    // already implements EmGsaControl.
    return narrow (istream.read_Object(com.zaldetra.appdev.server.idl.GSA._EmGsaControlStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.GSA.EmGsaControl value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static com.zaldetra.appdev.server.idl.GSA.EmGsaControl narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through and an existing EmGsaControl is returned as is; otherwise the _is_a
    // check must accept the repository ID, or BAD_PARAM is thrown, before a stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.GSA.EmGsaControl)
      return (com.zaldetra.appdev.server.idl.GSA.EmGsaControl)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.GSA._EmGsaControlStub stub = new com.zaldetra.appdev.server.idl.GSA._EmGsaControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so any non-null reference that is not already an
   * EmGsaControl is wrapped in a stub.
   */
  public static com.zaldetra.appdev.server.idl.GSA.EmGsaControl unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.GSA.EmGsaControl)
      return (com.zaldetra.appdev.server.idl.GSA.EmGsaControl)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.zaldetra.appdev.server.idl.GSA._EmGsaControlStub stub = new com.zaldetra.appdev.server.idl.GSA._EmGsaControlStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
