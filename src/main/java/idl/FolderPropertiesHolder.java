/*
 * Carries a FolderProperties in a mutable field for out and inout parameters. _read replaces value
 * with a new instance built by FolderPropertiesHelper, and _write sends whatever value currently
 * holds.
 */
package idl;

public final class FolderPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
	public FolderProperties value = null;
	public FolderPropertiesHolder()
	{
	}
	public FolderPropertiesHolder(final FolderProperties initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return FolderPropertiesHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = FolderPropertiesHelper.read(_in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		FolderPropertiesHelper.write(_out,value);
	}
}
