/*
 * Plain data record with three string fields, marshalled and unmarshalled field by field by
 * EM_CORBANetDetailsHelper.
 */
package com.zaldetra.appdev.server.idl;

public final class EM_CORBANetDetails implements org.omg.CORBA.portable.IDLEntity {

    public EM_CORBANetDetails() {

    } 

    public EM_CORBANetDetails(String _NetName, String _DataCenter, String _DataCenterOdate) {
        NetName = _NetName;
        DataCenter = _DataCenter;
        DataCenterOdate = _DataCenterOdate;
    } 

    /**
     * The empty-string defaults mean a default-constructed instance has no null fields when it is
     * written.
     */
    public String NetName = "";
    public String DataCenter = "";
    public String DataCenterOdate = "";

    private static final long serialVersionUID = 1L;
}
