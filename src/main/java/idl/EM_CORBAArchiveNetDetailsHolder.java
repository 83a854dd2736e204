/*
 * Wraps one EM_CORBAArchiveNetDetails in a mutable value so it can travel as an out or inout
 * parameter. _read replaces value and _write serializes the current value, both through the
 * helper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EM_CORBAArchiveNetDetailsHolder implements Streamable
{
	public EM_CORBAArchiveNetDetails value;

	public EM_CORBAArchiveNetDetailsHolder()
	{
	}

	public EM_CORBAArchiveNetDetailsHolder(EM_CORBAArchiveNetDetails initial)
	{
		value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return EM_CORBAArchiveNetDetailsHelper.type();
	}

	@Override
	public void _read(InputStream _in)
	{
		value = EM_CORBAArchiveNetDetailsHelper.read(_in);
	}

	@Override
	public void _write(OutputStream _out)
	{
		EM_CORBAArchiveNetDetailsHelper.write(_out, value);
	}

}
