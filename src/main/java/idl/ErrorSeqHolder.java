/*
 * Holds an int[] in a mutable field for ErrorSeq out and inout parameters, delegating marshalling
 * and the TypeCode to ErrorSeqHelper.
 */
package idl;

public final class ErrorSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public int[] value;
	public ErrorSeqHolder()
	{
	}
	public ErrorSeqHolder (int[] v)
	{
		this.value = v;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ErrorSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		this.value = ErrorSeqHelper.read(is);
	}
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		ErrorSeqHelper.write(os,this.value);
	}
}
