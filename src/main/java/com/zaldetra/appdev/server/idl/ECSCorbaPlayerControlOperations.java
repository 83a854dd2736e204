/*
 * Declares the eleven remote player operations. The POA skeleton dispatches incoming calls to
 * these methods, and the tie forwards them to a delegate that implements this same interface.
 */
package com.zaldetra.appdev.server.idl;

public interface ECSCorbaPlayerControlOperations  
{
  public int  CRB_StartPlay(final java.lang.String PlayFileName,final float PlayFactor);
  public boolean  CRB_InPlayMode();
  public void  CRB_Play_GO();
  public void  CRB_Play_Pause();
  public boolean  CRB_Play_InPause();
  public int  CRB_GetSecondsSinceStart();
  public void  CRB_SetPlayFactor(final float Factor);
  public void  CRB_Play_Finish();
  public void  CRB_Play_Rewind();
  public boolean  CRB_CheckUserAuthorizations(final java.lang.String user_str,final java.lang.String passw_str);
  public java.lang.String  CRB_DoCommand(final java.lang.String Command);
} // end interface ECSCorbaPlayerControlOperations
