/*
 * Holds a data center's name, platform and UserDailyInfo array. name and platform default to empty
 * strings, while user_daily_seq starts as null until it is assigned.
 */
package com.zaldetra.appdev.server.idl.Forecast.SimSystemStatePackage;

/**
 * Data center of the simulated system state; members as in the TypeCode of
 * DataCenterInfoSeqHelper.
 */
public final class DataCenterInfo implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    public String name = "";
    public String platform = "";
    public UserDailyInfo[] user_daily_seq;

    public DataCenterInfo() {
    }

    public DataCenterInfo(String _name, String _platform, UserDailyInfo[] _user_daily_seq) {
        name = _name;
        platform = _platform;
        user_daily_seq = _user_daily_seq;
    }
}
