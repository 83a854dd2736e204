/*
 * Memberless value type; its helper writes and reads zero bytes for each instance.
 */
package com.zaldetra.appdev.server.idl;

/**
 * ctm server definition of ECSCorbaCommAdminDB. No TypeCode names its members and no caller
 * reads or sets one, so it carries none.
 */
public final class ECSCommAdminStruct implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public ECSCommAdminStruct() {
    }
}
