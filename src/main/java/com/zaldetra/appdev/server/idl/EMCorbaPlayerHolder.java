/*
 * Streamable wrapper that carries an EMCorbaPlayer reference as an out or inout CORBA argument,
 * with reading, writing and the TypeCode all delegated to EMCorbaPlayerHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EMCorbaPlayerHolder
        implements org.omg.CORBA.portable.Streamable
{
  public EMCorbaPlayer value;

  public EMCorbaPlayerHolder()
  {
  }
  public EMCorbaPlayerHolder(EMCorbaPlayer initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return EMCorbaPlayerHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EMCorbaPlayerHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    EMCorbaPlayerHelper.write(_out, value);
  }
}
