/*
 * Serves the ECSCorbaGuiRefresh operations by delegation: each operation method hands its
 * arguments unchanged to the ECSCorbaGuiRefreshOperations object held in _delegate and does
 * nothing else, so all behaviour lives in that object. The servant machinery comes from
 * ECSCorbaGuiRefreshPOA, and both _this methods narrow the activated reference through
 * ECSCorbaGuiRefreshHelper. A POA given at construction takes the place of the default one
 * reported by _default_POA.
 */
package idl;

import org.omg.PortableServer.POA;

/**
*	Generated from IDL interface "ECSCorbaGuiRefresh"
*/

public class ECSCorbaGuiRefreshPOATie extends ECSCorbaGuiRefreshPOA
{
	/**
	 * Receives every forwarded call and can be replaced at run time through
	 * _delegate(ECSCorbaGuiRefreshOperations); while it is null, each operation method throws
	 * NullPointerException.
	 */
	private ECSCorbaGuiRefreshOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, and _default_POA then defers to the
	 * superclass.
	 */
	private POA _poa;
	public ECSCorbaGuiRefreshPOATie(ECSCorbaGuiRefreshOperations delegate)
	{
		_delegate = delegate;
	}
	public ECSCorbaGuiRefreshPOATie(ECSCorbaGuiRefreshOperations delegate,
			POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public idl.ECSCorbaGuiRefresh _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        // The narrowed reference may be a different object from the one _this_object returned.
        idl.ECSCorbaGuiRefresh __r = idl.ECSCorbaGuiRefreshHelper.narrow(__o);
        return __r;
    }
	/**
	 * Same as _this() except that the given ORB is passed to _this_object(orb) to obtain the
	 * reference before it is narrowed.
	 */
	public idl.ECSCorbaGuiRefresh _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        idl.ECSCorbaGuiRefresh __r = idl.ECSCorbaGuiRefreshHelper.narrow(__o);
        return __r;
    }
	public ECSCorbaGuiRefreshOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Swapping the delegate redirects later calls without reactivating the servant; a call that is
	 * already running keeps the delegate it has already read.
	 */
	public void _delegate(ECSCorbaGuiRefreshOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA passed to the two-argument constructor, or the inherited default when none
	 * was given.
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
	 * The key and the parallel field-ID and value arrays are handed over exactly as received, with
	 * no length check here.
	 */
	public void CRB_UpdateJob(java.lang.String Key, int[] FieldsIDsSeq, java.lang.String[] ValuesSeq)
	{
		_delegate.CRB_UpdateJob(Key, FieldsIDsSeq, ValuesSeq);
	} // CRB_UpdateJob

	public void CRB_BimDataForOneJob(java.lang.String sJobKey, java.lang.String sCtmOdat, java.lang.String sCtmNewDayTime, CRB_EmBimDataPerJob jobBimData)
	{
		_delegate.CRB_BimDataForOneJob(sJobKey, sCtmOdat, sCtmNewDayTime, jobBimData);
	}

	public void CRB_NewJobsEnd()
	{
		_delegate.CRB_NewJobsEnd();
	} // CRB_NewJobsEnd

	/**
	*	Load Information
	*/
	public void CRB_LoadNetRecommended(java.lang.String CtmName)
	{
		_delegate.CRB_LoadNetRecommended(CtmName);
	} // CRB_LoadNetRecommended

	public void CRB_SendEvents(ViewBuilderEvent[] viewEvents)
	{
		_delegate.CRB_SendEvents(viewEvents);
	} // CRB_SendEvents

	/**
	* New Information
	*/
	public void CRB_NewJobsIncrementalBegin(int NumberOfJobs, java.lang.String[] CtmSeq)
	{
		// NumberOfJobs and CtmSeq go to the delegate unchanged; nothing here relates the count to
		// the array length.
		_delegate.CRB_NewJobsIncrementalBegin(NumberOfJobs, CtmSeq);
	}
	public void CRB_InformStatus(_ECSCorbaAttrHolder MsgParams)
	{
		_delegate.CRB_InformStatus(MsgParams);
	} // CRB_InformStatus

	public void CRB_DelJob(java.lang.String Key)
	{
		_delegate.CRB_DelJob(Key);
	} // CRB_DelJob

	public void CRB_InformPlaybackStatus(int timestamp, _ECSCorbaAttrHolder PlayerInfo, int RequestID, int SerialNumber)
	{
		_delegate.CRB_InformPlaybackStatus(timestamp, PlayerInfo, RequestID, SerialNumber);
	} // CRB_InformPlaybackStatus

	/**
	* 	bim
	*/
	public void CRB_BimData(CRB_EmBimData bimData, java.lang.String sResolutionId)
	{
		_delegate.CRB_BimData(bimData, sResolutionId);
	} // CRB_BimData

	/**
	*	Error
	*/
	public void CRB_Error(CRB_VPErrorType errorType, _ECSCorbaAttrHolder MsgParams)
	{
		_delegate.CRB_Error(errorType, MsgParams);
	} // CRB_Error

	/**
	*	Entire Status Information
	*/
	public void CRB_NewJobsBegin(int NumberOfJobs, int[] FieldsSeq, int[] HierFieldsSeq)
	{
		_delegate.CRB_NewJobsBegin(NumberOfJobs, FieldsSeq, HierFieldsSeq);
	}

	public void CRB_StartViewEvents(int NumberOfEvents, int UpdateLevel)
	{
		_delegate.CRB_StartViewEvents(NumberOfEvents, UpdateLevel);
	} // CRB_StartViewEvents

	public void CRB_UpdateJobFull(ECSCorbaJob Job)
	{
		_delegate.CRB_UpdateJobFull(Job);
	} // CRB_UpdateJobFull

	public void CRB_ResourcesUpdates(java.lang.String[] updates_list)
	{
		_delegate.CRB_ResourcesUpdates(updates_list);
	} // CRB_ResourcesUpdates

	public void CRB_DelCtm(java.lang.String CtmName)
	{
		_delegate.CRB_DelCtm(CtmName);
	} // CRB_DelCtm

	public void CRB_EndViewEvents()
	{
		_delegate.CRB_EndViewEvents();
	} // CRB_EndViewEvents

	public void CRB_SendViewEvents(ViewBuilderEvent[] viewEvents)
	{
		_delegate.CRB_SendViewEvents(viewEvents);
	} // CRB_SendViewEvents

	public void CRB_AddJobs(ECSCorbaJob[] JobsSeq)
	{
		_delegate.CRB_AddJobs(JobsSeq);
	} // CRB_AddJobs

	public void CRB_AddJob(ECSCorbaJob Job)
	{
		_delegate.CRB_AddJob(Job);
	} // CRB_AddJob
}
