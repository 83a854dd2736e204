/*
 * Holds one ECSCorbaJobID in the public value field and implements Streamable by passing TypeCode
 * lookup and stream reading and writing to ECSCorbaJobIDHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaJobIDHolder implements Streamable {

  public ECSCorbaJobIDHolder() {
  }

  public ECSCorbaJobID value;

  public ECSCorbaJobIDHolder(final ECSCorbaJobID initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaJobIDHelper.type();
  }


  @Override
  public void _read(final InputStream in) {
    // Each call replaces value with a new instance rather than filling the existing one.
    this.value = ECSCorbaJobIDHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    ECSCorbaJobIDHelper.write(out, this.value);
  }
}
