/*
 * Empty CORBA struct with only a no-argument constructor, read and written by
 * CrbAIRecordKeyHelper.
 */
package com.zaldetra.appdev.server.idl;

/**
 * Key of an AI job type record. No TypeCode names its members and no caller reads or sets one, so
 * it carries none.
 */
public final class CrbAIRecordKey implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public CrbAIRecordKey() {
    }
}
