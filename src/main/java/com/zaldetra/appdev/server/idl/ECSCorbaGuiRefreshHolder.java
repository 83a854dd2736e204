/*
 * Streamable container for an ECSCorbaGuiRefresh reference where it must travel as an out or inout
 * value. All marshalling goes through ECSCorbaGuiRefreshHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaGuiRefreshHolder
   implements org.omg.CORBA.portable.Streamable
{
  public ECSCorbaGuiRefresh value;
  public ECSCorbaGuiRefreshHolder() {
  }

  public ECSCorbaGuiRefreshHolder(ECSCorbaGuiRefresh initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return ECSCorbaGuiRefreshHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ECSCorbaGuiRefreshHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    ECSCorbaGuiRefreshHelper.write(_out, value);
  }
}
