package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

/**
 * CRB Rule Based Calendar Holder
 *
 */
public final class CRB_RuleBasedCalendarHolder 
	implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Value
	 */
	public CRB_RuleBasedCalendar value ;
	
	/**
	 * Constructor
	 */
	public CRB_RuleBasedCalendarHolder ()
	{
	}
	
	/**
	 * Constructor
	 * 
	 * @param value Value to set.
	 */
	public CRB_RuleBasedCalendarHolder (final CRB_RuleBasedCalendar value)
	{
		// Stores the reference without copying it, so later changes to the calendar are what
		// _write sends.
		this.value = value;
	}
	
	/**
	 * Return the type code of the held value.
	 * 
	 * @return Type code
	 */
	public TypeCode _type ()
	{
		return CRB_RuleBasedCalendarHelper.type();
	}
	
	/**
	 * Read value from input stream.
	 * 
	 * @param input Input stream to read the value.
	 */
	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		// Always replaces value with a newly built calendar decoded from the stream.
		value = CRB_RuleBasedCalendarHelper.read (input);
	}
	
	/**
	 * Write value to output stream.
	 * 
	 * @param output Output stream to write the value.
	 */

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		// Set value first: the helper reads its fields, and its details, directly.
		CRB_RuleBasedCalendarHelper.write (output, value);
	}
	
}
