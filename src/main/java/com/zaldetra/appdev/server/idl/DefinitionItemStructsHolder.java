/*
 * Carries a DefinitionItemStruct array as an out or in-out argument, such as the items parameter
 * of the export operations. TypeCode and marshalling are left to DefinitionItemStructsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemStructsHolder implements org.omg.CORBA.portable.Streamable {
    public com.zaldetra.appdev.server.idl.DefinitionItemStruct[] value;
    public DefinitionItemStructsHolder() {} ; 
    public DefinitionItemStructsHolder(com.zaldetra.appdev.server.idl.DefinitionItemStruct[] initial) {
        value = initial;
    } // ctor 
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.type();
    }
    /**
     * Replaces value with a new array whose length is taken from the stream itself.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.DefinitionItemStructsHelper.write(_out,value);
    }
} // class DefinitionItemStructsHolder
