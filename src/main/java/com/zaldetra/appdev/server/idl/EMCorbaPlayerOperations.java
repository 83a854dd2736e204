package com.zaldetra.appdev.server.idl;

/**
  * IDL interface of Player object
  */
public interface EMCorbaPlayerOperations 
{

  /**
    * Play the events at the specified speed in the specified direction and units
    */
  public int CRB_Play(int Speed, EMPlayerDirectionType Direction, EMPlayerUnitType UnitType, int RequestID, String UID);

  /**
    * Skip the specified number of events
    */
  public int CRB_SkipEvents(int NoOfEvents, EMPlayerDirectionType Direction, int RequestID, String UID);

  /**
    * Go to the specified time position
    */
  public int CRB_GotoTime(int aTime, int RequestID, String UID);

  /**
    * Get the current time position
    */
  public int CRB_GetCurrentTime(org.omg.CORBA.IntHolder aTime, String UID);

  /**
    * Stop the play
    */
  public int CRB_Stop(String UID);

  /**
    * Pause the play
    */
  public int CRB_Pause(String UID);

  /**
    * Resume the play
    */
  public int CRB_Resume(String UID);

  /**
    * Go to the point which is just before the first event
    */
  public int CRB_GotoBeforeFirstEvent(int RequestID, String UID);

  /**
    * Go to the point which is just after the last event
    */
  public int CRB_GotoAfterLastEvent(int RequestID, String UID);

  /**
    * Returns attributes about the current player state
    */
  public int CRB_ReportPlayerState(_ECSCorbaAttrHolderHolder PlayerState, String UID);

  /**
    * Terminate the Player
    */
  public int CRB_TerminatePlayer(String UID);
}
