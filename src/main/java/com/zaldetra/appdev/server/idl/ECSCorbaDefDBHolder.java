/*
 * Carries an ECSCorbaDefDB reference as an out or inout parameter. _read, _write and _type hand
 * off to ECSCorbaDefDBHelper, so marshalling and the TypeCode stay identical to the helper's.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaDefDBHolder implements Streamable
{
  /**
   * Public and mutable; after a call the ORB or callee has replaced it, so callers read the result
   * from here.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDefDB value = null;

  public ECSCorbaDefDBHolder ()
  {
  }

  public ECSCorbaDefDBHolder (com.zaldetra.appdev.server.idl.ECSCorbaDefDB initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the narrowed reference from the stream, which may be a fresh stub rather
   * than the earlier object.
   */
  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper.read (i);
  }

  /**
   * Writes whatever value holds, including null if it was never set.
   */
  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaDefDBHelper.type ();
  }

}
