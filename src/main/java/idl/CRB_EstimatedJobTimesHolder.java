/*
 * Mutable holder for a CRB_EstimatedJobTime array so it can travel as an out or inout argument;
 * its streaming methods use CRB_EstimatedJobTimesHelper, which writes the count before the
 * elements.
 */
package idl;

public final class CRB_EstimatedJobTimesHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	//	 instance variables
	public idl.CRB_EstimatedJobTime[] value;
	
	/**
	 *	default ctor
	 */
	public CRB_EstimatedJobTimesHolder() {}
	
	public CRB_EstimatedJobTimesHolder( final idl.CRB_EstimatedJobTime[] __arg )
	{
		value = __arg;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CRB_EstimatedJobTimesHelper.type();
	}
	
	public void _read( final org.omg.CORBA.portable.InputStream in )
	{
		value = CRB_EstimatedJobTimesHelper.read(in);
	}
	
	public void _write( final org.omg.CORBA.portable.OutputStream out )
	{
		CRB_EstimatedJobTimesHelper.write(out,value);
	}
	
}
