/*
 * Ties an EMCorbaServiceRepository servant to a separate implementation object. Every repository
 * operation here passes its arguments, holders included, straight to the stored
 * EMCorbaServiceRepositoryOperations delegate. Nothing is checked or changed and no exception is
 * caught, so the delegate's return codes, holder contents and declared exceptions reach the caller
 * as they are. The delegate can be replaced through _delegate(...). A POA supplied at construction
 * replaces the default one used for activation.
 */
package idl;

import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class EMCorbaServiceRepositoryPOATie
	extends EMCorbaServiceRepositoryPOA
{

	//
	// Constructors
	//

	public
	EMCorbaServiceRepositoryPOATie(EMCorbaServiceRepositoryOperations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the inherited
		// implementation.
		this._delegate = delegate;
	}

	public
	EMCorbaServiceRepositoryPOATie(EMCorbaServiceRepositoryOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		// The stored POA is returned by _default_POA, so implicit activation through _this() takes
		// place in it.
		this._poa = poa;
	}

	public EMCorbaServiceRepository
	_this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// narrow returns the reference as is if it is already typed, and otherwise wraps it in a
		// stub after an _is_a check. A failed check raises BAD_PARAM.
		EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
		return __r;
	}

	public EMCorbaServiceRepository
	_this(org.omg.CORBA.ORB orb)
	{
		// The ORB argument associates the servant with that ORB before the reference is obtained.
		org.omg.CORBA.Object __o = _this_object(orb);
		EMCorbaServiceRepository __r = EMCorbaServiceRepositoryHelper.narrow(__o);
		return __r;
	}

	public EMCorbaServiceRepositoryOperations
	_delegate()
	{
		return this._delegate;
	}

	public void
	_delegate(EMCorbaServiceRepositoryOperations delegate)
	{
		// The swap affects only calls that read _delegate afterwards. A call already inside the
		// old delegate finishes there.
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA
	_default_POA()
	{
		// A null _poa means no POA was supplied, so the inherited default applies.
		if (this._poa != null)
		{
			return this._poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	public void
	CreateSystemRule(
		String uid,
		ScenarioInfo info,
		String rule_text)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// This operation is void, so success shows only as a normal return without
		// SCENARIO_EXCEPTION or a user exception.
		this._delegate.CreateSystemRule(
			uid,
			info,
			rule_text);
	}

	public int
	CRB_SetServiceNotes(
		String sUserID,
		String sServiceKey,
		String sNotes)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The int from the delegate is returned unchanged, and the tie gives it no meaning of its
		// own.
		return this._delegate.CRB_SetServiceNotes(
			sUserID,
			sServiceKey,
			sNotes);
	}

	public int
	CRB_FreeService(
		String sUserID,
		String sServiceKey,
		int nCBToken,
		_ECSCorbaAttrHolder annotationDetails,
		IntHolder nRequestID)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The tie neither reads nor resets nRequestID, so its content is whatever the delegate
		// stores.
		return this._delegate.CRB_FreeService(
			sUserID,
			sServiceKey,
			nCBToken,
			annotationDetails,
			nRequestID);
	}

	public int
	CRB_GetConnectivityStatus(
		String sUserID,
		ServiceConnectivityStatusEnumHolder sls,
		ServiceConnectivityStatusEnumHolder bim)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// sls and bim carry results only through what the delegate writes into them.
		return this._delegate.CRB_GetConnectivityStatus(
			sUserID,
			sls,
			bim);
	}

	public int
	CRB_GetServiceLogRecordsAsXML(
		String sUserID,
		String sServiceKey,
		String sTimeFrom,
		String sTimeUntil,
		StringHolder logRecords)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The XML text comes back in logRecords, a StringHolder, not in the return value.
		return this._delegate.CRB_GetServiceLogRecordsAsXML(
			sUserID,
			sServiceKey,
			sTimeFrom,
			sTimeUntil,
			logRecords);
	}

	public void
	GetSystemRuleInfo(
		String uid,
		ScenarioInfoHolder info)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// info is an out parameter here, while CreateSystemRule and UpdateSystemRule take a
		// ScenarioInfo by value.
		this._delegate.GetSystemRuleInfo(
			uid,
			info);
	}

	public int
	CRB_GetActiveServices(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt,
		StringHolder sBIMLastUpdatedTime,
		StringHolder sSLSLastUpdatedTime)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// All six arguments, including the iterator holder and both timestamp holders, are passed
		// on in the interface's order.
		return this._delegate.CRB_GetActiveServices(
			sUserID,
			iHowMany,
			methodReturn,
			nodeIt,
			sBIMLastUpdatedTime,
			sSLSLastUpdatedTime);
	}

	public void
	ReadSystemRule(
		String uid,
		ScenarioInfoHolder info,
		StringHolder rule_text)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The delegate returns both the scenario info and the rule text through holders.
		this._delegate.ReadSystemRule(
			uid,
			info,
			rule_text);
	}

	public int
	CRB_GetServiceParameters(
		String sUserID,
		String sServiceKey,
		String sHistDate,
		_ECSCorbaAttrHolderHolder AttrHldr)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// AttrHldr receives a whole _ECSCorbaAttrHolder from the delegate.
		return this._delegate.CRB_GetServiceParameters(
			sUserID,
			sServiceKey,
			sHistDate,
			AttrHldr);
	}

	public int
	CRB_OrderForceSLSService(
		String sUserID,
		int nServiceOrder,
		String sODate,
		boolean bForceInd,
		boolean bWaitForOdateInd,
		boolean bIsUniqueFlow,
		_ECSCorbaAttrHolder serviceParams,
		_ECSCorbaAttrHolder annotationDetails,
		int nCBToken,
		IntHolder nRequestID)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Ten arguments are forwarded in declaration order. Three of them are adjacent booleans,
		// so keep the order when editing: a swapped pair would still compile.
		return this._delegate.CRB_OrderForceSLSService(
			sUserID,
			nServiceOrder,
			sODate,
			bForceInd,
			bWaitForOdateInd,
			bIsUniqueFlow,
			serviceParams,
			annotationDetails,
			nCBToken,
			nRequestID);
	}

	public void
	UpdateSystemRule(
		String uid,
		ScenarioInfo info,
		String rule_text,
		_ECSCorbaAttrHolder AnnotationDetails)
		throws OVERLAP_SCENARIO_EXCEPTION,
		SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// OVERLAP_SCENARIO_EXCEPTION from the delegate propagates the same way as the other
		// declared exceptions.
		this._delegate.UpdateSystemRule(
			uid,
			info,
			rule_text,
			AnnotationDetails);
	}

	public int
	CRB_GetActiveServicesOfJob(
		String sUserID,
		String sCtmServerName,
		String sJobName,
		ECSCorbaAttrHolderSeqHolder methodReturn)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Only the sequence holder is filled here, with no iterator.
		return this._delegate.CRB_GetActiveServicesOfJob(
			sUserID,
			sCtmServerName,
			sJobName,
			methodReturn);
	}

	public int
	CRB_FindActiveServicesByJobData(
		String sUserID,
		String sSearchTerm,
		int iLimitOfReturnedServices,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeItr)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The parameter is named nodeItr here, but it is the same iterator holder type the other
		// listing calls use.
		return this._delegate.CRB_FindActiveServicesByJobData(
			sUserID,
			sSearchTerm,
			iLimitOfReturnedServices,
			methodReturn,
			nodeItr);
	}

	public int
	CRB_HoldService(
		String sUserID,
		String sServiceKey,
		int nCBToken,
		_ECSCorbaAttrHolder annotationDetails,
		IntHolder nRequestID)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Has the same parameter list as CRB_FreeService, and both forward nCBToken and
		// annotationDetails untouched.
		return this._delegate.CRB_HoldService(
			sUserID,
			sServiceKey,
			nCBToken,
			annotationDetails,
			nRequestID);
	}

	public int
	CRB_GetJobDependActiveServices(
		String sUserID,
		String sJobKey,
		String sServiceKey,
		ECSCorbaAttrHolderSeqHolder preServiceInfo,
		ECSCorbaAttrHolderSeqHolder postServiceInfo)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// preServiceInfo and postServiceInfo share a type, so swapping them would still compile.
		// Keep their order.
		return this._delegate.CRB_GetJobDependActiveServices(
			sUserID,
			sJobKey,
			sServiceKey,
			preServiceInfo,
			postServiceInfo);
	}

	public int
	CRB_GetActiveServicesMock2(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt,
		StringHolder sBIMLastUpdatedTime,
		StringHolder sSLSLastUpdatedTime)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Has the same parameter list as CRB_GetActiveServices but calls the delegate's
		// CRB_GetActiveServicesMock2.
		return this._delegate.CRB_GetActiveServicesMock2(
			sUserID,
			iHowMany,
			methodReturn,
			nodeIt,
			sBIMLastUpdatedTime,
			sSLSLastUpdatedTime);
	}

	public int
	CRB_GetServicesByDate(
		String sUserID,
		String sdate,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// sdate is passed on as given, since the tie does no date parsing.
		return this._delegate.CRB_GetServicesByDate(
			sUserID,
			sdate,
			iHowMany,
			methodReturn,
			nodeIt);
	}

	public int
	CRB_GetActiveDatesByRange(
		String sUserID,
		String sStartDate,
		String sEndDate,
		stringSeqHolder listOfActiveDates)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// The start and end strings are neither parsed nor compared here, so any range checking
		// rests with the delegate.
		return this._delegate.CRB_GetActiveDatesByRange(
			sUserID,
			sStartDate,
			sEndDate,
			listOfActiveDates);
	}

	public int
	CRB_FindServiceByJobFilter(
		CrbSelectionDefData jobfilter,
		stringSeqHolder servicekeys,
		String uid)
		throws idl.USER_NOT_FOUND
	{
		// Only USER_NOT_FOUND is declared for this call, so the interface lets the delegate raise
		// no other checked user exception.
		return this._delegate.CRB_FindServiceByJobFilter(
			jobfilter,
			servicekeys,
			uid);
	}

	public int
	CRB_GetServiceLogRecords(
		String sUserID,
		String sServiceKey,
		String sTimeFrom,
		String sTimeUntil,
		CrbSrvLogServiceLogRecSeqHolder logRecords)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Structured records come back in a CrbSrvLogServiceLogRecSeqHolder, unlike the XML
		// variant, which returns a StringHolder.
		return this._delegate.CRB_GetServiceLogRecords(
			sUserID,
			sServiceKey,
			sTimeFrom,
			sTimeUntil,
			logRecords);
	}

	public int
	CRB_GetActiveServicesMock(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND
	{
		// Takes only four arguments, because this variant has no timestamp holders.
		return this._delegate.CRB_GetActiveServicesMock(
			sUserID,
			iHowMany,
			methodReturn,
			nodeIt);
	}

	/**
	 * Set by either constructor or by the setter. Every operation dereferences it, so a null
	 * delegate makes each call throw NullPointerException.
	 */
	private EMCorbaServiceRepositoryOperations _delegate;

	/**
	 * Stays null unless the two-argument constructor supplied a POA.
	 */
	private org.omg.PortableServer.POA _poa;

}
