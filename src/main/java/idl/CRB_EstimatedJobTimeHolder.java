/*
 * Wraps one CRB_EstimatedJobTime in a mutable holder so CORBA out and inout parameters can hand a
 * struct back; _type, _read and _write all go to CRB_EstimatedJobTimeHelper.
 */
package idl;

public final class CRB_EstimatedJobTimeHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	//	 instance variables
	public idl.CRB_EstimatedJobTime value;
	
	/**
	 *	default ctor
	 */
	public CRB_EstimatedJobTimeHolder() {}
	
	public CRB_EstimatedJobTimeHolder( final idl.CRB_EstimatedJobTime __arg )
	{
		value = __arg;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CRB_EstimatedJobTimeHelper.type();
	}
	
	public void _read( final org.omg.CORBA.portable.InputStream _in )
	{
		// Replaces value with a newly built object.
		value = CRB_EstimatedJobTimeHelper.read(_in);
	}
	
	public void _write( final org.omg.CORBA.portable.OutputStream _out )
	{
		CRB_EstimatedJobTimeHelper.write(_out,value);
	}
 
}
