/*
 * Server-side skeleton for the ECSCorbaGuiRefresh CORBA interface. The ORB hands each incoming
 * request to _invoke, which maps the operation name to a switch index through a static table. It
 * then reads that operation's arguments from the request stream in their declared order, creates
 * the reply, and calls the abstract operation that a subclass implements. No branch writes
 * anything into the reply, so callers get an empty reply once the call returns. _this narrows this
 * servant's object reference to the typed interface, and _all_interfaces reports its single
 * repository id.
 */
package com.zaldetra.appdev.server.idl;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ECSCorbaGuiRefreshPOA extends Servant implements InvokeHandler, ECSCorbaGuiRefreshOperations
{
  /**
   * Maps each operation name the ORB can pass to _invoke onto a case label below. Lookups are
   * exact and case-sensitive, and a name that is absent makes _invoke throw BAD_OPERATION. An
   * entry and its case must be added together, because an entry without a case would return a null
   * reply stream.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put("CRB_UpdateJob",0);
    m_opsHash.put("CRB_BimData",1);
    m_opsHash.put("CRB_NewJobsEnd",2);
    m_opsHash.put("CRB_LoadNetRecommended",3);
    m_opsHash.put("CRB_AddJob",4);
    m_opsHash.put("CRB_NewJobsIncrementalBegin",5);
    m_opsHash.put("CRB_DelJob",6);
    m_opsHash.put("CRB_NewJobsBegin",7);
    m_opsHash.put("CRB_SendViewEvents",8);
    m_opsHash.put("CRB_InformStatus",9);
    m_opsHash.put("CRB_AddJobs",10);
    m_opsHash.put("CRB_UpdateJobFull",11);
    m_opsHash.put("CRB_StartViewEvents",12);
    m_opsHash.put("CRB_SendEvents",13);
    m_opsHash.put("CRB_BimDataForOneJob",14);
    m_opsHash.put("CRB_ResourcesUpdates",15);
    m_opsHash.put("CRB_DelCtm",16);
    m_opsHash.put("CRB_EndViewEvents",17);
    m_opsHash.put("CRB_InformPlaybackStatus",18);
    m_opsHash.put("CRB_Error",19);
  }
  /**
   * Repository ids returned by _all_interfaces. It lists only this interface's id, with no base
   * interfaces.
   */
  private String[] ids = {"IDL:ECSCorbaGuiRefresh:1.0"};
  /**
   * Gets this servant's object reference from the ORB support in Servant and narrows it to
   * ECSCorbaGuiRefresh. The narrow throws BAD_PARAM if the reference is not of this type.
   */
  public ECSCorbaGuiRefresh _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ECSCorbaGuiRefresh __r = ECSCorbaGuiRefreshHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public ECSCorbaGuiRefresh _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ECSCorbaGuiRefresh __r = ECSCorbaGuiRefreshHelper.narrow(__o);
    return __r;
  }

  /**
   * Unmarshals and dispatches one request. For example, "CRB_DelJob" maps to 6, so one string is
   * read as the key, the reply is created, and CRB_DelJob(key) runs. The request stream is
   * sequential, so arguments must be read exactly in IDL parameter order. Reading them in another
   * order would decode the wrong bytes into each parameter.
   */
  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new BAD_OPERATION(method+" not found");
    // Each index stored in m_opsHash (0 through 19) has a case here, and each case assigns _out.
    // The switch therefore needs no default branch.
    switch ( opsIndex.intValue() )
    {
      case 0: // void CRB_UpdateJob(in string Key, in ECSAttrsSeq FieldsIDsSeq, in stringSeq ValuesSeq)
      {
        String _arg0=_input.read_string();
        // Field ids arrive as an ECSAttrsSeq, read as an int array, before the matching string
        // values.
        int[] _arg1=ECSAttrsSeqHelper.read(_input);
        String[] _arg2=stringSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_UpdateJob(_arg0,_arg1,_arg2);
        break;
      }

      case 1: // void CRB_BimData(in CRB_EmBimData bimData, in string sResolutionId)
      {
        CRB_EmBimData _arg0=CRB_EmBimDataHelper.read(_input);
        String _arg1=_input.read_string();
        _out=handler.createReply();
        CRB_BimData(_arg0,_arg1);
        break;
      }

      case 2: // void CRB_NewJobsEnd()
      {
     _out = handler.createReply();
     CRB_NewJobsEnd();
     break; 
      }

      case 3: // void CRB_LoadNetRecommended(in string CtmName)
      {
        String _arg0=_input.read_string();
        _out=handler.createReply();
        CRB_LoadNetRecommended(_arg0);
        break;
      }

      case 4: // void CRB_AddJob(in ECSCorbaJob Job)
      {
        ECSCorbaJob _arg0=ECSCorbaJobHelper.read(_input);
        _out=handler.createReply();
        CRB_AddJob(_arg0);
        break;
      }

      case 5: // void CRB_NewJobsIncrementalBegin(in long NumberOfJobs, in stringSeq CtmSeq)
      {
        // IDL long is a 32-bit signed value and maps directly to Java int.
        int _arg0=_input.read_long();
        String[] _arg1=stringSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_NewJobsIncrementalBegin(_arg0,_arg1);
        break;
      }

      case 6: // void CRB_DelJob(in string Key)
      {
        String _arg0=_input.read_string();
        _out=handler.createReply();
        CRB_DelJob(_arg0);
        break;
      }

      // Two attribute sequences are read one after another, and their order matches the parameter
      // order of CRB_NewJobsBegin.
      case 7: // void CRB_NewJobsBegin(in long NumberOfJobs, in ECSAttrsSeq FieldsSeq,  in  ECSAttrsSeq HierFieldsSeq)
      {
        int _arg0=_input.read_long();
        int[] _arg1=ECSAttrsSeqHelper.read(_input);
        int[] _arg2=ECSAttrsSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_NewJobsBegin(_arg0,_arg1,_arg2);
        break;
      }

      case 8: // void CRB_SendViewEvents(in ViewBuilderEventSeq viewEvents)
      {
        ViewBuilderEvent[] _arg0=ViewBuilderEventSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_SendViewEvents(_arg0);
        break;
      }

      case 9: // void CRB_InformStatus(in _ECSCorbaAttrHolder MsgParams)
      {
        _ECSCorbaAttrHolder _arg0=_ECSCorbaAttrHolderHelper.read(_input);
        _out=handler.createReply();
        CRB_InformStatus(_arg0);
        break;
      }

      case 10: // void CRB_AddJobs(in ECSCorbaJobSeq JobsSeq)
      {
        ECSCorbaJob[] _arg0=ECSCorbaJobSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_AddJobs(_arg0);
        break;
      }

      case 11: // void CRB_UpdateJobFull(in ECSCorbaJob Job)
      {
        ECSCorbaJob _arg0=ECSCorbaJobHelper.read(_input);
        _out=handler.createReply();
        CRB_UpdateJobFull(_arg0);
        break;
      }

      case 12: // void CRB_StartViewEvents(in long NumberOfEvents, in long UpdateLevel)
      {
        int _arg0=_input.read_long();
        int _arg1=_input.read_long();
        _out=handler.createReply();
        CRB_StartViewEvents(_arg0,_arg1);
        break;
      }

      case 13: // void CRB_SendEvents(in ViewBuilderEventSeq viewEvents)
      {
        ViewBuilderEvent[] _arg0=ViewBuilderEventSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_SendEvents(_arg0);
        break;
      }

      case 14: // void CRB_BimDataForOneJob(in string sJobKey, in string sCtmOdat, in string sCtmNewDayTime, in CRB_EmBimDataPerJob jobBimData)
      {
        String _arg0=_input.read_string();
        String _arg1=_input.read_string();
        String _arg2=_input.read_string();
        CRB_EmBimDataPerJob _arg3=CRB_EmBimDataPerJobHelper.read(_input);
        _out=handler.createReply();
        CRB_BimDataForOneJob(_arg0,_arg1,_arg2,_arg3);
        break;
      }

      case 15: // void CRB_ResourcesUpdates(in stringSeq updates_list )
      {
        String[] _arg0=stringSeqHelper.read(_input);
        _out=handler.createReply();
        CRB_ResourcesUpdates(_arg0);
        break;
      }

      case 16: // void CRB_DelCtm(in string CtmName)
      {
        String _arg0=_input.read_string();
        _out=handler.createReply();
        CRB_DelCtm(_arg0);
        break;
      }

      case 17: // void CRB_EndViewEvents()
      {
        _out=handler.createReply();
        CRB_EndViewEvents();
        break;
      }

      case 18: // void CRB_InformPlaybackStatus(in unsigned long Timestamp, in _ECSCorbaAttrHolder PlayerInfo, in unsigned long RequestID, in unsigned long SerialNumber)
      {
        // IDL unsigned long is read into a signed Java int, so values above 2147483647 appear
        // negative; for example, 4294967295 arrives as -1. The same applies to RequestID and
        // SerialNumber below.
        int _arg0=_input.read_ulong();
        _ECSCorbaAttrHolder _arg1=_ECSCorbaAttrHolderHelper.read(_input);
        int _arg2=_input.read_ulong();
        int _arg3=_input.read_ulong();
        _out=handler.createReply();
        CRB_InformPlaybackStatus(_arg0,_arg1,_arg2,_arg3);
        break;
      }

      case 19: // void CRB_Error(in CRB_VPErrorType errorType, in _ECSCorbaAttrHolder MsgParams)
      {
        // The enum is decoded by its helper before the attribute holder, following the IDL
        // parameter order.
        com.zaldetra.appdev.server.idl.CRB_VPErrorType _arg0 = CRB_VPErrorTypeHelper.read(_input);
        _ECSCorbaAttrHolder _arg1 = _ECSCorbaAttrHolderHelper.read(_input);
        _out=handler.createReply();
        CRB_Error(_arg0,_arg1);
        
        break;
      }
    }
    return _out;
  }

  /**
   * Ignores poa and obj_id and returns the same id array for every object this servant incarnates.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }

}
