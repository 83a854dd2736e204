/*
 * Wraps an ECSCorbaGuiProtoCallback reference for out and inout parameters and for Any streaming,
 * reading and writing it through ECSCorbaGuiProtoCallbackHelper and reporting that helper's
 * TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaGuiProtoCallbackHolder
   implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaGuiProtoCallback value;
  public ECSCorbaGuiProtoCallbackHolder() {
  }

  public ECSCorbaGuiProtoCallbackHolder(ECSCorbaGuiProtoCallback initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ECSCorbaGuiProtoCallbackHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ECSCorbaGuiProtoCallbackHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ECSCorbaGuiProtoCallbackHelper.write(_out, value);
  }
}
