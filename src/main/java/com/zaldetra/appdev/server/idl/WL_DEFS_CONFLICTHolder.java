/*
 * Boxes one WL_DEFS_CONFLICT for CORBA out and inout parameters; each Streamable method hands off
 * to WL_DEFS_CONFLICTHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WL_DEFS_CONFLICTHolder implements Streamable {
    public WL_DEFS_CONFLICT value = null;

    public WL_DEFS_CONFLICTHolder() {
    }

    public WL_DEFS_CONFLICTHolder(WL_DEFS_CONFLICT initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(InputStream in) {
        // Replaces value with a new exception built from the stream, and throws MARSHAL if the
        // leading id does not match.
        value = WL_DEFS_CONFLICTHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        WL_DEFS_CONFLICTHelper.write(out, value);
    }

    @Override
    public TypeCode _type() {
        return WL_DEFS_CONFLICTHelper.type();
    }
}
