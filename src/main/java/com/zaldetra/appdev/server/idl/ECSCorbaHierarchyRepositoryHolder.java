/*
 * Carries an ECSCorbaHierarchyRepository reference as an out or inout parameter, reading and
 * writing it through the helper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaHierarchyRepositoryHolder implements Streamable {
    /**
     * Null until set by a constructor or by _read when a reply is unmarshalled.
     */
    public ECSCorbaHierarchyRepository value;

    public ECSCorbaHierarchyRepositoryHolder() {
    }

    public ECSCorbaHierarchyRepositoryHolder(ECSCorbaHierarchyRepository initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return ECSCorbaHierarchyRepositoryHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        value = ECSCorbaHierarchyRepositoryHelper.read(in);
    }

    @Override
    public void _write(OutputStream _out) {
        ECSCorbaHierarchyRepositoryHelper.write(_out, value);
    }
}
