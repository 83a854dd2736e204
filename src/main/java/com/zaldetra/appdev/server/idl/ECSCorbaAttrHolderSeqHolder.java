/*
 * Wraps a _ECSCorbaAttrHolder array as a Streamable out parameter, such as the one CRB_GetNextN
 * fills, and routes reading, writing and the TypeCode through ECSCorbaAttrHolderSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAttrHolderSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; it has to be set before _write, since the helper reads its length.
   */
  public _ECSCorbaAttrHolder value[] = null;

  public ECSCorbaAttrHolderSeqHolder ()
  {
  }

  public ECSCorbaAttrHolderSeqHolder (_ECSCorbaAttrHolder[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaAttrHolderSeqHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaAttrHolderSeqHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaAttrHolderSeqHelper.type();
  }

}
