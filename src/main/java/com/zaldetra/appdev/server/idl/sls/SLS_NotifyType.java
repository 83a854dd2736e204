/*
 * Java form of an IDL enum with three members: add, update and delete notifications, at ordinals
 * 0, 1 and 2, each held as a single shared instance. from_int maps an ordinal to its instance and
 * throws BAD_PARAM for any other number. toString uses the same mapping, and readResolve relies on
 * from_int so deserialized copies collapse to the shared instances.
 */
package com.zaldetra.appdev.server.idl.sls;

public final class SLS_NotifyType implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * The -1 is overwritten by the constructor; the shared instances hold 0, 1 and 2.
     */
    private int value = -1;
    public static final int _SLS_NOTIFY_AddNewDef = 0;
    public static final SLS_NotifyType SLS_NOTIFY_AddNewDef = new SLS_NotifyType(_SLS_NOTIFY_AddNewDef);
    public static final int _SLS_NOTIFY_UpdateDef = 1;
    public static final SLS_NotifyType SLS_NOTIFY_UpdateDef = new SLS_NotifyType(_SLS_NOTIFY_UpdateDef);
    public static final int _SLS_NOTIFY_DeleteDef = 2;
    public static final SLS_NotifyType SLS_NOTIFY_DeleteDef = new SLS_NotifyType(_SLS_NOTIFY_DeleteDef);

    public int value() {
        return value;
    }

    /**
     * Example: 2 returns SLS_NOTIFY_DeleteDef, while 3 throws BAD_PARAM.
     */
    public static SLS_NotifyType from_int(int value) {
        switch (value) {
        case _SLS_NOTIFY_AddNewDef:
            return SLS_NOTIFY_AddNewDef;
        case _SLS_NOTIFY_UpdateDef:
            return SLS_NOTIFY_UpdateDef;
        case _SLS_NOTIFY_DeleteDef:
            return SLS_NOTIFY_DeleteDef;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Gives the member name for the ordinal, and throws BAD_PARAM for anything outside 0 to 2.
     */
    @Override
    public String toString() {
        switch (value) {
        case _SLS_NOTIFY_AddNewDef:
            return "SLS_NOTIFY_AddNewDef";
        case _SLS_NOTIFY_UpdateDef:
            return "SLS_NOTIFY_UpdateDef";
        case _SLS_NOTIFY_DeleteDef:
            return "SLS_NOTIFY_DeleteDef";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected SLS_NotifyType(int i) {
        value = i;
    }

    /**
     * Swaps a deserialized copy for the shared constant, so identity checks keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
