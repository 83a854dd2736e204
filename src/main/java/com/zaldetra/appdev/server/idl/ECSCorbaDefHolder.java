/*
 * Carries an ECSCorbaDef reference as an out or inout parameter, handing marshalling and the
 * TypeCode to ECSCorbaDefHelper so both stay consistent.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaDefHolder implements Streamable
{
  /**
   * Public and mutable; after a call the result is read from here.
   */
  public com.zaldetra.appdev.server.idl.ECSCorbaDef value = null;

  public ECSCorbaDefHolder ()
  {
  }

  public ECSCorbaDefHolder (com.zaldetra.appdev.server.idl.ECSCorbaDef initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the narrowed reference, which may be a new stub.
   */
  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.read (i);
  }

  /**
   * Writes whatever value currently holds, including null if it was never set.
   */
  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSCorbaDefHelper.type ();
  }

}
