package com.zaldetra.appdev.server.idl.bim;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

/**
 * Every operation returns an int status. Holder arguments are out parameters: the implementation
 * fills them, and the skeleton writes them back after the status. Text for failures comes back in
 * errorMsg where an operation has one. The GSR and viewpoint operations return only the int.
 */
public interface BimServerApiOperations {

	// /////////////////////////////////////////
	// General Login
	// /////////////////////////////////////////
	int CRB_Login(final String user, final String password,
	        final String server, final BooleanHolder bSuccessful,
	        final BooleanHolder bIsAdministrator,
	        final CRB_PropertiesSeqHolder crb_properties,
	        final StringHolder errorMsg);

	// /////////////////////////////////////////////////
	// Api's related to job statistics and filters
	// ///////////////////////////////////////////////////
	// Get all the services of a user
	int CRB_GetServices(final String username, final String userToken,
	        final CRB_BIMServiceSeqHolder CRB_Services,
	        final StringHolder errorMsg);

	// API to get the events matching a filter
	int CRB_GetServiceReport(final String username, final String userToken,
	        final CRB_Filter filter, final CRB_EventsSeqHolder eventsSeq,
	        final StringHolder errorMsg);

	// API to get statistics file
	int CRB_GetStatistics(final StringHolder statsFile,
	        final StringHolder szTimeStamp, final StringHolder errorMsg);

	// Change the due time of a service
	int CRB_UpdateDueTime(final String serviceId,
	        final CRB_BimDateTime dueTime, final String szUser,
	        final String szPassword, final StringHolder errorMsg);

	/**
	 * Unlike CRB_UpdateDueTime, this variant takes no password. Instead it carries a callbackId,
	 * which is marshalled as a 32-bit IDL long.
	 */
	int CRB_UpdateServiceDeadLineTime(final String szUserId,
	        final String szUser, final String serviceId,
	        final CRB_BimDateTime dueTime, final int callbackId,
	        final StringHolder errorMsg);

	// To check if stats are modified
	int CRB_IsStatsModified(final String szTimeStamp,
	        final BooleanHolder bSuccessful, final StringHolder errorMsg);

	// To update the job statistics
	int CRB_UpdateJobStats(final StringHolder errorMsg);

	// Gets the filters file
	int CRB_GetFilters(final StringHolder filterFile,
	        final StringHolder szTimeStamp, final StringHolder errorMsg);

	// To check if Filters file is modified
	int CRB_IsFiltersModified(final String szTimeStamp,
	        final BooleanHolder bSuccessful, final StringHolder errorMsg);

	// Updates the filter file
	int CRB_UpdateFilters(final String filterFile, final StringHolder errorMsg);

	// ///////////////
	// GSR registration and analysis viewpoints
	// //////////////

	// To register GSR with Server for Callbacks
	int CRB_GSRLogin(final String gsrName, final int callbackId,
	        final StringHolder errorMsg);

	// To Unregister GSR
	int CRB_GSRLogout(final String gsrName);

	// To check that GSR is registered by server
	int CRB_GSRValidateRegistration(final String gsrName);

	// Add Analysis Viewpoint
	int CRB_AddAnalysisViewpoint(final String gsrName,
	        final String serviceKey, final String viewPointId);

	// Remove Analysis Viewpoint
	int CRB_RemoveAnalysisViewpoint(final String gsrName,
	        final String serviceKey, final String viewPointId);

}
