/*
 * Streamable holder for a CRB_HistFolderAndPBJobs array, used where the array must be passed as an
 * out or inout value. Every operation is forwarded to CRB_HistFolderAndPBJobs_seqHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_HistFolderAndPBJobs_seqHolder implements org.omg.CORBA.portable.Streamable
{
	public CRB_HistFolderAndPBJobs[] value;

	public CRB_HistFolderAndPBJobs_seqHolder()
	{	}

	public CRB_HistFolderAndPBJobs_seqHolder(CRB_HistFolderAndPBJobs[] initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.type();
	}

	/**
	 * The array read from the stream replaces value entirely.
	 */
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		com.zaldetra.appdev.server.idl.CRB_HistFolderAndPBJobs_seqHelper.write(_out, value);
	}

}
