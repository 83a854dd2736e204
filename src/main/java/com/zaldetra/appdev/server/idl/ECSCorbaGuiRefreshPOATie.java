/*
 * Tie-style servant that inherits request dispatch from ECSCorbaGuiRefreshPOA. It forwards each
 * operation unchanged to a separately supplied ECSCorbaGuiRefreshOperations delegate, so the
 * implementation does not have to extend Servant. The delegate can be replaced while the servant
 * is running. An optional POA passed to the constructor overrides the one _default_POA would
 * otherwise return.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ECSCorbaGuiRefreshPOATie extends ECSCorbaGuiRefreshPOA
{
  /**
   * Receives every forwarded call. If it is null, each operation below throws
   * NullPointerException.
   */
  private ECSCorbaGuiRefreshOperations _delegate; 
  /**
   * Stays null when the one-argument constructor is used, and _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  public ECSCorbaGuiRefreshPOATie(ECSCorbaGuiRefreshOperations delegate)
  {
      _delegate = delegate;
  }
  public ECSCorbaGuiRefreshPOATie(ECSCorbaGuiRefreshOperations delegate, POA poa)
  {
      _delegate = delegate;
      _poa = poa;
  }
  public ECSCorbaGuiRefresh _this()
  {
      org.omg.CORBA.Object __o = _this_object();
      ECSCorbaGuiRefresh __r = ECSCorbaGuiRefreshHelper.narrow(__o);
      return __r;
  }

  public ECSCorbaGuiRefresh _this(ORB orb)
  {
      org.omg.CORBA.Object __o = _this_object(orb);
      ECSCorbaGuiRefresh __r = ECSCorbaGuiRefreshHelper.narrow(__o);
      return __r;
  }

  public ECSCorbaGuiRefreshOperations _delegate()
  {
      return _delegate;
  }
  /**
   * Replaces the delegate, and the new one takes effect for requests dispatched after this call.
   */
  public void _delegate(ECSCorbaGuiRefreshOperations delegate)
  {
      _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there was one, otherwise the default POA from
   * Servant.
   */
  public POA _default_POA()
  {
      if (_poa != null)
      {
        return _poa;
      }
      else
      {
        return super._default_POA();
      }
  }
  /**
   * Every operation passes its arguments straight to the delegate with no checking, conversion or
   * copying.
   */
  public void CRB_UpdateJob(String Key, int[] FieldsIDsSeq, String[] ValuesSeq)
  {
    _delegate.CRB_UpdateJob(Key,FieldsIDsSeq,ValuesSeq);
  }

  public void CRB_BimData(CRB_EmBimData bimData, String sResolutionId)
  {
    _delegate.CRB_BimData(bimData, sResolutionId);
  }

  public void CRB_NewJobsEnd()
  {
    _delegate.CRB_NewJobsEnd();
  }

  public void CRB_LoadNetRecommended(String CtmName)
  {
    _delegate.CRB_LoadNetRecommended(CtmName);
  }

  public void CRB_AddJob(ECSCorbaJob Job)
  {
    _delegate.CRB_AddJob(Job);
  }

  public void CRB_NewJobsIncrementalBegin(int NumberOfJobs, String[] CtmSeq)
  {
    _delegate.CRB_NewJobsIncrementalBegin(NumberOfJobs,CtmSeq);
  }

  public void CRB_DelJob(String Key)
  {
    _delegate.CRB_DelJob(Key);
  }

  public void CRB_NewJobsBegin(int NumberOfJobs, int[] FieldsSeq, int[] HierFieldsSeq)
  {
    _delegate.CRB_NewJobsBegin(NumberOfJobs,FieldsSeq,HierFieldsSeq);
  }

  public void CRB_SendViewEvents(ViewBuilderEvent[] viewEvents)
  {
    _delegate.CRB_SendViewEvents(viewEvents);
  }

  public void CRB_InformStatus(_ECSCorbaAttrHolder MsgParams)
  {
    _delegate.CRB_InformStatus(MsgParams);
  }

  public void CRB_AddJobs(ECSCorbaJob[] JobsSeq)
  {
    _delegate.CRB_AddJobs(JobsSeq);
  }

  public void CRB_UpdateJobFull(ECSCorbaJob Job)
  {
    _delegate.CRB_UpdateJobFull(Job);
  }

  public void CRB_StartViewEvents(int NumberOfEvents, int UpdateLevel)
  {
    _delegate.CRB_StartViewEvents(NumberOfEvents,UpdateLevel);
  }

  public void CRB_SendEvents(ViewBuilderEvent[] viewEvents)
  {
    _delegate.CRB_SendEvents(viewEvents);
  }
  public void CRB_BimDataForOneJob(String sJobKey, String sCtmOdat, String sCtmNewDayTime, CRB_EmBimDataPerJob jobBimData)
  {
    _delegate.CRB_BimDataForOneJob(sJobKey, sCtmOdat, sCtmNewDayTime, jobBimData);
  }

  public void CRB_ResourcesUpdates(String[] updates_list)
  {
      _delegate.CRB_ResourcesUpdates(updates_list);
  }
  public void CRB_DelCtm(String CtmName)
  {
      _delegate.CRB_DelCtm(CtmName);
  }
  public void CRB_EndViewEvents()
  {
      _delegate.CRB_EndViewEvents();
  }
  /**
   * timestamp, RequestID and SerialNumber carry IDL unsigned values in signed ints, as read by
   * _invoke.
   */
  public void CRB_InformPlaybackStatus(int timestamp, _ECSCorbaAttrHolder PlayerInfo, int RequestID, int SerialNumber)
  {
      _delegate.CRB_InformPlaybackStatus(timestamp, PlayerInfo, RequestID, SerialNumber);
  }
  public void CRB_Error(CRB_VPErrorType errorType, _ECSCorbaAttrHolder MsgParams)
  {
      _delegate.CRB_Error(errorType, MsgParams);
  }

}
