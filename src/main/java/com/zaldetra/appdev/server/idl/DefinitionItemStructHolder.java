/*
 * Wraps a single DefinitionItemStruct so it can travel as an out or in-out argument. Its TypeCode
 * and wire format come from DefinitionItemStructHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemStructHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.DefinitionItemStruct value;
    public DefinitionItemStructHolder() {} ; 
    public DefinitionItemStructHolder(com.zaldetra.appdev.server.idl.DefinitionItemStruct initial) {
        value = initial;
    } // ctor 
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.type();
    }
    /**
     * Replaces value with a freshly read struct rather than updating the old one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.DefinitionItemStructHelper.write(_out,value);
    }
} // class DefinitionItemStructHolder
