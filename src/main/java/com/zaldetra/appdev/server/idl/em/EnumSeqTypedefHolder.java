/*
 * Mutable holder for an EnumSeqTypedef out or inout argument; streaming and TypeCode lookup all go
 * through EnumSeqTypedefHelper.
 */
package com.zaldetra.appdev.server.idl.em;

@SuppressWarnings({ "unused", "deprecation" })
public final class EnumSeqTypedefHolder implements org.omg.CORBA.portable.Streamable
{
	public TEnum value[] = null;

	public EnumSeqTypedefHolder()
	{
	}

	public EnumSeqTypedefHolder(final TEnum[] initialValue)
	{
		this.value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return EnumSeqTypedefHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream i)
	{
		this.value = EnumSeqTypedefHelper.read(i);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null, because the helper writes value.length and then each element.
		EnumSeqTypedefHelper.write(o, this.value);
	}
}
