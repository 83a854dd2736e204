/*
 * Plain data struct pairing an int order id with a two-dimensional job array, carried over CORBA
 * by DBJobOrderIdPairHelper.
 */
package idl.Forecast;

import idl._ECSCorbaAttrHolder;

public final class DBJobOrderIdPair implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	
	//Members for Attributes
	public int oid;
	public _ECSCorbaAttrHolder job[][];
	
	public DBJobOrderIdPair (){};
	public DBJobOrderIdPair(
		int _oid,
		_ECSCorbaAttrHolder[][] _job		)
	{
		this.oid = _oid;
		this.job = _job;
	}
}
