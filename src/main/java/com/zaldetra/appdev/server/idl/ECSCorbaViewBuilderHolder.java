/*
 * Mutable box for an ECSCorbaViewBuilder reference passed as an out or inout argument; _read
 * replaces value from a stream and _write marshals it, both through ECSCorbaViewBuilderHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaViewBuilderHolder
    implements org.omg.CORBA.portable.Streamable
{
	public ECSCorbaViewBuilder value;

	public ECSCorbaViewBuilderHolder()
	{}

	public ECSCorbaViewBuilderHolder(ECSCorbaViewBuilder initial)
	{ value = initial; }

	@Override
	public org.omg.CORBA.TypeCode _type()
	{ return ECSCorbaViewBuilderHelper.type(); }

	@Override
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{ value = ECSCorbaViewBuilderHelper.read(istream); }

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{ ECSCorbaViewBuilderHelper.write(ostream, value); }
}
