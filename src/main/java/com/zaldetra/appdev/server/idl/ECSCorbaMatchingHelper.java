/*
 * Converts ECSCorbaMatching references to and from CORBA Any values and streams, and builds the
 * interface type code on first use. Both extract and read pass their result through narrow, which
 * returns a local implementation unchanged and otherwise wraps the object's delegate in a fresh
 * _ECSCorbaMatchingStub. unchecked_narrow does the same wrapping but skips the remote _is_a check.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaMatchingHelper
{
  public static com.zaldetra.appdev.server.idl.ECSCorbaMatching extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static void insert(org.omg.CORBA.Any any, com.zaldetra.appdev.server.idl.ECSCorbaMatching ECSCorbaMatchingVal)
  {
    any.insert_Object(ECSCorbaMatchingVal);
  }

  /**
   * volatile so that the double-checked lock in type() shows other threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECSCorbaMatchingHelper.class)
      {
        if (_type == null)
        {
          // The argument-free ORB.init() gives the singleton ORB, used here only as a TypeCode
          // factory.
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.ECSCorbaMatchingHelper.id(),"ECSCorbaMatching");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    // Same string as the ids entry in ECSCorbaMatchingPOA, so a servant reports the type that
    // narrow asks about.
    return "IDL:ECSCorbaMatching:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaMatching read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the stream build a typed stub, which narrow then returns as is.
    return narrow(in.read_Object(_ECSCorbaMatchingStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, com.zaldetra.appdev.server.idl.ECSCorbaMatching ECSCorbaMatchingVal)
  {
    _out.write_Object(ECSCorbaMatchingVal);
  }

  public static ECSCorbaMatching narrow(org.omg.CORBA.Object obj)
  {
    // A null stays null, a local implementation is returned directly, and otherwise the target is
    // asked via _is_a; a false answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaMatching)
      return (com.zaldetra.appdev.server.idl.ECSCorbaMatching)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

    com.zaldetra.appdev.server.idl._ECSCorbaMatchingStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaMatchingStub();
    // The cast requires an ObjectImpl; the new stub shares its delegate, so calls reach the same
    // target object.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaMatching unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaMatching)
      return (com.zaldetra.appdev.server.idl.ECSCorbaMatching)obj;

    com.zaldetra.appdev.server.idl._ECSCorbaMatchingStub stub = new com.zaldetra.appdev.server.idl._ECSCorbaMatchingStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
