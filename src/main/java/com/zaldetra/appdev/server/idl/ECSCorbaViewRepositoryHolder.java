/*
 * Holds one ECSCorbaViewRepository reference so it can be passed as an out or inout argument. Its
 * TypeCode, reading and writing all go through ECSCorbaViewRepositoryHelper, so _read stores an
 * already narrowed reference.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;

public final class ECSCorbaViewRepositoryHolder implements org.omg.CORBA.portable.Streamable {
    public ECSCorbaViewRepository value;
    public ECSCorbaViewRepositoryHolder() {
    }
    public ECSCorbaViewRepositoryHolder( ECSCorbaViewRepository initial_value ) {
        value = initial_value;
    }
    public TypeCode _type() {
        return ECSCorbaViewRepositoryHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream i ) {
        value = ECSCorbaViewRepositoryHelper.read( i );
    }
    public void _write( org.omg.CORBA.portable.OutputStream o ) {
        ECSCorbaViewRepositoryHelper.write( o, value );
    }
}
