/*
 * Holder that lets a CRB_WorkloadsDefs value be passed as an out or inout argument, handing its
 * TypeCode, reading and writing to CRB_WorkloadsDefsHelper; _read replaces value with the instance
 * just read.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_WorkloadsDefsHolder implements Streamable {
    
    public CRB_WorkloadsDefs value;

    public CRB_WorkloadsDefsHolder() {}

    public CRB_WorkloadsDefsHolder(CRB_WorkloadsDefs initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CRB_WorkloadsDefsHelper.type();
    }

    public void _read(InputStream i) {
        value = CRB_WorkloadsDefsHelper.read(i);
    }

    public void _write(OutputStream o) {
        CRB_WorkloadsDefsHelper.write(o,value);
    }
}
