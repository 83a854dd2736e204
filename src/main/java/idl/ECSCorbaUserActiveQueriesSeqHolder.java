/*
 * Carries an ECSCorbaUserCtmActiveQueries array for CORBA out and inout passing, with marshalling
 * done by the sequence helper. _read replaces value with a new array sized by a length prefix;
 * _write fails on a null value because the helper reads its length.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaUserActiveQueriesSeqHolder
	implements Streamable
{
	public ECSCorbaUserCtmActiveQueries[] value;

	public ECSCorbaUserActiveQueriesSeqHolder()
	{
	}
	public ECSCorbaUserActiveQueriesSeqHolder( final ECSCorbaUserCtmActiveQueries[] initialValue)
	{
		value = initialValue;
	}
	public void _read( final InputStream in){
		value = ECSCorbaUserActiveQueriesSeqHelper.read(in);
	}
	public void _write( final OutputStream out){
		ECSCorbaUserActiveQueriesSeqHelper.write (out,value);
	}
	public TypeCode _type(){
		return ECSCorbaUserActiveQueriesSeqHelper.type ();
	}
}
