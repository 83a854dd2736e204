/*
 * Wraps one EMCorbaBimProxy reference so CORBA streams can carry it as an in/out parameter, with
 * type codes and marshalling delegated to EMCorbaBimProxyHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaBimProxyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it; _write passes it unchanged to the helper.
   */
  public com.zaldetra.appdev.server.idl.EMCorbaBimProxy value = null;

  public EMCorbaBimProxyHolder ()
  {
  }

  public EMCorbaBimProxyHolder (final com.zaldetra.appdev.server.idl.EMCorbaBimProxy initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCorbaBimProxyHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier reference with the one decoded from the stream.
    value = com.zaldetra.appdev.server.idl.EMCorbaBimProxyHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCorbaBimProxyHelper.write (o, value);
  }

}
