/*
 * Wraps one ECSCorbaUserCtmActiveQueries for CORBA out and inout passing. _read swaps in a freshly
 * read struct; since the no-argument constructor leaves value null, it must be assigned before
 * _write, which reads each field.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaUserCtmActiveQueriesHolder
	implements Streamable
{
	public ECSCorbaUserCtmActiveQueries value;

	public ECSCorbaUserCtmActiveQueriesHolder()
	{
	}
	public ECSCorbaUserCtmActiveQueriesHolder( final ECSCorbaUserCtmActiveQueries initialValue)
	{
		value = initialValue;
	}
	public void _read( final InputStream in){
		value = ECSCorbaUserCtmActiveQueriesHelper.read(in);
	}
	public void _write( final OutputStream out){
		ECSCorbaUserCtmActiveQueriesHelper.write (out,value);
	}
	public TypeCode _type(){
		return ECSCorbaUserCtmActiveQueriesHelper.type ();
	}
}
