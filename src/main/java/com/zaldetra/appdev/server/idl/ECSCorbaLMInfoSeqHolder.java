/*
 * Wraps an ECSCorbaLMInfo array so it can serve as a CORBA out or inout argument, with all
 * marshalling and the type code supplied by ECSCorbaLMInfoSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaLMInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces the reference with a newly read array instead of filling the old
   * one.
   */
  public ECSCorbaLMInfo value[] = null;

  public ECSCorbaLMInfoSeqHolder ()
  {
  }

  public ECSCorbaLMInfoSeqHolder (ECSCorbaLMInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ECSCorbaLMInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ECSCorbaLMInfoSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ECSCorbaLMInfoSeqHelper.type ();
  }

}
