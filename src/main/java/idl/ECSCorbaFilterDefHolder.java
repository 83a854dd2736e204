package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * A filter passed from one SDP to another to indicate the subset of data of
 *     interest.
 */

public final class ECSCorbaFilterDefHolder implements Streamable {

	/**
	 * Used for out and inout parameters. The value may be null and is written as it stands.
	 */
	public ECSCorbaFilterDef value;

	public ECSCorbaFilterDefHolder() { }
	
	public ECSCorbaFilterDefHolder(ECSCorbaFilterDef initial)
	{
	    value = initial;
	}
	
	@Override
	public TypeCode _type()
	{
	    return ECSCorbaFilterDefHelper.type();
	}
	
	@Override
	public void _read(InputStream in)
	{
	    // Replaces value with the reference read from the stream, narrowed to ECSCorbaFilterDef.
	    value = ECSCorbaFilterDefHelper.read(in);
	}
	
	@Override
	public void _write(OutputStream _out)
	{
	    ECSCorbaFilterDefHelper.write(_out, value);
	}

}
