/*
 * Wraps an ECSCorbaAuthorizationStructA in a CORBA Streamable holder, the form the IDL mapping
 * uses for out and inout parameters. Reading, writing and the type code are all delegated to
 * ECSCorbaAuthorizationStructAHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuthorizationStructAHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationStructA value = null;

  public ECSCorbaAuthorizationStructAHolder ()
  {
  }

  public ECSCorbaAuthorizationStructAHolder (com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationStructA initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than filling the existing one, so any
    // reference held to the old value is left unchanged.
    value = com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationStructAHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value as it is, so a holder built with the no-arg constructor hands null to the
    // helper.
    com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationStructAHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaAuthorizationStructAHelper.type ();
  }

}
