/*
 * Streamable wrapper holding one CRB_WorkloadPeriodDate in value; _type, _read and _write delegate
 * to CRB_WorkloadPeriodDateHelper, so the holder follows that helper's field order.
 */
package com.zaldetra.appdev.server.idl;

final public class CRB_WorkloadPeriodDateHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadPeriodDate value;

  public CRB_WorkloadPeriodDateHolder( )
  {
  }

  public CRB_WorkloadPeriodDateHolder( CRB_WorkloadPeriodDate initial )
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type( )
  {
    return CRB_WorkloadPeriodDateHelper.type( );
  }

  @Override
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Assigns a newly read object, discarding any instance held in value before.
    value = CRB_WorkloadPeriodDateHelper.read( in );
  }

  @Override
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    CRB_WorkloadPeriodDateHelper.write( out, value );
  }
}
