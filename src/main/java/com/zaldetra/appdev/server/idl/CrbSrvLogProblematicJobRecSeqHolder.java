/*
 * Streamable wrapper for a CrbSrvLogProblematicJobRec array used as an out or inout parameter;
 * _read swaps in a newly decoded array, and all three methods forward to
 * CrbSrvLogProblematicJobRecSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogProblematicJobRecSeqHolder implements org.omg.CORBA.portable.Streamable {

  public CrbSrvLogProblematicJobRec[] value;

  public CrbSrvLogProblematicJobRecSeqHolder() {
  }

  public CrbSrvLogProblematicJobRecSeqHolder(CrbSrvLogProblematicJobRec[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CrbSrvLogProblematicJobRecSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = CrbSrvLogProblematicJobRecSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CrbSrvLogProblematicJobRecSeqHelper.write(_out, value);
  }

}
