/*
 * Wraps one ECSAuthLevelEnum for out and in-out arguments, leaving the TypeCode and marshalling to
 * ECSAuthLevelEnumHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAuthLevelEnumHolder implements org.omg.CORBA.portable.Streamable{
    public ECSAuthLevelEnum value;
    public ECSAuthLevelEnumHolder() {} ; 
    public ECSAuthLevelEnumHolder(com.zaldetra.appdev.server.idl.ECSAuthLevelEnum initial) {
        value = initial;
    } // ctor 
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.type();
    }
    /**
     * Assigns the shared constant that matches the code read, so the holder's value can be
     * compared with ==.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.ECSAuthLevelEnumHelper.write(_out,value);
    }
} // class ECSAuthLevelEnumHolder
