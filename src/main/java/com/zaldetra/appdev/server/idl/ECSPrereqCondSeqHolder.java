/*
 * Carries one ECSPrereqCondStruct array through CORBA out and inout parameters, passing its stream
 * and TypeCode calls to ECSPrereqCondSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSPrereqCondSeqHolder implements Streamable
{
  /**
   * Null until set. _write needs a non-null array, because the helper reads its length.
   */
  public com.zaldetra.appdev.server.idl.ECSPrereqCondStruct value[] = null;

  public ECSPrereqCondSeqHolder ()
  {
  }

  public ECSPrereqCondSeqHolder (com.zaldetra.appdev.server.idl.ECSPrereqCondStruct[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSPrereqCondSeqHelper.read (i);
  }

  @Override
  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSPrereqCondSeqHelper.write (o, value);
  }

  @Override
  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.ECSPrereqCondSeqHelper.type ();
  }

}
