/*
 * Queries the server's job viewpoint over CORBA and turns the jobs it sends back into wrappers for
 * the caller. Each query method first calls initialize, which creates a fresh callback and
 * rebuilds the 18 requested field ids and the name/value parameters. The query then turns that
 * callback into a servant, registers it to get a callback id, and opens the view with that id.
 * When the open returns 1, it blocks until the callback reports completion, dismisses the view
 * definition, deactivates the servant and wraps the collected jobs. Field lookups afterwards read
 * the callback's id-to-index map, so they need a request to have run first.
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
import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;

import io.swagger.api.ApiException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;

import org.omg.CORBA.StringHolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Provides access to VP in the environment based on CORBA protocol.
 *
 */
public class ViewPointCorba implements ViewPoitable {

   private static final Logger logger = LoggerFactory.getLogger(ViewPoint.class.getName());

   private CorbaClient cc;
   private String userToken;
   protected String _vpName = "All Jobs";
   protected int _waitForJobsTimeOut = 40000; // 40 seconds.
   protected String _vpUniquName = "";
   private ViewPointCallback vpCallback;
   /**
    * Cap handed to every new ViewPointCallback that initialize creates.
    */
   protected int limit;

   /**
    * Rebuilt by every initialize call, so values passed to set_vpFieldsToRequest before a query
    * are overwritten by the fixed 18-field list.
    */
   protected int[] _vpFieldsToRequest = null;

   /**
    * Parallel name/value arrays built by initialize and sent with every open call.
    */
   protected _ECSCorbaAttrHolder _vpParams = null;

   /**
    * Only stores its arguments; nothing is sent to the server until a query method runs.
    */
   public ViewPointCorba(CorbaClient cc, String userToken, int limit) {
      this.cc = cc;
      this.userToken = userToken;
      this.limit = limit;

      logger.debug("opening view point with limit {} for user id {}", limit, userToken);
   }

   /** Creates two lists to be used in function of viewpoint - one for field - what to get and one for pairs of parameter name - parameter value
    * 
    * @param selDef
    */
   public void initialize(String selDef) {

      // A new callback per call drops the jobs, total and index map of any earlier request held by
      // this instance.
      vpCallback = new ViewPointCallback(limit);

      // prepare request
      _vpFieldsToRequest = new int[18];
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
      _vpFieldsToRequest[15] = ECSCorbaSchedEntityFieldsEnum.F_JOB_EST_START_TIME.value();
      _vpFieldsToRequest[16] = ECSCorbaSchedEntityFieldsEnum.F_JOB_EST_END_TIME.value();
      _vpFieldsToRequest[17] = ECSCorbaSchedEntityFieldsEnum.F_BSM_DIGITS.value();

      // prepare VP parameters
      int arraySize = 3;
      // attrs and fields are parallel: attrs[i] names the value in fields[i]. For a null selDef
      // there are 3 pairs; for selDef "x" there are 4, the last being DynamicFilter_SelectionDef =
      // "x".
      if (selDef != null)
         arraySize++;
      String attrs[] = new String[arraySize];
      attrs[0] = "SendInternalAutoEdit";
      attrs[1] = "SendApplicationFields";
      attrs[2] = "SendNetPastRunInfo";
      if (selDef != null) {
         attrs[3] = "DynamicFilter_SelectionDef";
      }
      String fields[] = new String[arraySize];
      // All three send flags are switched off in this protocol variant.
      fields[0] = "false";
      fields[1] = "false";
      fields[2] = "false";
      if (selDef != null) {
         fields[3] = selDef;
      }
      set_vpParams(new _ECSCorbaAttrHolder(attrs, fields));

   }

