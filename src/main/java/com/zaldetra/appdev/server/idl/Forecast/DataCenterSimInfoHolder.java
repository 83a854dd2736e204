/*
 * Out-parameter container for one DataCenterSimInfo. _read fills value from a stream and _write
 * sends it, and both delegate to DataCenterSimInfoHelper.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public final class DataCenterSimInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public DataCenterSimInfo value;

	public DataCenterSimInfoHolder() {
	}

	public DataCenterSimInfoHolder(DataCenterSimInfo initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return DataCenterSimInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = DataCenterSimInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		DataCenterSimInfoHelper.write(out, value);
	}

}
