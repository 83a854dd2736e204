/*
 * Holds an int array for ECSAttrsSeq out and in-out arguments, using ECSAttrsSeqHelper for its
 * TypeCode and wire format.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSAttrsSeqHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;
    public ECSAttrsSeqHolder() {} ; 
    public ECSAttrsSeqHolder(int[] initial) {
        value = initial;
    } // ctor 
    public org.omg.CORBA.TypeCode _type() {
        return com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.type();
    }
    /**
     * Assigns a new array sized by the length read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        com.zaldetra.appdev.server.idl.ECSAttrsSeqHelper.write(_out,value);
    }
} // class ECSAttrsSeqHolder
