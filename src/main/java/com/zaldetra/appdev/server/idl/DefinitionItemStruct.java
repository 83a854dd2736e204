/*
 * Pairs two byte arrays, info and data, as a CORBA struct value. DefinitionItemStructHelper
 * marshals info first, then data.
 */
package com.zaldetra.appdev.server.idl;

public final class DefinitionItemStruct implements org.omg.CORBA.portable.IDLEntity {
    public DefinitionItemStruct() {} ; 
    public DefinitionItemStruct(byte[] info, byte[] data) {
        this.info = info;
        this.data = data;
    } // ctor 
    public byte[] info; 
    public byte[] data; 
    private static final long serialVersionUID = 1;
} // class DefinitionItemStruct
