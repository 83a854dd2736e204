/*
 * Declares the eleven player operations shared by the client interface, the servant base class and
 * the tie. Their parameter and result types fix what the POA dispatcher reads from and writes to
 * the request and reply streams.
 */
package idl;

public interface ECSCorbaPlayerControlOperations
{

	
  void CRB_Play_Finish();
  
boolean CRB_InPlayMode();
  
boolean CRB_Play_InPause();
  
  void CRB_Play_Pause();
  
  
boolean CRB_CheckUserAuthorizations
	(
	 String user_str
     ,
	 String passw_str
  );
  
  
  void CRB_Play_GO();
  
  void CRB_SetPlayFactor(	float Factor);
  
  
 
String CRB_DoCommand
	(
	 String Command
  );
  
  
int CRB_GetSecondsSinceStart();
  
  void CRB_Play_Rewind();
  
int CRB_StartPlay
	(
	 String PlayFileName
	 ,
	 float PlayFactor
  );
  
}
