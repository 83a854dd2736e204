/*
 * Fetches scheduled jobs from a CORBA view repository and returns them as a JobsResult holding the
 * jobs kept and the total the server announced. Each request starts with initialize, which builds
 * a fresh ViewPointCallback, the list of field ids and the view attributes. The request then
 * registers that callback as a servant and opens either a filtered view or a neighbourhood view
 * around one job. It blocks until the callback signals that loading has ended, dismisses the view,
 * deactivates the servant and reads the jobs and total from the callback. The callback is
 * therefore the state shared between the request thread and the server's pushes. Field values are
 * read through the callback's map from field id to position.
 */
package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.appdev.server.idl.ECSCorbaGuiRefresh;
import com.zaldetra.appdev.server.idl.ECSCorbaJob;
import com.zaldetra.appdev.server.idl.ECSCorbaJobID;
import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderHolder;
import com.zaldetra.appdev.server.idl.ECSCorbaViewBuilderPackage.MISSING_FIELDS;
import com.zaldetra.appdev.server.idl.USER_NOT_AUTHORIZED;
import com.zaldetra.appdev.server.idl.USER_NOT_FOUND;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolder;
import com.zaldetra.appdev.server.idl._ECSCorbaAttrHolderHolder;
import com.zaldetra.appdev.server.idl.em.ECSCorbaSchedEntityFieldsEnum;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.Arrays;

