/*
 * Holds one ECSCorbaJob in a public field and implements Streamable by passing TypeCode lookup,
 * reading and writing to ECSCorbaJobHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaJobHolder implements Streamable {

  public ECSCorbaJobHolder() {
  }

  public ECSCorbaJob value;

  public ECSCorbaJobHolder(final ECSCorbaJob initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaJobHelper.type();
  }


  @Override
  public void _read(final InputStream in) {
    // Replaces value with a newly built struct rather than updating the existing object.
    this.value = ECSCorbaJobHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    ECSCorbaJobHelper.write(out, this.value);
  }
}
