/*
 * Wraps an ECSAuthLevelEnum array for CORBA out or inout parameters, reading and writing it
 * through ECSAuthLevelEnumSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAuthLevelEnumSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public ECSAuthLevelEnum value[] = null;

  public ECSAuthLevelEnumSeqHolder()
  {
  }

  public ECSAuthLevelEnumSeqHolder(ECSAuthLevelEnum[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.ECSAuthLevelEnumSeqHelper.read(i);
  }

  /**
   * Set value first: a null array fails on value.length in the helper's write.
   */
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.ECSAuthLevelEnumSeqHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return com.zaldetra.appdev.server.idl.ECSAuthLevelEnumSeqHelper.type();
  }

}
