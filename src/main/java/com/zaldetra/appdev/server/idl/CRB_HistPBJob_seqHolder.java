/*
 * Wraps a CRB_HistPBJob array as a Streamable for out and inout arguments, and hands all stream
 * work and the TypeCode to CRB_HistPBJob_seqHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * A holder class for sequences of {@link CRB_HistPBJob}.
 */
public final class CRB_HistPBJob_seqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write needs an array, since the helper writes its length first.
   */
  public CRB_HistPBJob[] value = null;

  public CRB_HistPBJob_seqHolder ()
  {
  }

  public CRB_HistPBJob_seqHolder (CRB_HistPBJob[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_HistPBJob_seqHelper.type ();
  }

}
