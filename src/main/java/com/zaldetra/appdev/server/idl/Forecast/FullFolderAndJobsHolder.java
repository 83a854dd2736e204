/*
 * Wraps a FullFolderAndJobs in a mutable value field for CORBA out and inout arguments, and hands
 * TypeCode lookup and marshalling to FullFolderAndJobsHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class FullFolderAndJobsHolder implements org.omg.CORBA.portable.Streamable
{
  public FullFolderAndJobs value = null;

  public FullFolderAndJobsHolder ()
  {
  }

  public FullFolderAndJobsHolder (final FullFolderAndJobs initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return FullFolderAndJobsHelper.type ();
  }

  @Override
  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    // Overwrites value with a new instance decoded from the stream.
    value = FullFolderAndJobsHelper.read (istream);
  }

  @Override
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    FullFolderAndJobsHelper.write (ostream, value);
  }
}
