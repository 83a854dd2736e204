/*
 * Converts ECSCorbaDefRepository references between typed and CORBA forms: a lazily created
 * interface TypeCode, Any insertion and extraction, stream marshalling, and narrowing. Any
 * extraction and stream reads both go through narrow, so a null reference comes back as null, and
 * a reference of the wrong type throws BAD_PARAM. id() gives the repository id used in the
 * TypeCode and in the _is_a check.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaDefRepositoryHelper
{
  /**
   * Volatile so that the double-checked lock in type() safely publishes the TypeCode once it is
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Checking again under the lock means only the first thread to get here builds the TypeCode;
      // later threads reuse it.
      synchronized (ECSCorbaDefRepositoryHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(com.zaldetra.appdev.server.idl.ECSCorbaDefRepositoryHelper.id(), "ECSCorbaDefRepository");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.zaldetra.appdev.server.idl.ECSCorbaDefRepository that)
  {
    a.insert_Object (that);
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaDefRepository extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:ECSCorbaDefRepository:1.0";
  }

  public static com.zaldetra.appdev.server.idl.ECSCorbaDefRepository read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes the stub class so the stream can build a reference of that type; narrow then accepts
    // it with a plain cast.
    return narrow (istream.read_Object (_ECSCorbaDefRepositoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.zaldetra.appdev.server.idl.ECSCorbaDefRepository value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null gives null, and an existing ECSCorbaDefRepository is cast directly. Any other reference
   * must answer _is_a with id(), or BAD_PARAM is thrown; if it does, a new stub is built on its
   * delegate.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefRepository narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefRepository)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefRepository)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _ECSCorbaDefRepositoryStub stub = new _ECSCorbaDefRepositoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Leaves out the _is_a query, so any non-null reference that is not already typed is wrapped in
   * a stub without a check and without a BAD_PARAM.
   */
  public static com.zaldetra.appdev.server.idl.ECSCorbaDefRepository unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.zaldetra.appdev.server.idl.ECSCorbaDefRepository)
      return (com.zaldetra.appdev.server.idl.ECSCorbaDefRepository)obj;
    else
    {
      _ECSCorbaDefRepositoryStub stub = new _ECSCorbaDefRepositoryStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
