/*
 * Holds a FullFolderAndJobs array in a public value field so it can be passed as a CORBA out or
 * inout parameter, and uses FullFolderAndJobsSeqHelper for its type and encoding.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullFolderAndJobsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public FullFolderAndJobs value[] = null;

  public FullFolderAndJobsSeqHolder ()
  {
  }

  public FullFolderAndJobsSeqHolder (final FullFolderAndJobs[] initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return FullFolderAndJobsSeqHelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held reference with the decoded array.
    value = FullFolderAndJobsSeqHelper.read (istream);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    FullFolderAndJobsSeqHelper.write (ostream, value);
  }
}
