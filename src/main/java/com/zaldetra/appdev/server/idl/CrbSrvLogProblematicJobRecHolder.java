/*
 * Streamable wrapper holding one CrbSrvLogProblematicJobRec for out or inout parameters; _read
 * overwrites value with a newly decoded record, and _write and _type delegate to
 * CrbSrvLogProblematicJobRecHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogProblematicJobRecHolder implements org.omg.CORBA.portable.Streamable {

  public CrbSrvLogProblematicJobRec value;

  public CrbSrvLogProblematicJobRecHolder() {
  }

  public CrbSrvLogProblematicJobRecHolder(CrbSrvLogProblematicJobRec initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return CrbSrvLogProblematicJobRecHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in) {
    value = CrbSrvLogProblematicJobRecHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    CrbSrvLogProblematicJobRecHelper.write(_out, value);
  }

}
