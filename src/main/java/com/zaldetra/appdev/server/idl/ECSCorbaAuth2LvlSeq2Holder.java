/*
 * Wraps an ECSCORBAAuthPair2 array as a Streamable parameter, delegating reading, writing and the
 * TypeCode to ECSCorbaAuth2LvlSeq2Helper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuth2LvlSeq2Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; it has to be set before _write, since the helper reads its length.
   */
  public ECSCORBAAuthPair2 value[] = null;

  public ECSCorbaAuth2LvlSeq2Holder ()
  {
  }

  public ECSCorbaAuth2LvlSeq2Holder (ECSCORBAAuthPair2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaAuth2LvlSeq2Helper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaAuth2LvlSeq2Helper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAuth2LvlSeq2Helper.type();
  }

}
