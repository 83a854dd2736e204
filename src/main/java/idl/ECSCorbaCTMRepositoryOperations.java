/*
 * Declares the operations a client can invoke on the repository object and that a servant
 * implements, following the CORBA IDL-to-Java mapping. Every method can throw USER_NOT_FOUND, and
 * most take a session token first and can also throw USER_NOT_AUTHORIZED. Extra results come back
 * through Holder parameters whose value field the implementation fills, alongside the int,
 * boolean, array or void return. The calls cover conditions, control and quantitative resources,
 * job actions and archive collection, global prefixes, job detail reads and writes, alerts,
 * service updates and two owner-keyed response-tracking calls.
 */
package idl;

public interface ECSCorbaCTMRepositoryOperations {

	/**
	 * Returns the communication status entries.
	 *
	 * @return ECSCTMCommStatusStruct[] sequence
	 */
	public idl.ECSCTMCommStatusStruct[] CRB_GetCommStatus (final java.lang.String token) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns the EM communication status entries.
	 */
	public idl.EMCTMCommStatusStruct[] CRB_GetCommunicationStatus (java.lang.String token ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * The sequence arrives in seq.value rather than in the return value. Under the IDL mapping the
	 * implementation assigns into the holder, so the caller must pass a non-null holder and read
	 * it after the call.
	 */
	public int CRB_GetPrereqCondList (final java.lang.String token, ECSPrereqCondSeqHolder seq, final java.lang.String user) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * condDate is an int while condTime is a String. The final modifiers on these interface
	 * parameters bind nothing: implementations may omit them, and callers are unaffected. errorId
	 * is the out holder for an extra int result.
	 */
	public int CRB_AddCondition( final                  java.lang.String                  token
							   , final                  java.lang.String                  ctmName
							   , final                  java.lang.String                  condName
							   , final                  int                               condDate
							   , final                  java.lang.String                  condTime
							   , final idl.   _ECSCorbaAttrHolder  attrs
							   ,         org.omg.CORBA.IntHolder                          errorId
							   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Takes the same parameters in the same order as CRB_AddCondition, so callers can build one
	 * argument list for both.
	 */
	public int  CRB_DelCondition( final                  java.lang.String                  token
								, final                  java.lang.String                  ctmName
								, final                  java.lang.String                  condName
								, final                  int                               condDate
								, final                  java.lang.String                  condTime
								, final idl.   _ECSCorbaAttrHolder  attrs
								,         org.omg.CORBA.IntHolder                          errorId
								) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns the list of control resources.
	 */
	public int CRB_GetControlResourceList (final java.lang.String token, ECSControlResourceSeqHolder seq, final java.lang.String user) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns the details of the control resources matching the given name.
	 */
	public int CRB_GetControlResourceListByName( final                  java.lang.String                  token
											   , final                  java.lang.String                  resName
											   ,         ECSControlResourceDetailsSeqHolder                  seq
											   , final                  java.lang.String                  user
											   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * exclusive is an int rather than a boolean; which values are accepted is up to the
	 * implementation.
	 */
	public int CRB_AddControlResource( final                  java.lang.String                  token
									 , final                  java.lang.String                  ctmName
									 , final                  java.lang.String                  resName
									 , final                  int                               exclusive
									 , final                  java.lang.String                  resId
									 , final idl.   _ECSCorbaAttrHolder  attrs
									 ,         org.omg.CORBA.IntHolder                          errorId
									 ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Same parameter list and order as CRB_AddControlResource.
	 */
	public int  CRB_DelControlResource( final                  java.lang.String                  token
									  , final                  java.lang.String                  ctmName
									  , final                  java.lang.String                  resName
									  , final                  int                               exclusive
									  , final                  java.lang.String                  resId
									  , final idl.   _ECSCorbaAttrHolder  attrs
									  ,         org.omg.CORBA.IntHolder                          errorId
									  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns the list of quantitative resources.
	 */
	public int CRB_GetQuantResourceList (final java.lang.String token, ECSQuantResourceSeqHolder seq, final java.lang.String user) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Parameter order differs across the three quantitative resource calls. Here resName precedes
	 * quantity and ctmName; CRB_UpdateQuantResource puts quantity and ctmName first and resName
	 * last; CRB_DelQuantResource places orderId between resName and ctmName. Because neighbours
	 * are often both String or both int, a misordered positional call still compiles.
	 */
	public int CRB_AddQuantResource( final                  java.lang.String                  token
								   , final                  int                               version
								   , final                  java.lang.String                  resName
								   , final                  int                               quantity
								   , final                  java.lang.String                  ctmName
								   , final idl.   _ECSCorbaAttrHolder  attrs
								   ,         org.omg.CORBA.IntHolder                          errorId
								   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Only this call and CRB_DelQuantResource take orderId as an int; the job action calls pass
	 * orderId as a String.
	 */
	public int CRB_UpdateQuantResource( final                  java.lang.String                  token
									  , final                  int                               version
									  , final                  int                               quantity
									  , final                  java.lang.String                  ctmName
									  , final                  int                               orderId
									  , final                  java.lang.String                  resName
									  , final idl.   _ECSCorbaAttrHolder  attrs
									  ,         org.omg.CORBA.IntHolder                          errorId
									  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_DelQuantResource( final                  java.lang.String                  token
								   , final                  int                               version
								   , final                  java.lang.String                  resName
								   , final                  int                               orderId
								   , final                  java.lang.String                  ctmName
								   , final idl.   _ECSCorbaAttrHolder  attrs
								   ,         org.omg.CORBA.IntHolder                          errorId
								   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * @param action the action to issue on the job
	 */
	public int CRB_JobAction( final                  java.lang.String   token
							, final				   java.lang.String	  ctmName
							, final idl.   ECSJobActions     action
							, final                  java.lang.String                  rba
							, final                  int                runId
							, final                  java.lang.String   orderId
							, final idl.   _ECSCorbaAttrHolder attrs
							,		 org.omg.CORBA.IntHolder		 status
						  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Has exactly the same signature as CRB_JobAction, so at this level the two differ only in
	 * name.
	 */
	public int CRB_JobActionEnhanced( final                  java.lang.String   token
									, final		      java.lang.String	 ctmName
									, final idl.   ECSJobActions     action
									, final                  java.lang.String                  rba
									, final                  int                runId
									, final                  java.lang.String   orderId
									, final idl.   _ECSCorbaAttrHolder attrs
									,		 org.omg.CORBA.IntHolder		status
								  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Replaces the ctmName of CRB_JobAction with a startParams attribute holder; the remaining
	 * parameters keep the same order and types.
	 */
	public int CRB_Archive_GetJobAction( final                  java.lang.String                  token
    								   , final idl.   _ECSCorbaAttrHolder  startParams
									   , final idl.   ECSJobActions     action
									   , final                  java.lang.String                  rba
									   , final                  int                               runId
									   , final                  java.lang.String                  orderId
									   , final idl.   _ECSCorbaAttrHolder  attrs
									   ,        org.omg.CORBA.IntHolder                          status
									   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * lastId goes in by value, while lastRunId and jobSeq are out holders that the implementation
	 * fills.
	 */
	public int CRB_Archive_CollectJobs( final                  java.lang.String                              token
									  , final                  int                                           lastId
									  ,		org.omg.CORBA.IntHolder                                          lastRunId
									  ,		idl.FullCtmJobsSeqHolder                                       jobSeq
									  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * lastId is an IntHolder here, not the plain int of CRB_Archive_CollectJobs, so the
	 * implementation can hand a value back through it.
	 */
	public int CRB_Archive_CollectJobsCommit( final                  java.lang.String    token
			                                ,		org.omg.CORBA.IntHolder           lastId
										    ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Takes no ctmName, job key or holder, only the token and userProcId, so its only result is
	 * the int return.
	 */
	public int CRB_CancelJobAction( final                  java.lang.String    token
								  , final                  int                 userProcId
								  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Shares the first four parameters of CRB_JobActionEnhanced but has no run, order or attribute
	 * arguments and no holder, so its whole answer is the int return.
	 */
	public int CRB_IsJobActionAllowedEnhanced( final                  java.lang.String   token
											 , final		      java.lang.String	 ctmName
		  			  					     , final idl.   ECSJobActions     action
			  			  					 , final                  java.lang.String                  rba
		  			  					     ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Results come back through three holders: prefixSeq carries the sequence and two
	 * BooleanHolder flags are set alongside it.
	 */
	public int CRB_GetRelevantGCPrefixes( final                  java.lang.String              token
								  		, final                  java.lang.String              ctmName
					  			  		, final                  java.lang.String              rba
								  		,		 idl.ECSGCPrefixSeqHolder        prefixSeq
						  			  	,		 org.omg.CORBA.BooleanHolder			       valuesFound
						  			  	,		 org.omg.CORBA.BooleanHolder			       ageingValuesFound
								  		) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Unlike its neighbours it takes no token, and the holder comes first with user last.
	 */
	public int CRB_GetGCPrefixList( idl.ECSGCPrefixSeqHolder prefixSeq
						    	  , final java.lang.String user
                                  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * values and ageingValues are each passed as a single String.
	 */
	public int CRB_AddGCPrefix( final                  java.lang.String token
					  	      , final                  java.lang.String name
					  	      , final                  java.lang.String values
					  	      , final                  java.lang.String ageingValues
					  	      , final idl.   _ECSCorbaAttrHolder  attrs
					  	      ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * name, nameToReplace, values, ageingValues and currentValue are adjacent Strings, so a
	 * positional call must keep this exact order; the compiler cannot catch a swap.
	 */
	public int CRB_UpdateGCPrefix( final                  java.lang.String token
					  	         , final                  java.lang.String name
					  	         , final                  java.lang.String nameToReplace
					  	         , final                  java.lang.String values
					  	         , final                  java.lang.String ageingValues
					  	         , final                  java.lang.String currentValue
					  	         , final idl.   _ECSCorbaAttrHolder  attrs
					  	         ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_DelGCPrefix( final                  java.lang.String token
				  	          , final                  java.lang.String name
				  	          , final idl.   _ECSCorbaAttrHolder  attrs
				  	          ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * The result is a String delivered in stateDigitsHolder.value; key comes after the holder, not
	 * before it.
	 */
	public int CRB_GetStateDigitsForBypass( final                  java.lang.String                  token
	  					                  , final                  java.lang.String                  idm
	  					                  ,		 org.omg.CORBA.StringHolder                       stateDigitsHolder
	  					                  , final                  java.lang.String                  key
	  					                  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * All five CRB_GetPB* reads share one shape: token, one lookup string, a ProtoMsgHolder filled
	 * with the result, then key. The lookup string is ctmName here and in
	 * CRB_GetPBActiveJobMainPartOnly and CRB_GetPBJobAutoedits, jobId in CRB_GetPBJobDetailsById,
	 * and rba in CRB_GetPBJobDetailsByRBA.
	 */
	public int CRB_GetPBJobDetails( final                  java.lang.String                              token
								  , final                  java.lang.String                              ctmName
					 			  ,		 idl.ProtoMsgHolder                                               resultHolder
							  	  , final                  java.lang.String                              key
							  	  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetPBJobDetailsById( final                  java.lang.String                              token
							          , final                  java.lang.String                              jobId
							 		  ,		 idl.ProtoMsgHolder                                               resultHolder
								  	  , final                  java.lang.String                              key
								  	  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetPBJobDetailsByRBA( final                  java.lang.String                              token
							           , final                  java.lang.String                              rba
				 				  	   ,		 idl.ProtoMsgHolder                                               resultHolder
								  	   , final                  java.lang.String                              key
								  	   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetPBActiveJobMainPartOnly( final                  java.lang.String                              token
											 , final                  java.lang.String                              ctmName
			 					  		         ,		 idl.ProtoMsgHolder                                               resultHolder
			 					  		         , final                  java.lang.String                              key
			 					  		         ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetPBJobAutoedits( final                  java.lang.String                              token
									, final                  java.lang.String                              ctmName
					 			    ,		 idl.ProtoMsgHolder                                               resultHolder
							  	    , final                  java.lang.String                              key
								    ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Write call that takes the message as raw bytes rather than a holder. As in the job action
	 * calls, runid is an int and orderid a String, and status is the out holder.
	 */
	public int CRB_SetPBJobDetails( final                  java.lang.String                              token
		                          , final                  byte[]                                        data
		                          , final                  int                                           runid
		                          , final                  java.lang.String                              orderid
		                          , final idl.   _ECSCorbaAttrHolder  attrs
		                          ,		 org.omg.CORBA.IntHolder                                          status
				                  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

    /**
     * Same shape as CRB_GetPBJobDetails, but the result arrives in an ECSCorbaDBJobHolder instead
     * of a ProtoMsgHolder; CRB_GetJobDetailsById and CRB_GetJobAutoedits follow the same pattern.
     */
    public int CRB_GetJobDetails( final                  java.lang.String                              token
                                , final                  java.lang.String                              ctmName
		  		  			    ,		 idl.ECSCorbaDBJobHolder                                       resultHolder
		  		  			    , final                  java.lang.String                              key
				 			    ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetJobDetailsById( final                  java.lang.String                              token
                                    , final                  java.lang.String                              jobId
		  			  			    ,		 idl.ECSCorbaDBJobHolder                                       resultHolder
		  			  			    , final                  java.lang.String                              key
								    ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public int CRB_GetJobAutoedits( final                  java.lang.String                              token
									 , final                  java.lang.String                              ctmName
			  		  			     ,		 idl.ECSCorbaDBJobHolder                                       resultHolder
			  		  			     , final                  java.lang.String                              key
					 			     ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * attrsList is a two-dimensional array of attribute holders, while attrs is a single holder as
	 * in the other calls.
	 */
	public int CRB_SetJobDetails( final                  java.lang.String                              token
			                    , final idl.   _ECSCorbaAttrHolder [][]attrsList
			                    , final                  int                                           runid
			                    , final                  java.lang.String                              orderid
			                    , final idl.   _ECSCorbaAttrHolder  attrs
			                    ,		 org.omg.CORBA.IntHolder                                          status
					            ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * The only input is the token and the only output the int return.
	 */
	public int CRB_InformGlobalPrefixesChange( final java.lang.String token 
									         ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Returns the names directly as a String array rather than through a holder;
	 * CRB_GetCTMNamesVector has the same shape.
	 */
	public java.lang.String[] CRB_GetActiveCTMNamesVector( final java.lang.String token 
        										    ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public java.lang.String[] CRB_GetCTMNamesVector( final java.lang.String token 
			    								   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;


	/**
	 * rba is an int here, whereas every other call in this interface passes rba as a String.
	 */
	public int CRB_SendERPRequest( final                  java.lang.String  token
								 , final                  java.lang.String  erp
        						 , final                  int               rba
        						 , final                  java.lang.String  ctmName
        						 ,		   org.omg.CORBA.IntHolder          status
				   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * type and severity are both char, so passing them in swapped order still compiles; id is an
	 * int and jobName comes last, before the status holder.
	 */
	public int CRB_CreateAlert( final                  java.lang.String token
							  , final                  java.lang.String ctmName
		  					  , final                  java.lang.String erp
		  					  , final                  char             type
		  					  , final                  java.lang.String message
		  					  , final                  java.lang.String owner
		  					  , final                  char             severity
		  					  , final                  int              id
		  					  , final                  java.lang.String jobName
		  					  ,		   org.omg.CORBA.IntHolder         status
				  			  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * status is a char input here, and the outcome comes back through the result holder instead.
	 */
	public int CRB_UpdateAlertStatus( final                  java.lang.String  token
				  				    , final                  int               userProcId
	  		  						, final                  char              status
									, final                  int               id
									, final                  java.lang.String  owner
									, final idl.   _ECSCorbaAttrHolder  attrs
									,	   org.omg.CORBA.IntHolder                               result
				   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Same layout as CRB_UpdateAlertStatus with severity in place of status, but without an
	 * attribute holder.
	 */
	public int CRB_UpdateAlertSeverity( final                  java.lang.String token
								      , final                  int              userProcId
				  			          , final                  char             severity
									  , final                  int              id
									  , final                  java.lang.String owner
				   					  ,	   org.omg.CORBA.IntHolder                      result
			   		  				  ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * note is a free String in the position where the status and severity calls take a char.
	 */
	public int CRB_UpdateAlertNotes( final                  java.lang.String  token
								   , final                  int               userProcId
				  			       , final                  java.lang.String  note
				  			       , final                  int               id
				  			       , final                  java.lang.String  owner
				   				   ,	   org.omg.CORBA.IntHolder                      result
			   		  			   ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Combines the inputs of the three calls above. severity comes before status and both are
	 * char, so a swapped pair compiles without complaint.
	 */
	public int CRB_UpdateAlertInformation( final                  java.lang.String  token
									     , final                  int               userProcId
										 , final                  char             severity
										 , final                  char             status
										 , final                  java.lang.String note
										 , final                  int              id
										 , final                  java.lang.String owner
				   						 , org.omg.CORBA.IntHolder                                        result
			   		  					 ) throws idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * This call, CRB_UpdateBIMServices and CRB_BSMServiceJobUpdate return void and are the only
	 * ones that may throw EM_SERVICE_NOT_SUPPORTED and EM_SERVICE_UNAVAILABLE, so their output
	 * travels only through the IntHolder or an exception. yesOrNoPar is a String, and two separate
	 * ctm name Strings are taken.
	 */
	public void CRB_UpdateInService( final                  java.lang.String  token
								   , final                  java.lang.String  ctmName
		  			               , final                  java.lang.String  yesOrNoPar
		  			               , final                  java.lang.String[] services
		  			               , final                  int               runId
		  			               , final                  java.lang.String  ctmName2
				  			       ,       org.omg.CORBA.IntHolder            out_int
		  			               ) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Same parameter order as CRB_BSMServiceJobUpdate, with serviceId where that call has
	 * bizService.
	 */
	public void CRB_UpdateBIMServices( final                  java.lang.String token
		                             , final                  java.lang.String ctmName
				                     , final                  java.lang.String serviceId
				                     , final                  int              runId
				                     , final                  java.lang.String owner
				                     ,	   org.omg.CORBA.IntHolder       status
		  			                 ) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	public void CRB_BSMServiceJobUpdate( final                  java.lang.String token
			                           , final                  java.lang.String ctmName
					                   , final                  java.lang.String bizService
					                   , final                  int              runId
					                   , final                  java.lang.String owner
					                   ,	   org.omg.CORBA.IntHolder       status
			  			               ) throws idl.EM_SERVICE_NOT_SUPPORTED, idl.EM_SERVICE_UNAVAILABLE, idl.USER_NOT_AUTHORIZED, idl.USER_NOT_FOUND;

	/**
	 * Takes no token, and its exceptions are REQUEST_NOT_FOUND and USER_NOT_FOUND, without
	 * USER_NOT_AUTHORIZED. Besides the boolean return, the caller reads procId, value,
	 * errorMessage and moreMessages from their holders after the call.
	 */
	public boolean CRB_PullResponse(final				int uid, 
									  org.omg.CORBA.IntHolder procId, 
									  org.omg.CORBA.StringHolder value,
									  org.omg.CORBA.StringHolder errorMessage,
									  org.omg.CORBA.BooleanHolder moreMessages,
									  final java.lang.String owner)
								throws idl.REQUEST_NOT_FOUND, idl.USER_NOT_FOUND;

	/**
	 * Takes only owner and declares USER_NOT_FOUND as its sole exception.
	 */
	public void CRB_CleanupResponseTracker(final java.lang.String owner) throws idl.USER_NOT_FOUND;

	/**
	 * Interface fields are implicitly public static final. Because these are compile-time String
	 * constants, their values are inlined into calling classes, so changing one requires
	 * recompiling every class that uses it.
	 */
	String en_entityRBA    = "RBA";
	String en_entityOrderId= "ORDER_ID";
	String en_entityRunId  = "RUN_ID";
	String en_entityJobId  = "JOB_ID";
	String en_entityMemname= "MEMNAME";
}
