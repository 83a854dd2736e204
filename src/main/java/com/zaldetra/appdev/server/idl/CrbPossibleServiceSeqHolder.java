/*
 * Lets an array of CrbPossibleService travel as an out or inout argument. _read and _write go
 * through CrbPossibleServiceSeqHelper, so a null value throws NullPointerException when written.
 */
package com.zaldetra.appdev.server.idl;

public final class CrbPossibleServiceSeqHolder implements org.omg.CORBA.portable.Streamable
{

  public CrbPossibleService[] value;

  public CrbPossibleServiceSeqHolder()
  {
  }

  public CrbPossibleServiceSeqHolder(CrbPossibleService[] s)
  {
    value = s;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CrbPossibleServiceSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CrbPossibleServiceSeqHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CrbPossibleServiceSeqHelper.write(_out, value);
  }

}
