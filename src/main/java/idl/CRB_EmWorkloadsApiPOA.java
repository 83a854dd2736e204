/*
 * Dispatches incoming requests for the CRB_EmWorkloadsApi interface to a servant subclass that
 * implements CRB_EmWorkloadsApiOperations. The ORB calls _invoke with an operation name; the
 * static m_opsHash turns that name into an index, and the matching switch case reads the
 * in-arguments from the request stream, creates a normal reply, calls the abstract operation and
 * writes the return value and out parameters. Declared user exceptions are caught per case and
 * sent back in an exception reply instead. _this turns the servant into a typed reference through
 * CRB_EmWorkloadsApiHelper.narrow, and _all_interfaces reports the single repository id.
 */
package idl;

/**
 * Interface definition : CRB_EmWorkloadsApi
 * 
 */
public abstract class CRB_EmWorkloadsApiPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, idl.CRB_EmWorkloadsApiOperations
{
  /**
   * When narrow made a new stub (__o != __r), both share one delegate.
   */
  public CRB_EmWorkloadsApi _this()
  {
    // _this_object obtains the object reference for this servant from the ORB machinery; narrow
    // then returns it typed, or wraps its delegate in a stub.
    org.omg.CORBA.Object __o = _this_object();
    idl.CRB_EmWorkloadsApi __r = idl.CRB_EmWorkloadsApiHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but with the given ORB passed to _this_object.
   */
  public idl.CRB_EmWorkloadsApi _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    idl.CRB_EmWorkloadsApi __r = idl.CRB_EmWorkloadsApiHelper.narrow(__o);
    return __r;
  }

  /**
   * Maps each operation name to the case index used in _invoke; the eleven entries 0 to 10 each
   * have a matching case, so adding an operation needs both a new entry and a new case. Filled
   * once in the static block and only read afterwards.
   */
  private static final java.util.HashMap m_opsHash = new java.util.HashMap();

  static   {
    m_opsHash.put("CRB_GetJobStatusesSeq", Integer.valueOf(0));
    m_opsHash.put("CRB_GetWorkloadsDefsNames", Integer.valueOf(1));
    m_opsHash.put("CRB_GetCtmsThatSupportWorkload", Integer.valueOf(2));
    m_opsHash.put("CRB_GetNodeGroupsWithApplTypeByCtm", Integer.valueOf(3));
    m_opsHash.put("CRB_GetWorkloadsDefs", Integer.valueOf(4));
    m_opsHash.put("CRB_SetWorkloadsDefs", Integer.valueOf(5));
    m_opsHash.put("CRB_GetWorkloadsActiveData", Integer.valueOf(6));
    m_opsHash.put("CRB_GetCtmNodeGroups", Integer.valueOf(7));
    m_opsHash.put("CRB_GetWorkloadDef", Integer.valueOf(8));
    m_opsHash.put("CRB_GetWorkloadsCtmSyncStatus", Integer.valueOf(9));
    m_opsHash.put("CRB_GetNodeIdsUsedByJobs", Integer.valueOf(10));
  }

  /**
   * Repository id of the interface, identical to CRB_EmWorkloadsApiHelper.id(); returned by
   * _all_interfaces.
   */
  private String[] ids =  {"IDL:CRB_EmWorkloadsApi:1.0"};

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
                                                     org.omg.CORBA.portable.InputStream $in,
                                                     org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Operation names are matched exactly, so a name not in m_opsHash raises BAD_OPERATION, a
    // CORBA system exception, back to the ORB.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get(opName);
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch (__method.intValue())
    {
       // Takes no arguments and declares no user exceptions, so nothing is read from $in and there
       // is no try block; any exception from the operation leaves _invoke.
       case 0: // CRB_GetJobStatusesSeq
       {
         stringSeqHolder pRspJobStatuses = new stringSeqHolder();
         // In every case the normal reply is created before the operation runs; if a declared
         // exception is then thrown, out is replaced by an exception reply and this stream is not
         // returned.
         out = $rh.createReply();
         CRB_GetJobStatusesSeq(pRspJobStatuses);
         stringSeqHelper.write(out, pRspJobStatuses.value);
         break;
       }

       case 1: // CRB_GetWorkloadsDefsNames
       {
         try
         {
           // Arguments must be read in the order the client wrote them, matching the parameter
           // order of the operation; creating the out holder reads nothing.
           String sFromUsr = $in.read_string();
           stringSeqHolder pRspWorkloadsDefsNames = new stringSeqHolder();
           out = $rh.createReply();
           CRB_GetWorkloadsDefsNames(sFromUsr, pRspWorkloadsDefsNames);
           // The out parameter is marshalled from the holder after the call, so the operation must
           // have set its value.
           stringSeqHelper.write(out, pRspWorkloadsDefsNames.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           // Each caught user exception becomes an exception reply, with the exception written
           // through its helper so the client stub can recognise and rethrow it; system exceptions
           // are not caught here and propagate to the ORB.
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_AUTHORIZED ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex1);
         }
         catch (USER_NOT_FOUND ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex2);
         }
         break;
       }

