/*
 * Mutable box that carries an ECSCorbaViewBuilder2 reference as an out or inout argument; _read
 * and _write delegate to ECSCorbaViewBuilder2Helper, so marshalling stays in one place.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaViewBuilder2Holder
    implements org.omg.CORBA.portable.Streamable
{
	public ECSCorbaViewBuilder2 value;

	public ECSCorbaViewBuilder2Holder()
	{}

	public ECSCorbaViewBuilder2Holder(ECSCorbaViewBuilder2 initial)
	{ value = initial; }

	@Override
	public org.omg.CORBA.TypeCode _type()
	{ return ECSCorbaViewBuilder2Helper.type(); }

	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{ value = ECSCorbaViewBuilder2Helper.read(istream); }

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{ ECSCorbaViewBuilder2Helper.write(ostream, value); }
}
