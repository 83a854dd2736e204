/*
 * Memberless value type; ConditionInfoHelper marshals each instance as zero bytes and reads back a
 * new empty one.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

/**
 * Condition of the simulated system state. No TypeCode names its members and no caller reads or
 * sets one, so it carries none.
 */
public final class ConditionInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public ConditionInfo() {
    }
}
