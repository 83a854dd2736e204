/*
 * Declares the eleven player-control operations a servant must supply, each returning an int
 * status and taking the caller's UID as its last argument.
 */
package idl;

public interface EMCorbaPlayerOperations
{
        int CRB_Play (int Speed, idl.EMPlayerDirectionType Direction, idl.EMPlayerUnitType UnitType, int RequestID, String UID);
        int CRB_SkipEvents (int NoOfEvents, idl.EMPlayerDirectionType Direction, int RequestID, String UID);
        int CRB_GotoTime (int aTime, int RequestID, String UID);
        int CRB_GetCurrentTime (org.omg.CORBA.IntHolder aTime, String UID);
        int CRB_Stop (String UID);
        int CRB_Pause (String UID);
        int CRB_Resume (String UID);
        int CRB_GotoBeforeFirstEvent (int RequestID, String UID);
        int CRB_GotoAfterLastEvent (int RequestID, String UID);
        /**
         * PlayerState is read from the request before the call and written back after it, so it
         * carries a value in both directions.
         */
        int CRB_ReportPlayerState (idl._ECSCorbaAttrHolderHolder PlayerState, String UID);
        int CRB_TerminatePlayer (String UID);
} // interface EMCorbaPlayerOperations
