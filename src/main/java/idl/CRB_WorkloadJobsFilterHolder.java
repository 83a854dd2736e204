/*
 * Wraps one CRB_WorkloadJobsFilter so it can be passed as an out or inout argument, handing its
 * reading, writing and TypeCode to CRB_WorkloadJobsFilterHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;

public final class CRB_WorkloadJobsFilterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public CRB_WorkloadJobsFilter value = null;

  public CRB_WorkloadJobsFilterHolder ()
  {
  }

  public CRB_WorkloadJobsFilterHolder (CRB_WorkloadJobsFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CRB_WorkloadJobsFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CRB_WorkloadJobsFilterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CRB_WorkloadJobsFilterHelper.type ();
  }

}
