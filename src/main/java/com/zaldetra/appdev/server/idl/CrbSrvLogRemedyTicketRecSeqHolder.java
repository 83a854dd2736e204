/*
 * Keeps an array of CrbSrvLogRemedyTicketRec for out or inout use. The ORB calls _read and _write,
 * which delegate to CrbSrvLogRemedyTicketRecSeqHelper, and _type returns that helper's alias
 * TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogRemedyTicketRecSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] value;

  public CrbSrvLogRemedyTicketRecSeqHolder()
  {
  }

  public CrbSrvLogRemedyTicketRecSeqHolder(final com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRec[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // A new array replaces value; any array held before is not reused.
    value = com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogRemedyTicketRecSeqHelper.write(_out, value);
  }
}
