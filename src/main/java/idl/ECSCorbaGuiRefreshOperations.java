package idl;

/**
 * Callbacks from the server to the GUI. The POA creates a reply for every operation, so the sender
 * waits until each method returns, and slow work here holds up that caller. Sequence parameters
 * may arrive with zero elements. jobsCount, view_id and connections arrive as signed 32-bit
 * values. playBackState, playBackDate and time_scale are read as unsigned, so a sent 4294967295
 * appears here as -1.
 */
public interface ECSCorbaGuiRefreshOperations {

	/**
	 * Interface fields are implicitly public, static and final, so every implementing class sees
	 * this same text. Changing it changes it for all of them.
	 */
	static final String CRB_InformStatus_Service_Does_not_exist = "Service Does not exist";

	/**
	 * Called by the server to add a new job.
	 * 
	 * @param conf Job configuration (attributes)
	 */
	void CRB_AddJob(ECSCorbaJob conf);

	/**
	 * Called by the server to add new jobs.
	 * 
	 * @param confs Job configurations (attributes)
	 */
	void CRB_AddJobs(ECSCorbaJob confs[]);

	/**
	 * Called by the server to delete an existing job.
	 * 
	 * @param jobId Id of an existing job
	 */
	void CRB_DelJob(java.lang.String jobId);

	/**
	 * Called by the server when attributes of an existing job have changed.
	 * 
	 * @param jobId Id of an existing job
	 * @param attrNames Names of the attributes that changed
	 * @param newValues Changed attribute values
	 */
	void CRB_UpdateJob(java.lang.String jobId, int attrNames[], java.lang.String newValues[]);

	/**
	 * Called by the server when a job has completely changed.
	 * 
	 * @param newJob New job configuration (attributes)
	 */
	void CRB_UpdateJobFull(ECSCorbaJob newJob);

	/**
	 * Called by the server when a new configuration (set of jobs) is going to be transferred.
	 * 
	 * @param jobsCount Number of jobs that will be sent
	 * @param jobAttrs Job attributes
	 * @param attrTypes Types of the job attributes (identified by index)
	 */
	void CRB_NewJobsBegin(int jobsCount, int jobAttrs[], int attrTypes[]);

	/**
	 * Called by the server when a new configuration (set of jobs) has been completely sent.
	 */
	void CRB_NewJobsEnd();

	/**
	 * Called by the server when new jobs are being added to a new configuration.
	 * 
	 * @param jobsCount Number of jobs being added
	 * @param jobIDs Job IDs of the jobs being added
	 */
	void CRB_NewJobsIncrementalBegin(int jobsCount, java.lang.String jobIDs[]);

	/**
	 * Called by the server to notify the GUI of deleted CTMs.
	 * 
	 * @param ctm CTM that has been deleted
	 */
	void CRB_DelCtm(java.lang.String ctm);

	/**
	 * Called by the server to recommend a specific view network for visualisation.
	 * 
	 * @param viewnetWildCard Name or WildCard of recommended view network
	 */
	void CRB_LoadNetRecommended(java.lang.String viewnetWildCard);

	/**
	 * Called by the server to send a playback state update.
	 * 
	 * @param playBackState Current state of playback
	 * @param playBackTime Playback time
	 * @param playBackDate Playback date
	 * @param time_scale Time scale of the playback
	 */
	public void CRB_InformPlaybackStatus(int playBackState, _ECSCorbaAttrHolder playBackTime, int playBackDate,
			int time_scale);

	/**
	 * Called by the server to send status information to the GUI.
	 * 
	 * @param statusInfo Status information
	 */
	public void CRB_InformStatus(_ECSCorbaAttrHolder statusInfo);

	/**
	 * Called by the server to notify the GUI about changes of resources.
	 * 
	 * @param resources Name of the resources that have changed
	 */
	void CRB_ResourcesUpdates(java.lang.String resources[]);

	/**
	 * Called by the server to send time slice data.
	 * 
	 * @param bim_data Time slice data
	 * @param stage_name Stage name
	 */
	void CRB_BimData(CRB_EmBimData bim_data, java.lang.String stage_name);

	/**
	 * Called by the server to send time slice data for one job.
	 * 
	 * @param myId Job ID
	 * @param mission Mission
	 * @param resource Resource
	 * @param bimData List of the time slices
	 */
	void CRB_BimDataForOneJob(java.lang.String myId, java.lang.String mission, java.lang.String resource,
			CRB_EmBimDataPerJob bimData);

	/**
	 * Called by the server when an error has occurred.
	 * 
	 * @param errorCode CRB error type
	 * @param errorParams Optional parameters of the error
	 */
	void CRB_Error(CRB_VPErrorType errorCode, _ECSCorbaAttrHolder errorParams);

	/**
	 * Called by the server at the start of a view animation.
	 * 
	 * @param view_id ID of view which will be animated
	 * @param connections Number of view-connections
	 */
	void CRB_StartViewEvents(int view_id, int connections);

	/**
	 * Called by the server to continue a view animation.
	 * 
	 * @param viewBuilderQueue List of connections
	 */
	void CRB_SendViewEvents(ViewBuilderEvent viewBuilderQueue[]);

	/**
	 * Called by the server to end the ongoing view animation.
	 */
	void CRB_EndViewEvents();

	/**
	 * Called by the server to send view or node events.
	 * 
	 * @param eventQueue List of view- and node-events
	 */
	void CRB_SendEvents(ViewBuilderEvent eventQueue[]);
}
