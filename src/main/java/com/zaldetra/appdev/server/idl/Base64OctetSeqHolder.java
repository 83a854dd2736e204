/*
 * Holds a byte array so it can be passed as an out or inout CORBA parameter; _read replaces value
 * and _write sends it, both through Base64OctetSeqHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * This is a CORBA Holder class for Base64OctetSeq values.
 *
 */
public final class Base64OctetSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;
	public Base64OctetSeqHolder()
	{
	}
	public Base64OctetSeqHolder(byte[] _value)
	{
		this.value = _value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return Base64OctetSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = Base64OctetSeqHelper.read(_in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		Base64OctetSeqHelper.write(_out, value);
	}
}
