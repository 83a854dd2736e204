/*
 * Wraps one EMCorbaViewDetailsStruct in a mutable slot so it can be passed as a CORBA out or inout
 * argument, with the wire format left to EMCorbaViewDetailsStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaViewDetailsStructHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct value = null;

  public EMCorbaViewDetailsStructHolder ()
  {
  }

  public EMCorbaViewDetailsStructHolder (com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStruct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever value held with a freshly read struct rather than filling the old one.
    value = com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.EMCorbaViewDetailsStructHelper.type ();
  }

}
