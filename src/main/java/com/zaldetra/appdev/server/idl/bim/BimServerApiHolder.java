/*
 * Carries one BimServerApi reference as a CORBA out or inout argument, handing type lookup,
 * unmarshalling and marshalling straight to BimServerApiHelper, so the holder keeps no wire format
 * of its own.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class BimServerApiHolder implements Streamable {
	public BimServerApi value;

	public BimServerApiHolder() {
	}

	public BimServerApiHolder(final BimServerApi initial) {
		value = initial;
	}

	@Override
	public TypeCode _type() {
		return BimServerApiHelper.type();
	}

	@Override
	public void _read(final InputStream in) {
		value = BimServerApiHelper.read(in);
	}

	@Override
	public void _write(final OutputStream out) {
		BimServerApiHelper.write(out, value);
	}
}
