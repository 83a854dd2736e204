/*
 * Wraps an ECSCORBAAuthPair array as a Streamable parameter, delegating reading, writing and the
 * TypeCode to ECSCorbaAuth2LvlSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuth2LvlSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; it has to be set before _write, since the helper reads its length.
   */
  public ECSCORBAAuthPair value[] = null;

  public ECSCorbaAuth2LvlSeqHolder ()
  {
  }

  public ECSCorbaAuth2LvlSeqHolder (ECSCORBAAuthPair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaAuth2LvlSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaAuth2LvlSeqHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAuth2LvlSeqHelper.type();
  }

}
