package com.zaldetra.appdev.server.idl;

/**
 * Holder for out and inout parameters of CRB_TablesJobsSeq_new. Its value starts null, and writing
 * it while still null fails in the helper's write.
 */
public final class CRB_TablesJobsSeq_newHolder implements org.omg.CORBA.portable.Streamable
{
  public com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new value[] = null;

  public CRB_TablesJobsSeq_newHolder ()
  {
  }

  public CRB_TablesJobsSeq_newHolder (final com.zaldetra.appdev.server.idl.CRB_DefTableAndJobs_new[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    com.zaldetra.appdev.server.idl.CRB_TablesJobsSeq_newHelper.write (out, value);
  }

}
