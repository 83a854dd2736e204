/*
 * Lets a BimEmApi reference be passed as an out or inout argument: the callee sets value, and
 * _read and _write marshal it through BimEmApiHelper.
 */
package idl.bim;

import org.omg.CORBA.portable.Streamable;

/**	BimEmApi */
public final class BimEmApiHolder implements Streamable 
{
	public BimEmApi value;
	
	public BimEmApiHolder() {}
	
	public BimEmApiHolder(BimEmApi initial)
	{
		this.value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return BimEmApiHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		this.value = BimEmApiHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		BimEmApiHelper.write(out, this.value);
	}
}
