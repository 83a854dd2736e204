/*
 * Keeps a CrbSrvLogRemedyTicketRec in the public value field so it can travel as an out or inout
 * CORBA argument. _read, _write and _type delegate to CrbSrvLogRemedyTicketRecHelper, so the
 * holder shares that helper's wire layout and cached TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogRemedyTicketRecHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec value;

  public CrbSrvLogRemedyTicketRecHolder()
  {
  }

  public CrbSrvLogRemedyTicketRecHolder(final com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a new record instead of filling the existing one.
    value = com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecHelper.write(_out, value);
  }
}
