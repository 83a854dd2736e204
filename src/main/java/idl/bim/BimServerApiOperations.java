/*
 * Declares the operations of the bim/BimServerApi CORBA interface: user login, service listing and
 * reports, statistics and filter retrieval and update, and registration of GSR clients with
 * analysis viewpoints. Every operation returns an int and hands any further results back through
 * Holder parameters. The implementation fills each holder's value field, and BimServerApiPOA then
 * writes those values into the reply. BimServerApiPOATie forwards each call to a delegate that
 * implements this interface.
 */
package idl.bim;

/**
 * Holder-typed parameters are out parameters: the dispatcher passes empty holders and reads their
 * value after the call, while plain String, int and struct parameters are inputs only.
 */
public interface BimServerApiOperations 
{

  /* user login */
  int CRB_Login (String user, String password, String server, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.BooleanHolder bIsAdministrator, idl.bim.CRB_PropertiesSeqHolder crb_properties, org.omg.CORBA.StringHolder errorMsg);

  /* service functions */
  int CRB_GetServices (String username, String userToken, idl.bim.CRB_BIMServiceSeqHolder CRB_Services, org.omg.CORBA.StringHolder errorMsg);
  int CRB_GetServiceReport (String username, String userToken, idl.bim.CRB_Filter filter, idl.bim.CRB_EventsSeqHolder eventsSeq, org.omg.CORBA.StringHolder errorMsg);

  /* statistics functions */
  int CRB_GetStatistics (org.omg.CORBA.StringHolder statsFile, org.omg.CORBA.StringHolder szTimeStamp, org.omg.CORBA.StringHolder errorMsg);
  int CRB_UpdateDueTime (String serviceId, CRB_BimDateTime dueTime, String szUser, String szPassword, org.omg.CORBA.StringHolder errorMsg);
  int CRB_UpdateServiceDeadLineTime (String szUserId, String szUser, String serviceId, CRB_BimDateTime dueTime, int callbackId, org.omg.CORBA.StringHolder errorMsg);
  int CRB_IsStatsModified (String szTimeStamp, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.StringHolder errorMsg);
  int CRB_UpdateJobStats (org.omg.CORBA.StringHolder errorMsg);

  /* Filter functions */
  int CRB_GetFilters (org.omg.CORBA.StringHolder filterFile, org.omg.CORBA.StringHolder szTimeStamp, org.omg.CORBA.StringHolder errorMsg);
  int CRB_IsFiltersModified (String szTimeStamp, org.omg.CORBA.BooleanHolder bSuccessful, org.omg.CORBA.StringHolder errorMsg);
  int CRB_UpdateFilters (String filterFile, org.omg.CORBA.StringHolder errorMsg);

  /* GSR (custom) Functions */
  int CRB_GSRLogin (String gsrName, int callbackId, org.omg.CORBA.StringHolder errorMsg);
  /**
   * The four GSR calls below take no errorMsg holder, so they report their outcome only through
   * the returned int.
   */
  int CRB_GSRLogout (String gsrName);
  int CRB_GSRValidateRegistration (String gsrName);
  int CRB_AddAnalysisViewpoint (String gsrName, String serviceKey, String viewPointId);
  int CRB_RemoveAnalysisViewpoint (String gsrName, String serviceKey, String viewPointId);
} // interface BimServerApiOperations
