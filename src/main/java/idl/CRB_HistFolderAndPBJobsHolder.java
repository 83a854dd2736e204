/*
 * Mutable holder that lets a CRB_HistFolderAndPBJobs struct come back through out or inout
 * arguments; TypeCode lookup, reading and writing all go to CRB_HistFolderAndPBJobsHelper.
 */
package idl;

public final class CRB_HistFolderAndPBJobsHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	//	 instance variables
    public idl.CRB_HistFolderAndPBJobs value;
	
	/**
	 *	default ctor
	 */
    public CRB_HistFolderAndPBJobsHolder()
    {
    }

    public CRB_HistFolderAndPBJobsHolder(final idl.CRB_HistFolderAndPBJobs __arg)
	{
		value = __arg;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
        return idl.CRB_HistFolderAndPBJobsHelper.type();
    }
	
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
        // Reading replaces value with a new struct rather than filling the old one.
        value = idl.CRB_HistFolderAndPBJobsHelper.read(_in);
	}
	
	public void _write( final org.omg.CORBA.portable.OutputStream _out )
	{
		idl.CRB_HistFolderAndPBJobsHelper.write(_out,value);
	}
	
}
