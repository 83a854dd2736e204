/*
 * Carries a byte array as an out or inout parameter, reading and writing it through
 * CrbOctetSeqHelper, so a callee can set value for the caller to see.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbOctetSeqHolder implements org.omg.CORBA.portable.Streamable
{

  public byte[] value;

  public CrbOctetSeqHolder()
  {
  }

  public CrbOctetSeqHolder(byte[] s)
  {
    value = s;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CrbOctetSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbOctetSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CrbOctetSeqHelper.write(_out, value);
  }

}
