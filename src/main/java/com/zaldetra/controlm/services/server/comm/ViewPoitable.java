package com.zaldetra.controlm.services.server.comm;

import com.zaldetra.ctmem.thrift.EMSchedEntityFieldsEnum;

import io.swagger.api.ApiException;

import java.util.concurrent.RejectedExecutionException;

/**
 * Common contract for the CORBA and Thrift viewpoint clients, so callers can switch transport
 * without changes.
 */
public interface ViewPoitable {

	/**
	 * ex: int[] _vpFieldsToRequest = new int[18]; _vpFieldsToRequest[0] =
	 * ECSCorbaSchedEntityFieldsEnum.F_DATA_CENTER.value();
	 * _vpFieldsToRequest[1] = ECSCorbaSchedEntityFieldsEnum.F_START_TIME.value();
	 * 
	 * @return
	 */
	public int[] get_vpFieldsToRequest();

	public void set_vpFieldsToRequest(int[] _vpFieldsToRequest);

	public String getError();

	public ViewpointJobWrapper.JobsResult GetJobInfoBySelectionDefStr(String selDef) throws ApiException;

	public ViewpointJobWrapper.JobsResult getJobInfoByNeighbourhood(String ctm, String orderID, int depth, int direction)
			throws ApiException;

	/**
	 * field is always the Thrift enum; the CORBA client converts it by numeric value.
	 */
	public String getJobFieldValue(ViewpointJobWrapper job, EMSchedEntityFieldsEnum field);

	/**Obtains the result of the last viewpoint request
	 * @return
	 * @throws RejectedExecutionException
	 * @throws ApiException
	 */
	public ViewpointJobWrapper.JobsResult getResult() throws RejectedExecutionException, ApiException;
}