   /** Main function to conduct one single request to Control-M server and turn results to Jobs data structure to caller
    * 
    * @param selDef - optional parameter in main use case
    * @return
    * @throws ApiException
    */
   @Override
   public ViewpointJobWrapper.JobsResult GetJobInfoBySelectionDefStr(String selDef) throws ApiException {
      // Stays null when the open returns anything but 1, so the caller gets null rather than an
      // exception.
      ViewpointJobWrapper.JobsResult result = null;
      // Must come before servantFactory, which needs the vpCallback created here.
      this.initialize(selDef);
      try {
         ECSCorbaGuiRefresh cb = cc.servantFactory(vpCallback);
         // The returned id is passed to the open call so that the server's responses reach this
         // servant.
         int cbid = cc.registerCallback(userToken, cb, true);
         StringHolder uniqName = new StringHolder();
         // Holder objects are the CORBA wrappers for in/out parameters; the params holder starts
         // with the pairs built by initialize.
         _ECSCorbaAttrHolderHolder vpParamsHolder = new _ECSCorbaAttrHolderHolder(this.get_vpParams());
         ECSCorbaViewBuilderHolder corbaViewBuilderHolder = new ECSCorbaViewBuilderHolder();

         // If rc is 1, server will send callback responses, and we wait for them to finish.
         int rc = cc.m_viewRepository.CRB_OpenView(this._vpName, cbid, this.get_vpFieldsToRequest(), uniqName, true,
               vpParamsHolder, corbaViewBuilderHolder, userToken);

         logger.debug("rc from CRB_OpenView: " + Integer.toString(rc));

         if (rc == 1) {
            // Blocks until the callback signals that the server has finished sending jobs.
            vpCallback.waitForAsyncActionToFinish();

            // The view definition is dismissed and the servant deactivated before the results are
            // read; the callback object keeps its collected jobs after deactivation.
            this.done();
            cc.deactivateServant(vpCallback);

            result = new ViewpointJobWrapper.JobsResult(conver2Wrappers(vpCallback.getJobs()));
            // Carries the callback's total alongside the converted job list.
            result.setTotalShouldBe(vpCallback.getTotal());

         }

      } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
         // Both user errors become an HTTP 500 ApiException; exceptions not caught here propagate
         // unchanged.
         throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage());
      } catch (MISSING_FIELDS e) {
         throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
      }

      return result;
   }

   /**
    * @param direction direction of the neighbourhood view
    */
   @Override
   public ViewpointJobWrapper.JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction)
         throws ApiException {
      ViewpointJobWrapper.JobsResult result = null;
      this.initialize(null);
      try {

         // Same register-open-wait sequence as the selection query, but the view is centred on one
         // job.
         ECSCorbaGuiRefresh cb = cc.servantFactory(vpCallback);
         int cbid = cc.registerCallback(userToken, cb, true);
         StringHolder uniqName = new StringHolder();
         _ECSCorbaAttrHolderHolder vpParamsHolder = new _ECSCorbaAttrHolderHolder(this.get_vpParams());
         ECSCorbaViewBuilderHolder corbaViewBuilderHolder = new ECSCorbaViewBuilderHolder();
         // Identifies the centre job by its server name and order id; direction and depth are
         // passed straight through.
         ECSCorbaJobID JobId = new ECSCorbaJobID();
         JobId.m_CTMName = ctm;
         JobId.m_OrderID = orderID;

         // If rc is 1, server will send callback responses, and we wait for them to finish.
         int rc = cc.m_viewRepository.CRB_OpenNeighborhoodView(this._vpName, cbid, this.get_vpFieldsToRequest(), uniqName,
               JobId, direction, depth, 1, true, vpParamsHolder, corbaViewBuilderHolder, userToken);

         logger.debug("rc from CRB_OpenView: " + Integer.toString(rc));

         if (rc == 1) {
            vpCallback.waitForAsyncActionToFinish();

            this.done();
            cc.deactivateServant(vpCallback);

            result = new ViewpointJobWrapper.JobsResult(conver2Wrappers(vpCallback.getJobs()));
            result.setTotalShouldBe(vpCallback.getTotal());
         }

      } catch (USER_NOT_AUTHORIZED | USER_NOT_FOUND e) {
         throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "error, + " + e.getMessage());
      } catch (MISSING_FIELDS e) {
         throw new ApiException(HttpStatus.INTERNAL_SERVER_ERROR, "missing fields, " + e.getMessage());
      }
      return result;
   }

   /** Converts CORBA jobs (ECSCorbaJob) to ViewpointJobWrapper objects to be used by caller
    * 
    * @param inputList
    * @return
    */
   private List<ViewpointJobWrapper> conver2Wrappers(List<ECSCorbaJob> inputList) {

      // One wrapper per job in the same order; an empty input gives an empty list.
      List<ViewpointJobWrapper> wrappers = new ArrayList<ViewpointJobWrapper>();
      for (ECSCorbaJob corbaJob : inputList) {
         wrappers.add(new ViewpointJobWrapper(corbaJob));
      }
      return wrappers;

   }

   /**
    * Expects a key of three "/"-separated parts and returns the middle one. "a/b/c" gives "b"; a
    * malformed key gives "".
    */
   public static String getCtmFromJobKey(String jobk) {
      String ctm = breakJobKey(jobk)[1];
      logger.debug("job ctm is {}", ctm);
      return ctm;
   }

   private static String[] breakJobKey(String jobk) {
      // split drops trailing empty parts, so "a/b/" yields 2 parts and falls back to three empty
      // strings, just like "a/b" or "a/b/c/d".
      String[] ret = jobk.split("/");
      if (ret == null || ret.length != 3) {
         logger.warn("error breaking job key {}", jobk);
         ret = new String[3];
         ret[0] = "";
         ret[1] = "";
         ret[2] = "";
      }
      logger.debug("job key {}", Arrays.toString(ret));

      return ret;
   }

   /**
    * Dismisses the definition named by _vpName. A USER_NOT_FOUND is only logged, so the calling
    * query still goes on to deactivate the servant and return results.
    */
   public void done() {

      logger.info("start done... call CRB_DismissDefObject()");

      try {
         this.cc.m_viewRepository.CRB_DismissDefObject(this.get_vpName(), this.userToken);
      } catch (USER_NOT_FOUND e) {
         logger.warn("error user not found, {}", e.getMessage());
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

   @Override
   public int[] get_vpFieldsToRequest() {
      return _vpFieldsToRequest;
   }

   @Override
   public void set_vpFieldsToRequest(int[] _fieldsToRequest) {
      this._vpFieldsToRequest = _fieldsToRequest;
   }

   @Override
   public String getError() {
      // Guards the case where no query or initialize has run yet.
      if (vpCallback == null)
         return "view point callback was not created yet";
      return "internal error (" + vpCallback.getError() + ")";
   }

   public int[] getFieldSeq() {
      // Maps a field enum value to that field's position in a job's m_Values; it needs a callback,
      // so initialize must have run.
      return vpCallback.getAttribsId2SeqIndex();
   }

   private String getJobFieldValueOriginal(ECSCorbaJob job, ECSCorbaSchedEntityFieldsEnum field) {
      // Two-step lookup: if the map holds 4 at index F_JOB_NAME.value(), this returns m_Values[4].
      return job.m_Values[vpCallback.getAttribsId2SeqIndex()[field.value()]];
   }

   @Override
   public String getJobFieldValue(ViewpointJobWrapper job, EMSchedEntityFieldsEnum field) {
      ECSCorbaJob corbaJob = job.jobCorba;
      int numericVal = field.getValue();
      // Converts the Thrift enum to the CORBA enum through their shared integer value, so the
      // lookup only matches when both enums use the same numbers.
      ECSCorbaSchedEntityFieldsEnum corbaField = ECSCorbaSchedEntityFieldsEnum.from_int(numericVal);
      return getJobFieldValueOriginal(corbaJob, corbaField);
   }

   @Override
   public ViewpointJobWrapper.JobsResult getResult() throws RejectedExecutionException, ApiException {
      // Builds new wrappers from the callback's current job list on every call; the total is not
      // set on this result.
      return new ViewpointJobWrapper.JobsResult(conver2Wrappers(vpCallback.getJobs()));
   }

   

}
