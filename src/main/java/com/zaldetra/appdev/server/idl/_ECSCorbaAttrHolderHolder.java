/*
 * Wraps one _ECSCorbaAttrHolder in a mutable slot so it can pass as an out or inout argument.
 * _type, _read and _write defer to _ECSCorbaAttrHolderHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class _ECSCorbaAttrHolderHolder implements
		org.omg.CORBA.portable.Streamable {
	public _ECSCorbaAttrHolder value;

	public _ECSCorbaAttrHolderHolder() {
	}

	public _ECSCorbaAttrHolderHolder(
			_ECSCorbaAttrHolder initialValue) {
		value = initialValue;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return _ECSCorbaAttrHolderHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in_) {
		value = _ECSCorbaAttrHolderHelper.read(in_);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out_) {
		_ECSCorbaAttrHolderHelper.write(out_, value);
	}

}
