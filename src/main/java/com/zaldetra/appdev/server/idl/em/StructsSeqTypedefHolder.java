/*
 * Carries a TStructN array through out and inout parameters, using StructsSeqTypedefHelper's
 * count-then-elements layout and its TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

public final class StructsSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read.
   */
  public TStructN value[] = null;

  public StructsSeqTypedefHolder ()
  {
  }

  public StructsSeqTypedefHolder (TStructN[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.em.StructsSeqTypedefHelper.type ();
  }

}
