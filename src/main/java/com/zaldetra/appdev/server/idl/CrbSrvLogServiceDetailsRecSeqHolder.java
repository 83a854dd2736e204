/*
 * Keeps an array of CrbSrvLogServiceDetailsRec for out or inout CORBA arguments. The ORB calls
 * _read and _write, which delegate to CrbSrvLogServiceDetailsRecSeqHelper, and _type returns that
 * helper's cached alias TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceDetailsRecSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] value;

  public CrbSrvLogServiceDetailsRecSeqHolder()
  {
  }

  public CrbSrvLogServiceDetailsRecSeqHolder(final com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecSeqHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // The helper's length check and per-element reads run here, and a new array replaces value.
    value = com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecSeqHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecSeqHelper.write(_out, value);
  }
}
