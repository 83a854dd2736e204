/*
 * Holds a CrbServiceRule array as a Streamable for out or inout use; reading replaces the array
 * reference with a freshly decoded one, and all three methods forward to CrbServiceRuleSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbServiceRuleSeqHolder implements org.omg.CORBA.portable.Streamable {

  public CrbServiceRule[] value;

  public CrbServiceRuleSeqHolder() {
  }

  public CrbServiceRuleSeqHolder(CrbServiceRule[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CrbServiceRuleSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = CrbServiceRuleSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CrbServiceRuleSeqHelper.write(_out, value);
  }

}
