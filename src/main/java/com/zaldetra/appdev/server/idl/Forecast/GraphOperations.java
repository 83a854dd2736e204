/*
 * Declares the operations a Graph servant implements and a client calls: building or updating the
 * graph, reporting its build status, and listing values, services, dependencies and job details.
 * Results come back through Holder parameters that the implementation fills in; GetGraphStatus is
 * the only operation with a return value.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import com.zaldetra.appdev.server.idl.CrbSelectionDefData;
import com.zaldetra.appdev.server.idl.ProtoMsgHolder;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl.stringSeqHolder;

public interface GraphOperations 
{
  final static String  en_entityDataCenter = "DataCenter";
  final static String  en_entityQuantityResource = "QuantityResource";
  final static String  en_entityControlResource = "ControlResource";
  final static String  en_entityApplication = "Application";
  final static String  en_entityGroup = "Group";
  final static String  en_entitySchedTable = "SchedTable";
  BuildStatusEnum GetGraphStatus ();
  void BuildGraph ();
  void BuildGraphExt (SingleJobExtInfoSeqHolder corbajobseq);
  void GetServiceNames (stringSeqHolder names);
  void GetJobsDetails (String datacenter, String[] oids, ProtoMsgHolder jobs);
  void GetBimServiceList (int sid, OrderIdSeqHolder svc_seq);
  /**
   * Each of these four declared exceptions is written back by GraphPOA as its own exception reply.
   */
  void GetDepJobList (int sid, String dep_type, int oid, OrderIdSeqHolder oid_seq)
    throws INVALID_SESSION_EXCEPTION, USER_NOT_AUTHORIZED, DATA_ACCESS_EXCEPTION, USER_NOT_FOUND;
  void UpdateGraphByFilter (CrbSelectionDefData filter) throws GENERAL_EXCEPTION;
  void UpdateGraphByJobs (FolderIdJobIdsPair[] jobs) throws GENERAL_EXCEPTION;
  /**
   * values and existValues are out parameters; GraphPOA sends the sequence first and the integer
   * after it.
   */
  void GetValuesList (String entityName, String filter, stringSeqHolder values, int maxValues, org.omg.CORBA.IntHolder existValues)
    throws SCENARIO_EXCEPTION;
} // interface GraphOperations
