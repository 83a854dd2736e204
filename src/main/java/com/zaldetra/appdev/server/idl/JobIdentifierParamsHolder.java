/*
 * Holds one JobIdentifierParams for CORBA out and inout parameters, with _type, _read and _write
 * each delegating to JobIdentifierParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIdentifierParamsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _write passes it straight to the helper, which reads both fields from
   * it.
   */
  public JobIdentifierParams value = null;

  public JobIdentifierParamsHolder ()
  {
  }

  public JobIdentifierParamsHolder (JobIdentifierParams initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobIdentifierParamsHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobIdentifierParamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobIdentifierParamsHelper.write (o, value);
  }
}
