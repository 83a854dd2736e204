/*
 * Carries an ECSCorbaUserDetailsStruct array for CORBA out and inout passing. _read builds a new
 * array from a length prefix, rejecting lengths above the bytes reported available; _write needs a
 * non-null value, since the helper reads its length.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaUserDetSeqHolder
	implements Streamable
{
	public ECSCorbaUserDetailsStruct[] value;

	public ECSCorbaUserDetSeqHolder()
	{
	}
	public ECSCorbaUserDetSeqHolder( final ECSCorbaUserDetailsStruct[] initialValue)
	{
		value = initialValue;
	}
	public void _read( final InputStream in){
		value = ECSCorbaUserDetSeqHelper.read(in);
	}
	public void _write( final OutputStream out){
		ECSCorbaUserDetSeqHelper.write (out,value);
	}
	public TypeCode _type(){
		return ECSCorbaUserDetSeqHelper.type ();
	}
}
