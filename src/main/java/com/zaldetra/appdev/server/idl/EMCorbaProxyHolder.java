/*
 * Streamable wrapper that carries an EMCorbaProxy reference as an out or inout CORBA argument,
 * with reading, writing and the TypeCode all delegated to EMCorbaProxyHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaProxyHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EMCorbaProxy value;

  public EMCorbaProxyHolder()
  {
  }
  public EMCorbaProxyHolder(EMCorbaProxy initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EMCorbaProxyHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EMCorbaProxyHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EMCorbaProxyHelper.write(_out, value);
  }
}
