package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * CRB Rule Based Calendar Details Holder
 *
 */
public final class CRB_RuleBasedCalendarDetailsHolder 
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Value
	 */
	public CRB_RuleBasedCalendarDetails value ;
	
	/**
	 * Constructor
	 */
	public CRB_RuleBasedCalendarDetailsHolder ()
	{
	}
	
	/**
	 * Constructor
	 * 
	 * @param value Value to set.
	 */
	public CRB_RuleBasedCalendarDetailsHolder (final CRB_RuleBasedCalendarDetails value)
	{
		// Stores the reference without copying it, so later changes to the struct are what _write
		// sends.
		this.value = value;
	}
	
	/**
	 * Return the type code of the held value.
	 * 
	 * @return Type code
	 */
	public TypeCode _type ()
	{
		return CRB_RuleBasedCalendarDetailsHelper.type();
	}
	
	/**
	 * Read value from input stream.
	 * 
	 * @param input Input stream to read the value.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// Always replaces value with a newly built struct decoded from the stream.
		value = CRB_RuleBasedCalendarDetailsHelper.read (input);
	}
	
	/**
	 * Write value to output stream.
	 * 
	 * @param output Output stream to write the value.
	 */

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		// Set value first: the helper reads its fields directly and fails on null.
		CRB_RuleBasedCalendarDetailsHelper.write (output, value);
	}
	
}
