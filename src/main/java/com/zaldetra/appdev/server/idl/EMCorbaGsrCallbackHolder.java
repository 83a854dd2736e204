/*
 * Lets an EMCorbaGsrCallback reference be passed as an out or inout parameter; _read and _write go
 * through EMCorbaGsrCallbackHelper, so reading yields a narrowed reference or null.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EMCorbaGsrCallbackHolder implements Streamable
{
  public EMCorbaGsrCallback value = null;

  public EMCorbaGsrCallbackHolder ()
  {
  }

  public EMCorbaGsrCallbackHolder (EMCorbaGsrCallback initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = EMCorbaGsrCallbackHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EMCorbaGsrCallbackHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EMCorbaGsrCallbackHelper.type ();
  }

}
