package com.zaldetra.appdev.server.idl;

import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;

/**
 * This interface exposes additional data access and display functionality that
 * is linked to the creation of specific views.
 */
public interface ECSCorbaViewBuilderOperations extends	ECSCorbaDefObjectOperations, ECSCorbaViewBuilder2Operations, CrbPullingViewpointOperOperations
{

	/**
	 *	Updates a collection of objects in the viewpoint
	 * @param sCollectionId : name of the collection to modify
	 * @param sCollectionName : description of the collection to modify
	 * @return 1 if the design panel has been modified
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_UpdateCollection(String sCollectionId, String sCollectionName)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

	/**
	 * Updates a given filter from its new expression
	 * @param sFilterName : name of the filter to update
	 * @param bIsEnabled : true to enable the filter, false to deactivate it 
	 * @param sFilterValue : "value" of the filter to update. Its meaning depends on the filter type
	 * @return 1 if the flexible panel data has changed, 2 if the design panel has been modified
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception MISSING_FIELDS The exception raised when a corba object is missing some fundamental informations
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_UpdateFilter(String sFilterName, boolean bIsEnabled, String sFilterValue)
	throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND;

	/**
	 * Updates a given dynamic filter from its new expression
	 * @param sFilterName : name of the filter to update
	 * @param bIsEnabled : true to enable the filter, false to deactivate it 
	 * @param sFilterValue : "value" of the filter to update. Its meaning depends on the filter type
	 * @return 1 if the flexible panel data has changed, 2 if the design panel has been modified
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception MISSING_FIELDS The exception raised when a corba object is missing some fundamental informations
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_UpdateDynamicFilter(String sFilterName, boolean bIsEnabled, String sFilterValue)
	throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND;

	/**
	 * Update a given viewpoint instance dynamic filter from a view item selection
	 * @param selectionDef : a definition of the nodes and edges of the view currently selected
	 * @param bIsEnabled : true to enable the filter, false to deactivate it 
	 * @param sFilterValue : "value" of the filter to update. Its meaning depends on the filter type
	 * @return 1 if the flexible panel data has changed, 2 if the design panel has been modified
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception MISSING_FIELDS The exception raised when a corba object is missing some fundamental informations
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_UpdateVPDynamicFilter(CrbSelectionDefData selectionDef, boolean bIsEnabled, String sFilterValue)
	throws USER_NOT_AUTHORIZED, MISSING_FIELDS, USER_NOT_FOUND;

	/**
	 * Sends a list of selected jobs into consideration in the viewpoint
	 * @param bReset : sets to true to reset the Jobs sent by CRB_SendJobs
	 * @param sJobs : a list of concatinated corba references to jobs to consider in the viewpoint's filter pool
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    void CRB_SendJobs(boolean bReset, String sJobs)
	throws USER_NOT_FOUND;

	/**
	 * Filters jobs that contains an attribute that matches with the specified <i>sSearch</i> parameter.
	 * This method allows the current viewpoint to get the list of jobs that needs to be highlited
	 * @param sAttrClassName : the name of the BAO class to where the attribute to check is defined
	 * @param sAttributes : receives the resulting list
	 * @param sSearch : a text that must be searched in the list of node names
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    void CRB_FindJobs(String sAttrClassName, stringSeqHolder sAttributes, String sSearch)
	throws USER_NOT_FOUND;

	/**
	 * Note : this method has been designed to address the problem of handling Job status changes coming from slow modules
	 * like Share Analytics. It allows such servers to disable messages for a give period or vice versa.
	 * @param nInterval : the time in second to disable the messages
	 * @param sDisabledStatuses : the types of status that should be discarded separated by a comma. Must be one of the name recognized by the ECS (Constants.Status.<TYPE>), for instance "COMPLETED,STARTED"
	 */
    void CRB_SlowUpdatesTransmission(int nInterval, String sDisabledStatuses);

	/**
	 * Returns the player of the current viewpoint
	 * @param playerHolder : receives the properties of the current viewpoint
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_GetPlayer(EMCorbaPlayerHolder playerHolder)
	throws USER_NOT_FOUND;

	/**
	 * Returns the neighborhood of a specific Job
	 * @param selectedJob : the Job whose neighborhood is requested
	 * @param nDepth : the maximum depth of relationships that must be resolved
	 * @param nMaxNodes : the maximum number of nodes per level allowed
	 * @param nDirection : 0 = any direction, 1 = needed jobs, 2 = predecessor jobs
	 * @param sResourceMode : the resource dependencies to consider
	 *	N => none
	 *	A => all
	 *	R => ReservedOnly
	 *	P => PendingOnly
	 *	U => UsedOnly
	 *	Q => UsedAndPendingOnly
	 *	Z => CriticalityStatusOnly (none)
	 * @param anIds : array of numerical constants to specify a list of objects to include in the returned list
	 *  -10: service
	 *	-11: sub-service
	 *	-12: generic task
	 *	-13: task XP
	 *	-14: manual task
	 *	-15: offline task
	 *	-16: fork
	 *	-17: join
	 *	-18: loop
	 *	-19: condition
	 *	-20: node
	 *	-21: tool task
	 * @param jobsMatrix : the resulting matrix of neighbor Jobs that must be parsed
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    void CRB_Neighborhood(ECSCorbaJobID selectedJob, int nDepth, int nDirection, int nMaxNodes, int[] anIds, SeqOfStringSeqHolder jobsMatrix, String sResourceMode)
	throws USER_NOT_FOUND;

	/**
	 * Returns the predecessor and needed jobs of the given list of nodes
	 * @param selectedJob : the source Job of the need chain
	 * @param nDirection : 0 = any direction, 1 = needed jobs, 2 = predecessor jobs
	 * @param anIds : array of numerical constants to specify a list of objects to include in the returned list
	 *  -10: service
	 *	-11: sub-service
	 *	-12: generic task
	 *	-13: task XP
	 *	-14: manual task
	 *	-15: offline task
	 *	-16: fork
	 *	-17: join
	 *	-18: loop
	 *	-19: condition
	 *	-20: node
	 * @param jobsMatrix : the resulting matrix of neighbor Jobs that must be parsed
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    void CRB_EnhancedWhy(ECSCorbaJobID selectedJob, int nDirection, int[] anIds, SeqOfStringSeqHolder jobsMatrix, String sResourceMode)
	throws USER_NOT_FOUND;

	/**
	 * Note : this method disables messages coming from ASSIST
	 */
    void CRB_CutUpdateTransmission(String sDisabledStatuses);

	/**
	 * Returns the list of services that are involved in a specific Job
	 * @param selectedJob : the top most service that must be considered
	 * @param wantedAttr : the attribute of the selectedJob to use in order to explode all children jobs
	 * @param attrHolder : the resulting list of attributes
	 * @exception USER_NOT_AUTHORIZED The exception raised when a user requests an action that requires authorizations and that the users has currently no authorization for.
	 * @exception USER_NOT_FOUND The exception raised when a user tries to connect to ASSIST but the user name is unknown
	 */
    int CRB_GetJobServices(ECSCorbaJobID selectedJob, ECSCorbaAttrHolderSeqHolder attrHolder, String wantedAttr)
	throws USER_NOT_AUTHORIZED, USER_NOT_FOUND;

	/**
	 * Checks whether the given job selection is valid
	 * @return a negative value if the view item is not ready to be closed
	 */
    int IsValid(String sJobSelection);


} // interface ECSCorbaViewBuilderOperations