import org.omg.CORBA.StringHolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ViewPoint {
    private static final Logger logger = LoggerFactory.getLogger(ViewPoint.class.getName());
    private CorbaClient cc;
    private String userToken;
    
    
	/**
	 * View name used both to open the view and, in done, to dismiss it, so it must not change
	 * between those two calls.
	 */
	protected String        _vpName  = "All Jobs";
	protected int           _waitForJobsTimeOut = 40000; // 40 seconds
	protected String        _vpUniquName = "";
	private ViewPointCallback vpCallback;
	/**
	 * Cap handed to each new ViewPointCallback, which stops collecting once it holds this many
	 * jobs.
	 */
	protected int limit;

	/**
	 * Field ids sent with the open call; the column order of each job's values comes from the
	 * server's reply in CRB_NewJobsBegin, not from this order.
	 */
	protected int[] _vpFieldsToRequest = null; 
	protected _ECSCorbaAttrHolder _vpParams = null;
	
	
	public ViewPoint(CorbaClient cc, String userToken, int limit){
		this.cc = cc;
		this.userToken = userToken;
		this.limit = limit;
		logger.debug("opening view point with limit {} for user id {}",limit,userToken);
	}	
	
	/**
	 * Runs at the start of every request and replaces the callback, so jobs from an earlier
	 * request are not carried over. A null selDef gives three view attributes; a non-null one adds
	 * DynamicFilter_SelectionDef, carrying the filter text.
	 */
	public void initialize(String selDef) {
		vpCallback = new ViewPointCallback(limit);

		_vpFieldsToRequest = new int[15];
		_vpFieldsToRequest[0] = ECSCorbaSchedEntityFieldsEnum.F_DATA_CENTER.value();
		_vpFieldsToRequest[1] = ECSCorbaSchedEntityFieldsEnum.F_START_TIME.value();
		_vpFieldsToRequest[2] = ECSCorbaSchedEntityFieldsEnum.F_END_TIME.value();
		_vpFieldsToRequest[3] = ECSCorbaSchedEntityFieldsEnum.F_RERUN_COUNTER.value();
		_vpFieldsToRequest[4] = ECSCorbaSchedEntityFieldsEnum.F_JOB_NAME.value();
		_vpFieldsToRequest[5] = ECSCorbaSchedEntityFieldsEnum.F_ORDER_ID.value();
		_vpFieldsToRequest[6] = ECSCorbaSchedEntityFieldsEnum.F_TASK_TYPE.value();
		_vpFieldsToRequest[7] = ECSCorbaSchedEntityFieldsEnum.F_ORDER_TABLE.value();
		_vpFieldsToRequest[8] = ECSCorbaSchedEntityFieldsEnum.F_APPL_TYPE.value();
		


		_vpFieldsToRequest[9] = ECSCorbaSchedEntityFieldsEnum.F_GRP_ORDER_ID.value();
		_vpFieldsToRequest[10] = ECSCorbaSchedEntityFieldsEnum.F_APPLICATION.value();
		_vpFieldsToRequest[11] = ECSCorbaSchedEntityFieldsEnum.F_DESCRIPTION.value();
		_vpFieldsToRequest[12] = ECSCorbaSchedEntityFieldsEnum.F_ODATE.value();
		_vpFieldsToRequest[13] = ECSCorbaSchedEntityFieldsEnum.F_GROUP_NAME.value();
		_vpFieldsToRequest[14] = ECSCorbaSchedEntityFieldsEnum.F_CPU_ID.value();


		// attrs and fields are parallel arrays, with index i of one paired with index i of the
		// other, so both use arraySize (3, or 4 with a selDef).
		int arraySize = 3;
		if (selDef!=null)
			arraySize++;
		
		String[] attrs = new String[arraySize];
		attrs[0] = "SendInternalAutoEdit";
		attrs[1] = "SendApplicationFields";
		attrs[2] = "SendNetPastRunInfo";
		if (selDef!=null)
			attrs[3] = "DynamicFilter_SelectionDef";

		String[] fields = new String[arraySize];
		fields[0] = "false";
		fields[1] = "false";
		fields[2] = "false";
		if (selDef!=null)
			fields[3] = selDef;

		set_vpParams(new _ECSCorbaAttrHolder(attrs, fields));
	}
	
	
	/**
	 * Pairs the jobs actually kept with the count the server announced, which can be larger; e.g.
	 * limit 100 with 250 announced gives 100 jobs and total 250.
	 */
	public static class JobsResult {
	    private ArrayList<ECSCorbaJob> jobs;
	    private int total;
	    
	    public JobsResult(ArrayList<ECSCorbaJob> jobs, int total) {
	        this.jobs = jobs;
	        this.total = total;
	    }
	    public ArrayList<ECSCorbaJob> getJobs() {
	        return jobs;
	    }
	    public int getTotal() {
            return total;
        }
	}
	
	
	
    /**
     * Opens the filtered view and returns its jobs, or null when CRB_OpenView returns anything
     * other than 1. The callback must be registered before the open so its id can be passed, and
     * the wait must end before the view is dismissed and the jobs are read.
     */
    public JobsResult GetJobInfoBySelectionDefStr(String selDef) throws ApiException{
       
        JobsResult result = null;
        
        initialize(selDef);
        try {
            ECSCorbaGuiRefresh cb = cc.servantFactory(vpCallback);
            
            int cbid = cc.registerCallback(userToken, cb, true);
            
            StringHolder uniqName = new StringHolder();
            _ECSCorbaAttrHolderHolder vpParamsHolder = 
                    new _ECSCorbaAttrHolderHolder(get_vpParams());
            ECSCorbaViewBuilderHolder corbaViewBuilderHolder = new ECSCorbaViewBuilderHolder();       

            // Open view by using CRB_OpenView method
            //
            int rc = cc.m_viewRepository.CRB_OpenView(
                    _vpName, // View name
                    cbid, // Callback Id                              
                    get_vpFieldsToRequest(), // Fields to be requested
                    uniqName, // Holder to the View's unique name 
                    true, // Open for notification
                    vpParamsHolder,
                    corbaViewBuilderHolder,
                    userToken);
            logger.debug("rc from CRB_OpenView: "+Integer.toString(rc));
             // Only rc 1 leads to waiting and collecting; any other code skips dismiss and
             // deactivation and leaves result null.
             if(rc == 1)
            {
               // Wait for end of loading view - no more jobs expected for this requesr
               // Use model called Consumer - Producer
                vpCallback.waitForAsyncActionToFinish();
               
               // Close view by using CRB_DismissDefObject method
               done();
               cc.deactivateServant(vpCallback);
              
               // If the wait timed out, the callback has recorded an error and getJobs throws
               // ApiException here, after the view was already dismissed and the servant
               // deactivated.
               result = new JobsResult(vpCallback.getJobs(), vpCallback.getTotal());
            }
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage() );
        } catch (MISSING_FIELDS e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage() );

        }
        return result;
        
    }
    
    
    /**
     * Same flow as GetJobInfoBySelectionDefStr, but opens a neighbourhood view around the job
     * identified by ctm and orderID, passing depth and direction through unchanged and sending no
     * selection definition.
     */
    public JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction)  throws ApiException
    {
        JobsResult result = null;
        
        initialize(null);
        try {
            ECSCorbaGuiRefresh cb = cc.servantFactory(vpCallback);
            
            int cbid = cc.registerCallback(userToken, cb, true);
            
            StringHolder uniqName = new StringHolder();
            _ECSCorbaAttrHolderHolder vpParamsHolder = 
                    new _ECSCorbaAttrHolderHolder(get_vpParams());
            ECSCorbaViewBuilderHolder corbaViewBuilderHolder = new ECSCorbaViewBuilderHolder();       
            ECSCorbaJobID JobId = new ECSCorbaJobID();
            JobId.m_CTMName = ctm;
            JobId.m_OrderID = orderID;


            int rc = cc.m_viewRepository.CRB_OpenNeighborhoodView(
                    _vpName, // View name
                    cbid, // Callback Id                              
                    get_vpFieldsToRequest(), // Fields to be requested
                    uniqName, // Holder to the View's unique name 
                    JobId,
                    direction,
                    depth,
                    1,
                    true, // Open for notification
                    vpParamsHolder,
                    corbaViewBuilderHolder,
                    userToken);
            logger.debug("rc from CRB_OpenView: "+Integer.toString(rc));
             if(rc == 1)
            {
               // Wait for end of loading view - no more jobs expected for this requesr
               // Use model called Consumer - Producer
                vpCallback.waitForAsyncActionToFinish();
               // Close view by using CRB_DismissDefObject method
               done();
               cc.deactivateServant(vpCallback);
              
               result = new JobsResult(vpCallback.getJobs(), vpCallback.getTotal());
            }
        } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage() );
        } catch (MISSING_FIELDS e) {
            throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage() );

        }
        return result;
           
    }
    
    
    
	/**
	 * Returns the middle part of a slash-separated job key, e.g. "a/b/c" gives "b"; a key that
	 * does not split into exactly three parts gives an empty string.
	 */
	public static String getCtmFromJobKey (String jobk) {
	    String ctm = breakJobKey(jobk)[1];
	    logger.debug("job ctm is {}", ctm);
	    return ctm;
	    
	}
	
	/**
	 * String.split drops trailing empty parts, so "a/b/" yields two parts and falls back to three
	 * empty strings, as does "a/b/c/d". A null key throws NullPointerException.
	 */
	private static String[] breakJobKey(String jobk) {
        
        String[] ret = jobk.split("/");
        
        if (ret == null || ret.length !=3) {
            logger.warn("error breaking job key {}",jobk);
            ret = new String[3];
            ret[0] = ""; ret[1] = ""; ret[2] = "";
            
        }
        logger.debug("job key {}", Arrays.toString(ret));
        return ret; 
    }
	
	/**
	 * A USER_NOT_FOUND from the server is only logged, so the request still goes on to deactivate
	 * the servant.
	 */
	public void done() {
	    
	    logger.info("start done... call CRB_DismissDefObject()");
	    try {
	    cc.m_viewRepository.CRB_DismissDefObject(get_vpName(), userToken);
	    } catch (USER_NOT_FOUND e) {
	        logger.warn("error user not found, {}",e.getMessage());
	    }
	    logger.debug("end done... CRB_DismissDefObject() and CRB_Uregister() called");

	}


	public String get_vpName() {
		return _vpName;
	}

	public void set_vpName(String _vpName) {
		this._vpName = _vpName;
	}

	public _ECSCorbaAttrHolder get_vpParams() {
		return _vpParams;
	}

	public void set_vpParams(_ECSCorbaAttrHolder _vpParams) {
		this._vpParams = _vpParams;
	}

	public int get_waitForJobsTimeOut() {
		return _waitForJobsTimeOut;
	}

	public void set_waitForJobsTimeOut(int _waitForJobsTimeOut) {
		this._waitForJobsTimeOut = _waitForJobsTimeOut;
	}

	public String get_vpUniquName() {
		return _vpUniquName;
	}

	public void set_vpUniquName(String _vpUniquName) {
		this._vpUniquName = _vpUniquName;
	}

	public int[] get_vpFieldsToRequest() {
		return _vpFieldsToRequest;
	}

	public void set_vpFieldsToRequest(int[] _vpFieldsToRequest) {
		this._vpFieldsToRequest = _vpFieldsToRequest;
	}

    /**
     * Returns a fixed message until initialize has created a callback; after that it wraps the
     * callback's error code, where 0 means no error and 1 means a timeout.
     */
    public String getError() {
        if (vpCallback == null)
            return "view point callback was not created yet";
        return "internal error (" + vpCallback.getError() + ")";
    }


    /**
     * The callback exists only after initialize, so calling this earlier throws
     * NullPointerException.
     */
    public int[] getFieldSeq() {
        return vpCallback.getAttribsId2SeqIndex();
    }
    
    /**
     * Looks the field up through the callback's map: if the server listed F_JOB_NAME fourth, index
     * 3 of m_Values is returned. A field the server did not list maps to -1, and the array access
     * then throws.
     */
    public String getJobFieldValue(ECSCorbaJob j, ECSCorbaSchedEntityFieldsEnum field){
        return j.m_Values[vpCallback.getAttribsId2SeqIndex()[field.value()]];
    }
}
