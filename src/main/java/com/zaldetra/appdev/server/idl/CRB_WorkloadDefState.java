/*
 * Enumeration in the pre-Java-5 CORBA style: three shared instances each wrap an int code,
 * from_int maps a code back to its instance, and the helper writes and reads that code on the
 * wire.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadDefState implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Overwritten by the constructor, so the -1 start is never seen on the three shared instances.
     */
    private int value = -1;

    public static final int _WL_STATE_UNDEFINED = 0;
    public static final CRB_WorkloadDefState WL_STATE_UNDEFINED = new CRB_WorkloadDefState(_WL_STATE_UNDEFINED);
    public static final int _WL_STATE_ACTIVE = 1;
    public static final CRB_WorkloadDefState WL_STATE_ACTIVE = new CRB_WorkloadDefState(_WL_STATE_ACTIVE);
    public static final int _WL_STATE_INACTIVE = 2;
    public static final CRB_WorkloadDefState WL_STATE_INACTIVE = new CRB_WorkloadDefState(_WL_STATE_INACTIVE);

    public int value() {
        return value;
    }

    public static CRB_WorkloadDefState from_int(int value) {
        switch (value) {
            case 0:
                return WL_STATE_UNDEFINED;
            case 1:
                return WL_STATE_ACTIVE;
            case 2:
                return WL_STATE_INACTIVE;
            default:
                // Codes outside 0 to 2, such as 3 read from a stream, raise BAD_PARAM instead of
                // creating a new instance.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case 0:
                return "WL_STATE_UNDEFINED";
            case 1:
                return "WL_STATE_ACTIVE";
            case 2:
                return "WL_STATE_INACTIVE";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected CRB_WorkloadDefState(int value) {
        this.value = value;
    }

    /**
     * After Java deserialization this swaps the copy for the shared constant with the same code,
     * so identity comparisons with WL_STATE_ACTIVE and the others still hold.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
