/*
 * Mutable holder for one CheckoutRecord, used for CORBA out and inout parameters; each Streamable
 * method delegates to CheckoutRecordHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CheckoutRecordHolder implements Streamable
{
  /**
   * Starts null; _write passes it on unchanged, and the helper dereferences it at once for Id.
   */
  public CheckoutRecord value = null;

  public CheckoutRecordHolder ()
  {
  }

  public CheckoutRecordHolder (CheckoutRecord initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CheckoutRecordHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CheckoutRecordHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CheckoutRecordHelper.type ();
  }

}
