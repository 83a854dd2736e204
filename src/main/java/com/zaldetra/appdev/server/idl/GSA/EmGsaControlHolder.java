/*
 * Streamable holder for an EmGsaControl reference, for out and inout parameters; _read narrows a
 * reference read from the stream, _write sends the current reference, and _type gives the
 * interface TypeCode, each through EmGsaControlHelper.
 */
package com.zaldetra.appdev.server.idl.GSA;

public final class EmGsaControlHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.GSA.EmGsaControl value = null;

  public EmGsaControlHolder ()
  {
  }

  public EmGsaControlHolder (EmGsaControl initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.GSA.EmGsaControlHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.GSA.EmGsaControlHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.GSA.EmGsaControlHelper.type ();
  }

}
