/*
 * Boxes one CRB_Event as a Streamable so it can be passed as a CORBA out or inout argument. Type,
 * read and write all go through CRB_EventHelper, and writing with a null value fails there.
 */
package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_EventHolder implements Streamable {

    public CRB_Event value;

    public CRB_EventHolder() {
    }

    public CRB_EventHolder(final CRB_Event value) {
        this.value = value;
    }

    public TypeCode _type() {
        return CRB_EventHelper.type();
    }

    public void _read(final InputStream is) {
        value = CRB_EventHelper.read(is);
    }

    public void _write(final OutputStream os) {
        CRB_EventHelper.write(os, value);
    }

}