       case 2: // CRB_GetCtmsThatSupportWorkload
       {
         try
         {
           String sFromUsr = $in.read_string();
           // The CTM type argument follows the user name on the stream and is decoded by its own
           // helper.
           CRB_CtmType ctmType = idl.CRB_CtmTypeHelper.read($in);
           stringSeqHolder pRspSupportedCtms = new stringSeqHolder();
           out = $rh.createReply();
           CRB_GetCtmsThatSupportWorkload(sFromUsr, ctmType, pRspSupportedCtms);
           stringSeqHelper.write(out, pRspSupportedCtms.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_FOUND ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex1);
         }
         break;
       }

       case 3: // CRB_GetNodeGroupsWithApplTypeByCtm
       {
         try
         {
           String sFromUsr = $in.read_string();
           String sCtmName = $in.read_string();
           CRB_NodeGroupsSeqHolder pRspNodeGroups = new CRB_NodeGroupsSeqHolder();
           out = $rh.createReply();
           // For operations with a return value the int is written first, as an IDL long, and the
           // out parameter after it; the client stub reads them in this order.
           int retval = CRB_GetNodeGroupsWithApplTypeByCtm(sFromUsr, sCtmName, pRspNodeGroups);
           out.write_long(retval);
           CRB_NodeGroupsSeqHelper.write(out, pRspNodeGroups.value);
         }         
         catch (USER_NOT_FOUND ex0)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex0);
         }
         break;
       }
       
       case 4: // CRB_GetWorkloadsDefs
       {
         try
         {
           String sFromUsr = $in.read_string();
           CRB_WorkloadsDefsHolder pRspWorkloadsDefs = new CRB_WorkloadsDefsHolder();
           out = $rh.createReply();
           CRB_GetWorkloadsDefs(sFromUsr, pRspWorkloadsDefs);
           CRB_WorkloadsDefsHelper.write(out, pRspWorkloadsDefs.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_AUTHORIZED ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex1);
         }
         catch (USER_NOT_FOUND ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex2);
         }
         break;
       }

       case 5: // CRB_SetWorkloadsDefs
       {
         try
         {
           String sFromUsr = $in.read_string();
           // Read order for this call: user name, force flag, input definitions, message flags,
           // then the attribute holder; the response holder created in between consumes nothing
           // from the stream.
           boolean bIsForceRequest = $in.read_boolean();
           CRB_WorkloadsDefs pRqWorkloadsDefs = idl.CRB_WorkloadsDefsHelper.read($in);
           CRB_WorkloadsDefsHolder pRspWorkloadsDefs = new CRB_WorkloadsDefsHolder();
           int uiMessageFlags = $in.read_long();
           // pMessageAttr is read as an input argument through _ECSCorbaAttrHolderHelper, not
           // created empty like the response holder.
           _ECSCorbaAttrHolder pMessageAttr = idl._ECSCorbaAttrHolderHelper.read($in);
           out = $rh.createReply();
           CRB_SetWorkloadsDefs(sFromUsr, bIsForceRequest, pRqWorkloadsDefs,
                                pRspWorkloadsDefs, uiMessageFlags, pMessageAttr);
           CRB_WorkloadsDefsHelper.write(out, pRspWorkloadsDefs.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (WL_DEFS_CONFLICT ex1)
         {
           out = $rh.createExceptionReply();
           // WL_DEFS_CONFLICT is declared only by this operation among those dispatched here.
           WL_DEFS_CONFLICTHelper.write(out, ex1);
         }
         catch (USER_NOT_AUTHORIZED ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex2);
         }
         catch (USER_NOT_FOUND ex3)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex3);
         }
         break;
       }

       case 6: // CRB_GetWorkloadsActiveData
       {
         try
         {
           String sFromUsr = $in.read_string();
           CRB_WorkloadsActiveDataHolder pRspActiveData = new CRB_WorkloadsActiveDataHolder();
           out = $rh.createReply();
           CRB_GetWorkloadsActiveData(sFromUsr, pRspActiveData);
           CRB_WorkloadsActiveDataHelper.write(out, pRspActiveData.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (WL_JOBS_MONITOR_IS_DISABLED ex1)
         {
           out = $rh.createExceptionReply();
           // WL_JOBS_MONITOR_IS_DISABLED is caught only in this case, matching the operation's
           // declared exceptions.
           WL_JOBS_MONITOR_IS_DISABLEDHelper.write(out, ex1);
         }
         catch (USER_NOT_AUTHORIZED ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex2);
         }
         catch (USER_NOT_FOUND ex3)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex3);
         }
         break;
       }

       case 7: // CRB_GetCtmNodeGroups
       {
         try
         {
           String sFromUsr = $in.read_string();
           String sCtmName = $in.read_string();
           stringSeqHolder pRspLocalNodeGroups = new stringSeqHolder();
           out = $rh.createReply();
           CRB_GetCtmNodeGroups(sFromUsr, sCtmName, pRspLocalNodeGroups);
           stringSeqHelper.write(out, pRspLocalNodeGroups.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_FOUND ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex1);
         }
         catch (OBJECT_NOT_FOUND ex2)
         {
           out = $rh.createExceptionReply();
           // OBJECT_NOT_FOUND is caught only in this case, matching the operation's declared
           // exceptions.
           OBJECT_NOT_FOUNDHelper.write(out, ex2);
         }
         break;
       }

       case 8: // CRB_GetWorkloadDef
       {
         try
         {
           String sFromUsr = $in.read_string();
           String sWorkloadName = $in.read_string();
           CRB_WorkloadDefHolder pRspWorkloadDef = new CRB_WorkloadDefHolder();
           out = $rh.createReply();
           // As in case 3, the int result precedes the workload definition in the reply.
           int retval = CRB_GetWorkloadDef(sFromUsr, sWorkloadName, pRspWorkloadDef);
           out.write_long(retval);
           CRB_WorkloadDefHelper.write(out, pRspWorkloadDef.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_AUTHORIZED ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex1);
         }
         catch (USER_NOT_FOUND ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex2);
         }
         break;
       }

       case 9: // CRB_GetWorkloadsCtmSyncStatus
       {
         try
         {
           String sFromUsr = $in.read_string();
           CRB_WorkloadsCtmSyncStatusSeqHolder pRspWorkloadsCtmSyncStatus = new CRB_WorkloadsCtmSyncStatusSeqHolder();
           out = $rh.createReply();
           CRB_GetWorkloadsCtmSyncStatus(sFromUsr, pRspWorkloadsCtmSyncStatus);
           CRB_WorkloadsCtmSyncStatusSeqHelper.write(out, pRspWorkloadsCtmSyncStatus.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_AUTHORIZED ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_AUTHORIZEDHelper.write(out, ex1);
         }
         catch (USER_NOT_FOUND ex2)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex2);
         }
         break;
       }

       case 10: // CRB_GetNodeIdsUsedByJobs
       {
         try
         {
           String sFromUsr = $in.read_string();
           // The job filter is decoded by its helper right after the user name.
           CRB_WorkloadJobsFilter pReqJobsFilter = idl.CRB_WorkloadJobsFilterHelper.read($in);
           stringSeqHolder pRspWorkloadJobs = new stringSeqHolder();
           out = $rh.createReply();
           CRB_GetNodeIdsUsedByJobs(sFromUsr, pReqJobsFilter, pRspWorkloadJobs);
           stringSeqHelper.write(out, pRspWorkloadJobs.value);
         }
         catch (WL_DB_OR_SERVER_ERROR ex0)
         {
           out = $rh.createExceptionReply();
           WL_DB_OR_SERVER_ERRORHelper.write(out, ex0);
         }
         catch (USER_NOT_FOUND ex1)
         {
           out = $rh.createExceptionReply();
           USER_NOT_FOUNDHelper.write(out, ex1);
         }
         break;
       }

    }
    // Returns the normal or exception reply stream for the ORB to send.
    return out;
  }

  /**
   * Ignores both arguments and returns the same ids array on every call.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

}
