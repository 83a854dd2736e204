/*
 * Mutable holder for a CheckoutRecordEx array, used for CORBA out and inout parameters; _read,
 * _write and _type delegate to CheckoutRecordExSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CheckoutRecordExSeqHolder implements Streamable
{
  /**
   * Starts null; set it before _write, since the helper takes its length first.
   */
  public CheckoutRecordEx value[] = null;

  public CheckoutRecordExSeqHolder ()
  {
  }

  public CheckoutRecordExSeqHolder (CheckoutRecordEx[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CheckoutRecordExSeqHelper.type ();
  }

}
