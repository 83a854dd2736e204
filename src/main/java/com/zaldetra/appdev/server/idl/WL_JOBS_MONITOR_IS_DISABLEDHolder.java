/*
 * Boxes one WL_JOBS_MONITOR_IS_DISABLED for CORBA out and inout parameters, delegating _read,
 * _write and _type to WL_JOBS_MONITOR_IS_DISABLEDHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WL_JOBS_MONITOR_IS_DISABLEDHolder implements Streamable {
    public WL_JOBS_MONITOR_IS_DISABLED value = null;

    public WL_JOBS_MONITOR_IS_DISABLEDHolder() {
    }

    public WL_JOBS_MONITOR_IS_DISABLEDHolder(WL_JOBS_MONITOR_IS_DISABLED initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        value = WL_JOBS_MONITOR_IS_DISABLEDHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        // The helper writes only the repository id and never touches value, so even a null value
        // still writes the id.
        WL_JOBS_MONITOR_IS_DISABLEDHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return WL_JOBS_MONITOR_IS_DISABLEDHelper.type();
    }
}
