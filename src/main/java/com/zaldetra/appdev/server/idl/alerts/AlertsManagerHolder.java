/*
 * Holder giving AlertsManager references out and inout semantics, with _read and _write delegating
 * to AlertsManagerHelper and storing the reference in value.
 */
package com.zaldetra.appdev.server.idl.alerts;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertsManagerHolder
    implements Streamable {
    /**
     * Set by the caller or by _read; stays null after the no-argument constructor until then.
     */
    public AlertsManager value;

    public AlertsManagerHolder()
    {
    }

    public AlertsManagerHolder(AlertsManager initial)
    {
	value = initial;
    }

    public TypeCode _type()
    {
	return AlertsManagerHelper.type();
    }

    public void _read(InputStream in)
    {
	value = AlertsManagerHelper.read(in);
    }

    public void _write( OutputStream _out )
    {
        AlertsManagerHelper.write(_out, value);
    }

} // class AlertsManagerHolder
