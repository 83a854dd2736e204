package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Node Groups Sequence Holder
 *
 */
public final class CRB_NodeGroupsSeqHolder 
	implements
		org.omg.CORBA.portable.Streamable
{
	
	/**
	 * Node Groups sequence
	 */
	public CRB_NodeGroup[] value ;
	
	/**
	 * Constructor
	 */
	public CRB_NodeGroupsSeqHolder ()
	{
	}
	
	/**
	 * Constructor
	 * 
	 * @param value Value to set.
	 */
	public CRB_NodeGroupsSeqHolder (final CRB_NodeGroup[] value)
	{
		// Stores the reference as given without copying the array, so later changes by the caller
		// show up when this holder is written.
		this.value = value;
	}
	
	/**
	 * Return the type code of the held value.
	 * 
	 * @return Type code
	 */
	@Override
	public TypeCode _type ()
	{
		return CRB_NodeGroupsSeqHelper.type ();
	}
	
	/**
	 * Read value from input stream.
	 * 
	 * @param input Input stream to read the value.
	 */
	@Override
	public void _read (final InputStream input)
	{
		// Replaces any held array with the one decoded from the stream.
		value = CRB_NodeGroupsSeqHelper.read (input);
	}
	
	/**
	 * Write value to output stream.
	 * 
	 * @param output Output stream to write the value.
	 */
	@Override
	public void _write (final OutputStream output)
	{
		// The stream layout comes from the helper, so reading and writing stay symmetric only
		// while both go through it.
		CRB_NodeGroupsSeqHelper.write (
			output,
			value);
	}
}
