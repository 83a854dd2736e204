/*
 * Carries a String array through out and inout parameters, using StringSeqTypedefHelper's
 * count-then-elements layout and its TypeCode.
 */
package com.zaldetra.appdev.server.idl.em;

public final class StringSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or read; an empty sequence reads as a zero-length array.
   */
  public String value[] = null;

  public StringSeqTypedefHolder ()
  {
  }

  public StringSeqTypedefHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.em.StringSeqTypedefHelper.type ();
  }

}
