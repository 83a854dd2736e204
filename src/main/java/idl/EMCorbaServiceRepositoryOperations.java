/*
 * Declares the service repository operations, shared by the client-side EMCorbaServiceRepository
 * interface and the tie's delegate type. Inputs are strings, numbers and attribute holders.
 * Results come back through Holder parameters that the implementation fills, and every CRB_
 * operation also returns an int. Every operation declares USER_NOT_FOUND, and all except
 * CRB_FindServiceByJobFilter also declare USER_NOT_AUTHORIZED. The four system rule operations add
 * scenario exceptions.
 */
package idl;

import idl.Forecast.OVERLAP_SCENARIO_EXCEPTION;
import idl.Forecast.SCENARIO_EXCEPTION;
import idl.Forecast.ScenarioInfo;
import idl.Forecast.ScenarioInfoHolder;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public interface EMCorbaServiceRepositoryOperations
{

	//
	// IDL methods
	//

	int CRB_GetActiveServices(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt,
		StringHolder sBIMLastUpdatedTime,
		StringHolder sSLSLastUpdatedTime)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Unlike CRB_GetActiveServices, this fills only a sequence holder, with no iterator or
	 * timestamp outputs.
	 */
	int CRB_GetActiveServicesOfJob(
		String sUserID,
		String sCtmServerName,
		String sJobName,
		ECSCorbaAttrHolderSeqHolder methodReturn)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Takes the same inputs and gives the same sequence and iterator outputs as
	 * CRB_GetActiveServices, but without the two timestamp holders.
	 */
	int CRB_GetActiveServicesMock(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Its parameter list matches CRB_GetActiveServices exactly, so callers can switch between the
	 * two without changing arguments.
	 */
	int CRB_GetActiveServicesMock2(
		String sUserID,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt,
		StringHolder sBIMLastUpdatedTime,
		StringHolder sSLSLastUpdatedTime)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Reports two ServiceConnectivityStatusEnum values, one through each holder, instead of
	 * through the return value.
	 */
	int CRB_GetConnectivityStatus(
		String sUserID,
		ServiceConnectivityStatusEnumHolder sls,
		ServiceConnectivityStatusEnumHolder bim)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	int CRB_FindActiveServicesByJobData(
		String sUserID,
		String sSearchTerm,
		int iLimitOfReturnedServices,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeItr)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Fills two separate sequence holders, preServiceInfo and postServiceInfo, in a single call.
	 */
	int CRB_GetJobDependActiveServices(
		String sUserID,
		String sJobKey,
		String sServiceKey,
		ECSCorbaAttrHolderSeqHolder preServiceInfo,
		ECSCorbaAttrHolderSeqHolder postServiceInfo)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Dates are passed in and returned as plain strings, with the list coming back in a
	 * stringSeqHolder.
	 */
	int CRB_GetActiveDatesByRange(
		String sUserID,
		String sStartDate,
		String sEndDate,
		stringSeqHolder listOfActiveDates)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Takes a single date string plus a count, and returns results through a sequence holder and
	 * an iterator holder.
	 */
	int CRB_GetServicesByDate(
		String sUserID,
		String sdate,
		int iHowMany,
		ECSCorbaAttrHolderSeqHolder methodReturn,
		idl.ECSCorbaAttrHolderIteratorHolder nodeIt)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * CRB_HoldService and CRB_FreeService have the same signature. nCBToken and the annotation
	 * details go in, and an id comes back in nRequestID.
	 */
	int CRB_HoldService(
		String sUserID,
		String sServiceKey,
		int nCBToken,
		_ECSCorbaAttrHolder annotationDetails,
		IntHolder nRequestID)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	int CRB_FreeService(
		String sUserID,
		String sServiceKey,
		int nCBToken,
		_ECSCorbaAttrHolder annotationDetails,
		IntHolder nRequestID)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	int CRB_SetServiceNotes(
		String sUserID,
		String sServiceKey,
		String sNotes)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	int CRB_OrderForceSLSService(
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
		idl.USER_NOT_FOUND;

	/**
	 * Returns structured log records, while CRB_GetServiceLogRecordsAsXML returns the same time
	 * range as text in a StringHolder.
	 */
	int CRB_GetServiceLogRecords(
		String sUserID,
		String sServiceKey,
		String sTimeFrom,
		String sTimeUntil,
		CrbSrvLogServiceLogRecSeqHolder logRecords)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	int CRB_GetServiceLogRecordsAsXML(
		String sUserID,
		String sServiceKey,
		String sTimeFrom,
		String sTimeUntil,
		StringHolder logRecords)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * The argument order differs from the other operations: the user id comes last. Only
	 * USER_NOT_FOUND is declared.
	 */
	int CRB_FindServiceByJobFilter(
		CrbSelectionDefData jobfilter,
		stringSeqHolder servicekeys,
		String uid)
		throws idl.USER_NOT_FOUND;

	/**
	 * AttrHldr holds an _ECSCorbaAttrHolder, so the implementation supplies a whole attribute
	 * object rather than changing one in place.
	 */
	int CRB_GetServiceParameters(
		String sUserID,
		String sServiceKey,
		String sHistDate,
		_ECSCorbaAttrHolderHolder AttrHldr)
		throws idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * The rule operations return nothing. ReadSystemRule fills both the scenario info holder and
	 * the rule text holder.
	 */
	void
	ReadSystemRule(
		String uid,
		ScenarioInfoHolder info,
		StringHolder rule_text)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * Fills only the scenario info holder, without the rule text.
	 */
	void
	GetSystemRuleInfo(
		String uid,
		ScenarioInfoHolder info)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	void
	CreateSystemRule(
		String uid,
		ScenarioInfo info,
		String rule_text)
		throws SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;

	/**
	 * The only operation that also declares OVERLAP_SCENARIO_EXCEPTION, and the only rule
	 * operation that takes annotation details.
	 */
	void
	UpdateSystemRule(
		String uid,
		ScenarioInfo info,
		String rule_text,
		_ECSCorbaAttrHolder AnnotationDetails)
		throws OVERLAP_SCENARIO_EXCEPTION,
		SCENARIO_EXCEPTION,
		idl.USER_NOT_AUTHORIZED,
		idl.USER_NOT_FOUND;
}
