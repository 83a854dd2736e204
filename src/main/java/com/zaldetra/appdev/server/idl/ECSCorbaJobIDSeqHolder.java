/*
 * Holds an ECSCorbaJobID array in the public value field and implements Streamable through
 * ECSCorbaJobIDSeqHelper, which handles the TypeCode and the count-then-elements stream format.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaJobIDSeqHolder implements Streamable {

  public ECSCorbaJobIDSeqHolder() {
  }

  public ECSCorbaJobID[] value;

  public ECSCorbaJobIDSeqHolder(final ECSCorbaJobID[] initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaJobIDSeqHelper.type();
  }


  @Override
  public void _read(final InputStream in) {
    // Replaces value with a new array sized from the count read off the stream.
    this.value = ECSCorbaJobIDSeqHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    ECSCorbaJobIDSeqHelper.write(out, this.value);
  }
}
