/*
 * Wraps a CRB_HistJobToQuery array as a Streamable for out and inout arguments, and hands reading,
 * writing and the TypeCode to CRB_HistJobToQuery_seqHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * A holder class for sequences of {@link CRB_HistJobToQuery}.
 */
public final class CRB_HistJobToQuery_seqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read; _write reads its length, so it must be set first.
   */
  public CRB_HistJobToQuery[] value = null;

  public CRB_HistJobToQuery_seqHolder ()
  {
  }

  public CRB_HistJobToQuery_seqHolder (CRB_HistJobToQuery[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_HistJobToQuery_seqHelper.type ();
  }

}
