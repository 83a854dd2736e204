/*
 * Box for an ECSCorbaSchedEntityFieldsEnum passed as an out or inout CORBA argument; its _read,
 * _write and _type all delegate to ECSCorbaSchedEntityFieldsEnumHelper.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({"unused", "deprecation"})
public final class ECSCorbaSchedEntityFieldsEnumHolder implements org.omg.CORBA.portable.Streamable
{
	public ECSCorbaSchedEntityFieldsEnum value = null;

	public ECSCorbaSchedEntityFieldsEnumHolder()
	{
	}

	public ECSCorbaSchedEntityFieldsEnumHolder(final ECSCorbaSchedEntityFieldsEnum initialValue)
	{
		this.value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return ECSCorbaSchedEntityFieldsEnumHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		this.value = ECSCorbaSchedEntityFieldsEnumHelper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		// Fails on the default null value, since the helper calls value() on it; set value or use
		// the one-argument constructor first.
		ECSCorbaSchedEntityFieldsEnumHelper.write(o, this.value);
	}
}
