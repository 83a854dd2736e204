/*
 * Holds an ECSCorbaColRepository reference in its value field so it can serve as an out or inout
 * argument, with all marshalling delegated to ECSCorbaColRepositoryHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaColRepositoryHolder
    implements org.omg.CORBA.portable.Streamable {

    // Fields

    public ECSCorbaColRepository value;

    // Constructors

    public ECSCorbaColRepositoryHolder() {}

    public ECSCorbaColRepositoryHolder(ECSCorbaColRepository initial) {
        value = initial;
    }

    // Methods

    public org.omg.CORBA.TypeCode _type() {
        return ECSCorbaColRepositoryHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the reference read from the stream.
        value = ECSCorbaColRepositoryHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ECSCorbaColRepositoryHelper.write(_out, value);
    }
}
