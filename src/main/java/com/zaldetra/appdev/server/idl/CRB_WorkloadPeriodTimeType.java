/*
 * Represents the four period time kinds as shared singletons with int codes 0 to 3. from_int turns
 * a wire code into its singleton and throws BAD_PARAM for any other code. readResolve sends Java
 * deserialization through from_int, so deserialized copies collapse to these singletons and stay
 * comparable by reference.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodTimeType implements org.omg.CORBA.portable.IDLEntity {
    /**
     * -1 is only the initializer value; the constructor always replaces it.
     */
    private int value = (-1);

    public static final int _WL_PRD_TIME_TYPE_UNDEFINED = 0;
    public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_UNDEFINED = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_UNDEFINED);
    public static final int _WL_PRD_TIME_TYPE_ALL_TIMES = 1;
    public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_ALL_TIMES = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_ALL_TIMES);
    public static final int _WL_PRD_TIME_TYPE_BETWEEN_TIMES = 2;
    public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_BETWEEN_TIMES = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_BETWEEN_TIMES);
    public static final int _WL_PRD_TIME_TYPE_NA = 3;
    public static final CRB_WorkloadPeriodTimeType WL_PRD_TIME_TYPE_NA = new CRB_WorkloadPeriodTimeType(_WL_PRD_TIME_TYPE_NA);

    public int value () {
        return value;
    }

    /**
     * For example, 2 yields WL_PRD_TIME_TYPE_BETWEEN_TIMES, while 4 throws BAD_PARAM.
     */
    public static CRB_WorkloadPeriodTimeType from_int (int value) {
        switch (value) {
            case 0:
                return WL_PRD_TIME_TYPE_UNDEFINED;
            case 1:
                return WL_PRD_TIME_TYPE_ALL_TIMES;
            case 2:
                return WL_PRD_TIME_TYPE_BETWEEN_TIMES;
            case 3:
                return WL_PRD_TIME_TYPE_NA;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Codes outside 0 to 3 throw BAD_PARAM instead of producing text.
     */
    public String toString () {
        switch (value) {
            case 0:
                return "WL_PRD_TIME_TYPE_UNDEFINED";
            case 1:
                return "WL_PRD_TIME_TYPE_ALL_TIMES";
            case 2:
                return "WL_PRD_TIME_TYPE_BETWEEN_TIMES";
            case 3:
                return "WL_PRD_TIME_TYPE_NA";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected CRB_WorkloadPeriodTimeType (int value) {
        this.value = value;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Replaces a deserialized instance with the shared constant for its code, keeping ==
     * comparisons valid.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}  // class CRB_WorkloadPeriodTimeType
