/*
 * Defines CRB_BimStatus as five singleton constants, each pairing an int code from 0 to 4 with a
 * name. from_int maps a code back to its singleton and toString maps it to its name. readResolve
 * keeps deserialized instances identical to those singletons, so comparisons with == keep working.
 */
package com.zaldetra.appdev.server.idl.bim;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class CRB_BimStatus
        implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The constructor always overwrites this, so value() never returns -1.
     */
    private int value = -1;

    public int value() {
        return value;
    }

    /**
     * Any code outside 0 to 4 throws BAD_PARAM. For example, from_int(2) returns STATUS_JOB_YELLOW
     * and from_int(5) throws.
     */
    public static CRB_BimStatus from_int(int value) {
        switch (value) {
            case _STATUS_SERVICE_GREEN:
                return STATUS_SERVICE_GREEN;
            case _STATUS_SERVICE_RED:
                return STATUS_SERVICE_RED;
            case _STATUS_JOB_YELLOW:
                return STATUS_JOB_YELLOW;
            case _STATUS_SERVICE_PLUM:
                return STATUS_SERVICE_PLUM;
            case _en_NONE:
                return en_NONE;

            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _STATUS_SERVICE_GREEN:
                return "STATUS_SERVICE_GREEN";
            case _STATUS_SERVICE_RED:
                return "STATUS_SERVICE_RED";
            case _STATUS_JOB_YELLOW:
                return "STATUS_JOB_YELLOW";
            case _STATUS_SERVICE_PLUM:
                return "STATUS_SERVICE_PLUM";
            case _en_NONE:
                return "en_NONE";

            default:
                throw new BAD_PARAM();
        }
    }

    protected CRB_BimStatus(int value) {
        this.value = value;
    }

    /**
     * These codes are compile-time constants, so they can serve as the switch labels above.
     * CRB_BimStatusHelper writes them as the wire value.
     */
    public static final int _STATUS_SERVICE_GREEN = 0;
    public static final CRB_BimStatus STATUS_SERVICE_GREEN = new CRB_BimStatus(_STATUS_SERVICE_GREEN);
    public static final int _STATUS_SERVICE_RED = 1;
    public static final CRB_BimStatus STATUS_SERVICE_RED = new CRB_BimStatus(_STATUS_SERVICE_RED);
    public static final int _STATUS_JOB_YELLOW = 2;
    public static final CRB_BimStatus STATUS_JOB_YELLOW = new CRB_BimStatus(_STATUS_JOB_YELLOW);
    public static final int _STATUS_SERVICE_PLUM = 3;
    public static final CRB_BimStatus STATUS_SERVICE_PLUM = new CRB_BimStatus(_STATUS_SERVICE_PLUM);
    public static final int _en_NONE = 4;
    public static final CRB_BimStatus en_NONE = new CRB_BimStatus(_en_NONE);

    /**
     * Java deserialization would otherwise create a fresh instance; returning from_int's singleton
     * keeps exactly one object per code.
     */
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }


}
