/*
 * Keeps a CrbSrvLogServiceDetailsRec for out or inout CORBA arguments. _read, _write and _type
 * delegate to CrbSrvLogServiceDetailsRecHelper, so the holder uses that helper's two-sequence wire
 * layout and cached TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbSrvLogServiceDetailsRecHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec value;

  public CrbSrvLogServiceDetailsRecHolder()
  {
  }

  public CrbSrvLogServiceDetailsRecHolder(final com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRec initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    // A new record with newly read arrays replaces value; the previous record is not filled in
    // place.
    value = com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    com.zaldetra.appdev.server.idl.CrbSrvLogServiceDetailsRecHelper.write(_out, value);
  }
}
