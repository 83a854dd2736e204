/*
 * Holds an ECSCorbaJob array in its public value field and implements Streamable by passing the
 * TypeCode, reading and writing to ECSCorbaJobSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaJobSeqHolder implements Streamable {

  public ECSCorbaJobSeqHolder() {
  }

  public ECSCorbaJob[] value;

  public ECSCorbaJobSeqHolder(final ECSCorbaJob[] initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaJobSeqHelper.type();
  }


  @Override
  public void _read(final InputStream in) {
    // Each read puts a new array into value. An array referenced elsewhere before the call is left
    // as it was.
    this.value = ECSCorbaJobSeqHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    ECSCorbaJobSeqHelper.write(out, this.value);
  }
}
