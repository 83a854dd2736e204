/*
 * Models a closed set of seven period date kinds as shared singleton objects, each paired with a
 * public int code from 0 to 6. Callers compare instances by reference or switch on value().
 * from_int maps a wire code back to its singleton and rejects any other code with BAD_PARAM.
 * readResolve routes Java deserialization through from_int, so a deserialized copy is replaced by
 * the matching singleton.
 */
package com.zaldetra.appdev.server.idl;

public final class CRB_WorkloadPeriodDateType implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Starts at -1, but the only constructor always overwrites it, and the shared constants hold
     * codes 0 to 6.
     */
    private int value = (-1);

    public static final int _WL_PRD_DATE_TYPE_UNDEFINED = 0;
    /**
     * Each int code can serve as a switch case label, and the object built from it is the one
     * shared instance for that code.
     */
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_UNDEFINED = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_UNDEFINED);
    public static final int _WL_PRD_DATE_TYPE_ALL_DAYS = 1;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_ALL_DAYS = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_ALL_DAYS);
    public static final int _WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK = 2;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK);
    public static final int _WL_PRD_DATE_TYPE_BETWEEN_DATES = 3;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_BETWEEN_DATES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_BETWEEN_DATES);
    public static final int _WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES = 4;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES);
    public static final int _WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN = 5;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN);
    public static final int _WL_PRD_DATE_TYPE_ON_DATES = 6;
    public static final CRB_WorkloadPeriodDateType WL_PRD_DATE_TYPE_ON_DATES = new CRB_WorkloadPeriodDateType(_WL_PRD_DATE_TYPE_ON_DATES);

    public int value () {
        return value;
    }

    /**
     * Maps a code to its shared instance: for example, 3 returns WL_PRD_DATE_TYPE_BETWEEN_DATES,
     * while 7 or -1 throws BAD_PARAM, so a reader never receives an unknown kind.
     */
    public static CRB_WorkloadPeriodDateType from_int (int value) {
        switch (value) {
            case 0:
                return WL_PRD_DATE_TYPE_UNDEFINED;
            case 1:
                return WL_PRD_DATE_TYPE_ALL_DAYS;
            case 2:
                return WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK;
            case 3:
                return WL_PRD_DATE_TYPE_BETWEEN_DATES;
            case 4:
                return WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES;
            case 5:
                return WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN;
            case 6:
                return WL_PRD_DATE_TYPE_ON_DATES;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Returns the constant's own name; a value outside 0 to 6 throws BAD_PARAM rather than
     * producing text.
     */
    public String toString () {
        switch (value) {
            case 0:
                return "WL_PRD_DATE_TYPE_UNDEFINED";
            case 1:
                return "WL_PRD_DATE_TYPE_ALL_DAYS";
            case 2:
                return "WL_PRD_DATE_TYPE_SELECTED_DAYS_OF_WEEK";
            case 3:
                return "WL_PRD_DATE_TYPE_BETWEEN_DATES";
            case 4:
                return "WL_PRD_DATE_TYPE_BETWEEN_DATES_AND_TIMES";
            case 5:
                return "WL_PRD_DATE_TYPE_EVERY_WEEK_BETWEEN";
            case 6:
                return "WL_PRD_DATE_TYPE_ON_DATES";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The class is final, so this protected constructor is reachable only from this package; any
     * extra instance made there would not be == to the matching constant.
     */
    protected CRB_WorkloadPeriodDateType (int value) {
        this.value = value;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Java serialization calls this after reading an instance. Returning from_int(value()) swaps
     * the fresh copy for the shared constant, so reference comparison keeps working; a stored
     * value out of range fails with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}  // class CRB_WorkloadPeriodDateType
