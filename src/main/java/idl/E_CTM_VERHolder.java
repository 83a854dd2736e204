/*
 * Wraps an E_CTM_VER in a mutable field so CORBA out and inout parameters can hand a value back.
 * Reading, writing and the TypeCode are all delegated to E_CTM_VERHelper.
 */
package idl;

public final class E_CTM_VERHolder implements org.omg.CORBA.portable.Streamable
{
	public E_CTM_VER value;
	public E_CTM_VERHolder()
	{
	}
	public E_CTM_VERHolder (E_CTM_VER value)
	{
		this.value = value;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return E_CTM_VERHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = E_CTM_VERHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		E_CTM_VERHelper.write(out, value);
	}
}
