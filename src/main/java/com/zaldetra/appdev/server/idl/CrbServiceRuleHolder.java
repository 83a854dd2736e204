/*
 * Wraps one CrbServiceRule in a mutable Streamable so it can travel as an out or inout argument;
 * _read, _write and _type all forward to CrbServiceRuleHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbServiceRuleHolder implements org.omg.CORBA.portable.Streamable {

  public CrbServiceRule value;

  public CrbServiceRuleHolder() {
  }

  public CrbServiceRuleHolder(CrbServiceRule initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CrbServiceRuleHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = CrbServiceRuleHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CrbServiceRuleHelper.write(_out, value);
  }

}
