/*
 * Holds one ECSCorbaLMInfo in the public value field and implements Streamable by passing TypeCode
 * lookup and stream reading and writing to ECSCorbaLMInfoHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaLMInfoHolder implements Streamable {

  public ECSCorbaLMInfoHolder() {
  }

  public ECSCorbaLMInfo value;

  public ECSCorbaLMInfoHolder(final ECSCorbaLMInfo initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaLMInfoHelper.type();
  }


  @Override
  public void _read(final InputStream in) {
    // Each call replaces value with a new instance rather than filling the existing one.
    this.value = ECSCorbaLMInfoHelper.read(in);
  }

  @Override
  public void _write(final OutputStream out) {
    ECSCorbaLMInfoHelper.write(out, this.value);
  }
}
