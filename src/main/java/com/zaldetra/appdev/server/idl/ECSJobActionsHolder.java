/*
 * Carries one ECSJobActions value through CORBA out and inout parameters, handing its stream and
 * TypeCode calls to ECSJobActionsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSJobActionsHolder implements Streamable
{
  /**
   * Null after the no-arg constructor, and it must be set before _write, because the helper reads
   * its code directly.
   */
  public com.zaldetra.appdev.server.idl.ECSJobActions value = null;

  public ECSJobActionsHolder ()
  {
  }

  public ECSJobActionsHolder (com.zaldetra.appdev.server.idl.ECSJobActions initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSJobActionsHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSJobActionsHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSJobActionsHelper.type ();
  }

}
