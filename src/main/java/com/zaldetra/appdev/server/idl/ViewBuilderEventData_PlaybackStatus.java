/*
 * Plain data carrier for a playback status event: a timestamp, player attribute holder, request id
 * and serial number, all public and unchecked.
 */
package com.zaldetra.appdev.server.idl;

public final class ViewBuilderEventData_PlaybackStatus implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Java int carries the unsigned 32-bit values the helper reads, so values above 2147483647
     * show as negative.
     */
    public int Timestamp = 0;
    public com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder PlayerInfo = null;
    public int RequestID = 0;
    public int SerialNumber = 0;

    public ViewBuilderEventData_PlaybackStatus() {
    }

    public ViewBuilderEventData_PlaybackStatus(int Timestamp, com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder PlayerInfo, int RequestID, int SerialNumber) {
        this.Timestamp = Timestamp;
        this.PlayerInfo = PlayerInfo;
        this.RequestID = RequestID;
        this.SerialNumber = SerialNumber;
    }
}
