/*
 * Holds an ECSCorbaUsersManager reference so it can be passed as an out or inout CORBA parameter;
 * _read, _write and _type all route through ECSCorbaUsersManagerHelper, so a read yields a
 * narrowed reference.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaUsersManagerHolder
  implements Streamable
{
  public ECSCorbaUsersManager value;

  public ECSCorbaUsersManagerHolder()
  {
  }

  public ECSCorbaUsersManagerHolder(ECSCorbaUsersManager initial)
  {
    this.value = initial;
  }

  @Override
  public TypeCode _type() {
    return ECSCorbaUsersManagerHelper.type();
  }

  @Override
  public void _read(InputStream in) {
    // Overwrites value with the narrowed reference read from the stream.
    this.value = ECSCorbaUsersManagerHelper.read(in);
  }

  @Override
  public void _write(OutputStream _out) {
    ECSCorbaUsersManagerHelper.write(_out, this.value);
  }
}
