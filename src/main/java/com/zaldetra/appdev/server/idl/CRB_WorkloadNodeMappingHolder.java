package com.zaldetra.appdev.server.idl;

/**
 * Streamable wrapper for out and inout parameters. value starts null, and _write with a null value
 * throws NullPointerException when the helper reads its fields.
 */
final public class CRB_WorkloadNodeMappingHolder
  implements org.omg.CORBA.portable.Streamable
{
  public CRB_WorkloadNodeMapping value;

  /** 
   * Default constructor 
   */
  public CRB_WorkloadNodeMappingHolder( )
  {
  }

  /** 
   * Constructor with an initial value. 
   * @param initial the initial value 
   */
  public CRB_WorkloadNodeMappingHolder( CRB_WorkloadNodeMapping initial )
  {
    value = initial;
  }

  /**
   * Returns the IDL type for this holder.
   */
  @Override
  public org.omg.CORBA.TypeCode _type( )
  {
    return CRB_WorkloadNodeMappingHelper.type( );
  }

  /**
   * Reads the contents of this holder from the CDR stream.
   */
  @Override
  public void _read( org.omg.CORBA.portable.InputStream in )
  {
    value = CRB_WorkloadNodeMappingHelper.read( in );
  }

  /**
   * Writes the contents of this holder to the CDR stream.
   */
  @Override
  public void _write( org.omg.CORBA.portable.OutputStream out )
  {
    CRB_WorkloadNodeMappingHelper.write( out, value );
  }
}
