package idl.Forecast;

/**
 * Operations of Forecast/Graph, shared by the POA skeleton and the tie. GraphPOA dispatches by
 * operation name, so a new operation also needs an entry in its name table and a switch case
 * there. Holder parameters are out values that the implementation must set.
 */
public interface GraphOperations 
{

  // //////////////////////////////////////////////
  // BEGIN tree entity types
  // //////////////////////////////////////////////
  final static String en_entityDataCenter = "DataCenter";
  final static String en_entityQuantityResource = "QuantityResource";
  final static String en_entityControlResource = "ControlResource";
  final static String en_entityApplication = "Application";
  final static String en_entityGroup = "Group";
  final static String en_entitySchedTable = "SchedTable";

  // //////////////////////////////////////////////
  // END tree entity types
  // //////////////////////////////////////////////
  idl.Forecast.BuildStatusEnum GetGraphStatus ();

  // ///////////////////////////////////////////
  // Builds the graph
  // ///////////////////////////////////////////
  void BuildGraph ();
  // ///////////////////////////////////////////
  // Builds the graph
  // OUT: list of extended job info
  // ///////////////////////////////////////////
  void BuildGraphExt (idl.Forecast.SingleJobExtInfoSeqHolder corbajobseq);

  // ///////////////////////////////////////////
  // **GetServiceNames**
  // IN: none
  // OUT: list of service names
  // ///////////////////////////////////////////
  void GetServiceNames (idl.stringSeqHolder names);
  /**
   * Job details come back through the ProtoMsg holder. No user exceptions are declared, so
   * failures reach callers only as CORBA system exceptions.
   */
  void GetJobsDetails (String datacenter, String[] oids, idl.ProtoMsgHolder jobs);

  // ///////////////////////////////////////////
  // **GetBimServiceList**
  // IN: session id
  // OUT: list of order ids
  // ///////////////////////////////////////////
  void GetBimServiceList (int sid, idl.Forecast.OrderIdSeqHolder svc_seq);

  // ///////////////////////////////////////////
  // **GetDepJobList**
  // IN: session id, dependency type, order id
  // OUT: dep job list
  // ///////////////////////////////////////////
  void GetDepJobList (int sid, String dep_type, int oid, idl.Forecast.OrderIdSeqHolder oid_seq) throws idl.Forecast.INVALID_SESSION_EXCEPTION, idl.Forecast.DATA_ACCESS_EXCEPTION, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

  // ///////////////////////////////////////////
  // UpdateGraphByFilter
  // IN: filter
  // OUT: NONE
  // ///////////////////////////////////////////
  void UpdateGraphByFilter (idl.CrbSelectionDefData filter) throws idl.Forecast.GENERAL_EXCEPTION;

  // ///////////////////////////////////////////
  // UpdateGraphByJobs
  // Updates graph by list of jobs.
  // IN: list of jobs to insert or update
  // ///////////////////////////////////////////
  void UpdateGraphByJobs (idl.Forecast.FolderIdJobIdsPair[] jobs) throws idl.Forecast.GENERAL_EXCEPTION;

  // ///////////////////////////////////////////
  // GetValuesList
  // values of the field which the user chooses
  // IN: field that user chooses, filter, max size
  // OUT: list of values on specific field
  // ///////////////////////////////////////////
  void GetValuesList (String entityName, String filter, idl.stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues) throws idl.Forecast.SCENARIO_EXCEPTION;

} // interface GraphOperations
