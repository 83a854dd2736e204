/*
 * Plain data carried by value over CORBA: six int fields and a timezone string, in the field order
 * that CRB_BimDateTimeHelper reads and writes.
 */
package com.zaldetra.appdev.server.idl.bim;

/**
 * Date and time of the BIM interfaces; members as in the TypeCode of CRB_FilterHelper.
 */
public final class CRB_BimDateTime implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so the class declares a fixed serial version.
     */
    private static final long serialVersionUID = 1L;

    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
    /**
     * Defaults to a non-null String, so a no-argument instance always has a timezone object to
     * write.
     */
    public String timezone = "";

    public CRB_BimDateTime() {
    }

    public CRB_BimDateTime(int _year, int _month, int _day, int _hour, int _minute, int _second, String _timezone) {
        year = _year;
        month = _month;
        day = _day;
        hour = _hour;
        minute = _minute;
        second = _second;
        timezone = _timezone;
    }
}
