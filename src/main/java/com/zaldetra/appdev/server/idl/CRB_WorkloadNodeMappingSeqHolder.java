/*
 * Streamable wrapper for a CRB_WorkloadNodeMapping array in the public value field, delegating
 * type, read and write to CRB_WorkloadNodeMappingSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

final public class CRB_WorkloadNodeMappingSeqHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadNodeMapping value[ ];

  public CRB_WorkloadNodeMappingSeqHolder( )
  {
  }

  public CRB_WorkloadNodeMappingSeqHolder( CRB_WorkloadNodeMapping[ ] initial )
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type( )
  {
    return CRB_WorkloadNodeMappingSeqHelper.type( );
  }

  @Override
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    // Replaces value with a new array whose length comes from the stream, rather than filling the
    // existing one.
    value = CRB_WorkloadNodeMappingSeqHelper.read( in );
  }

  @Override
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    CRB_WorkloadNodeMappingSeqHelper.write( out, value );
  }
}
