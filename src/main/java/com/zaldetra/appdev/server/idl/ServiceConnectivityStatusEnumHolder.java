/*
 * Streamable holder for ServiceConnectivityStatusEnum in out or inout parameters. _read replaces
 * value with the shared constant that the helper decodes. _write sends the current value's integer
 * by calling value(), so value must be set before writing.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceConnectivityStatusEnumHolder implements Streamable {
	public ServiceConnectivityStatusEnum value;

	public ServiceConnectivityStatusEnumHolder() {
	}

	public ServiceConnectivityStatusEnumHolder(ServiceConnectivityStatusEnum initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ServiceConnectivityStatusEnumHelper.type();
	}

	public void _read(InputStream input) {
		value = ServiceConnectivityStatusEnumHelper.read(input);
	}

	public void _write(OutputStream output) {
		ServiceConnectivityStatusEnumHelper.write(output, value);
	}

}
