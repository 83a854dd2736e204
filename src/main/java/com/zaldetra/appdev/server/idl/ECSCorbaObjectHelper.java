/*
 * Converts ECSCorbaObject references to and from CORBA Any values and streams, and creates the
 * interface TypeCode lazily. extract and read both go through narrow, which returns a local
 * implementation directly or builds an _ECSCorbaObjectStub around the incoming delegate once _is_a
 * confirms the type. unchecked_narrow builds the stub without that remote check.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaObjectHelper
{
  public static com.zaldetra.appdev.server.idl.ECSCorbaObject extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSCorbaObject ECSCorbaObjectVal)
  {
    any.insert_Object(ECSCorbaObjectVal);
  }

  /**
   * Declared volatile so the double-checked locking in type() publishes the finished TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaObjectHelper.class)
      {
        if (_type == null)
        {
          // Uses the singleton ORB from the argument-free ORB.init() only to create the TypeCode.
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.ECSCorbaObjectHelper.id(),"ECSCorbaObject");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // Identical to the ids entry in ECSCorbaObjectPOA, which is the string _is_a is asked about.
    return "IDL:ECSCorbaObject:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaObject read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_ECSCorbaObjectStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.ECSCorbaObject ECSCorbaObjectVal)
  {
    _out.write_Object(ECSCorbaObjectVal);
  }

  public static ECSCorbaObject narrow(org.omg.CORBA.Object obj)
  {
    // A null stays null and a local implementation needs no stub; any other object must confirm
    // the id through _is_a, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaObject)
      return (com.zaldetra.appdev.server.idl.ECSCorbaObject)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    com.zaldetra.appdev.server.idl._ECSCorbaObjectStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaObjectStub();
    // The stub reuses the source object's delegate, which requires obj to be an ObjectImpl.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaObject unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaObject)
      return (com.zaldetra.appdev.server.idl.ECSCorbaObject)obj;

    com.zaldetra.appdev.server.idl._ECSCorbaObjectStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaObjectStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
