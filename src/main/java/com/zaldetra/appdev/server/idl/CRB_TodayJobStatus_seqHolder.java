/*
 * Holds a TodayJobStatus array for the Streamable interface and hands its type, reading and
 * writing to CRB_TodayJobStatus_seqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_TodayJobStatus_seqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a new array, and _write passes it to the helper
   * unchanged.
   */
  public TodayJobStatus value[] = null;

  public CRB_TodayJobStatus_seqHolder ()
  {
  }

  public CRB_TodayJobStatus_seqHolder (final TodayJobStatus[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    com.zaldetra.appdev.server.idl.CRB_TodayJobStatus_seqHelper.write (out, value);
  }

}
