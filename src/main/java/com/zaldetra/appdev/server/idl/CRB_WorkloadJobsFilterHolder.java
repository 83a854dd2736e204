/*
 * Streamable wrapper holding one CRB_WorkloadJobsFilter in the public value field; _type, _read
 * and _write all delegate to CRB_WorkloadJobsFilterHelper.
 */
package com.zaldetra.appdev.server.idl;

final public class CRB_WorkloadJobsFilterHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadJobsFilter value;

  public CRB_WorkloadJobsFilterHolder( )
  {
  }

  public CRB_WorkloadJobsFilterHolder( CRB_WorkloadJobsFilter initial )
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type( )
  {
    return CRB_WorkloadJobsFilterHelper.type( );
  }

  @Override
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces value with a freshly built object instead of filling the one already held.
    value = CRB_WorkloadJobsFilterHelper.read( in );
  }

  @Override
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    CRB_WorkloadJobsFilterHelper.write( out, value );
  }
}
