/*
 * Wraps an ECSCorbaUserDetailsStruct in a mutable holder so it can serve as a CORBA out or inout
 * parameter, with all marshalling delegated to ECSCorbaUserDetailsStructHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaUserDetailsStructHolder
  implements Streamable
{
  /**
   * _read replaces this reference with a new struct rather than updating the old one.
   */
  public ECSCorbaUserDetailsStruct value;

  public ECSCorbaUserDetailsStructHolder()
  {
  }

  public ECSCorbaUserDetailsStructHolder(ECSCorbaUserDetailsStruct initial) {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaUserDetailsStructHelper.type();
  }

  @Override
  public void _read(InputStream _in) {
    this.value = ECSCorbaUserDetailsStructHelper.read(_in);
  }

  @Override
  public void _write(OutputStream _out) {
    ECSCorbaUserDetailsStructHelper.write(_out, this.value);
  }
}
