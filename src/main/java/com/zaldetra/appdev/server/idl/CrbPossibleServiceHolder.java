/*
 * Wraps a CrbPossibleService so it can be passed as an out or inout argument. _read and _write
 * delegate to CrbPossibleServiceHelper, and _type returns that helper's cached TypeCode.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbPossibleServiceHolder implements org.omg.CORBA.portable.Streamable
{

  public CrbPossibleService value;

  public CrbPossibleServiceHolder()
  {
  }

  public CrbPossibleServiceHolder(CrbPossibleService s)
  {
    value = s;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CrbPossibleServiceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbPossibleServiceHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CrbPossibleServiceHelper.write(_out, value);
  }

}
