/*
 * Carries an ECSCORBAAuthGroupPiar array as a CORBA out or inout parameter, reading, writing and
 * typing it through ECSCORBAAuthGroupPiarSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthGroupPiarSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSCORBAAuthGroupPiar value[] = null;

  public ECSCORBAAuthGroupPiarSeqHolder()
  {
  }

  public ECSCORBAAuthGroupPiarSeqHolder(ECSCORBAAuthGroupPiar[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarSeqHelper.read(i);
  }

  /**
   * Set value first; a null array fails on value.length in the helper's write.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.ECSCORBAAuthGroupPiarSeqHelper.type();
  }

}
