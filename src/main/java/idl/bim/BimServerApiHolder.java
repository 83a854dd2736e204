/*
 * Carries a BimServerApi reference as an out or inout argument. The callee sets value, and _read
 * and _write marshal it through BimServerApiHelper.
 */
package idl.bim;

import org.omg.CORBA.portable.Streamable;

/**	BimServerApi */
public final class BimServerApiHolder implements Streamable 
{
	public BimServerApi value;
	
	public BimServerApiHolder() {}
	
	public BimServerApiHolder(BimServerApi initial)
	{
		this.value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return BimServerApiHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = BimServerApiHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BimServerApiHelper.write(out, this.value);
	}
}
