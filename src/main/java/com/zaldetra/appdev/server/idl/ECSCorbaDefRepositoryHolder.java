/*
 * Wraps one ECSCorbaDefRepository reference in a public mutable field for out and inout
 * parameters. Marshalling and the TypeCode are handed to ECSCorbaDefRepositoryHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaDefRepositoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is given to the constructor, assigned, or replaced by _read.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDefRepository value = null;

  public ECSCorbaDefRepositoryHolder ()
  {
  }

  public ECSCorbaDefRepositoryHolder (com.zaldetra.appdev.server.idl.ECSCorbaDefRepository initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaDefRepositoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaDefRepositoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaDefRepositoryHelper.type ();
  }

}
