/*
 * Mutable box carrying an IdlTester reference for out and inout parameters, marshalled through
 * IdlTesterHelper.
 */
package idl.em;

public final class IdlTesterHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor, _read or the operation implementation.
	 */
	public IdlTester value;
	public IdlTesterHolder()
	{
	}
	public IdlTesterHolder(IdlTester initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return IdlTesterHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IdlTesterHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IdlTesterHelper.write(out,value);
	}
}
