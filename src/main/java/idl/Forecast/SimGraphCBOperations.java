/*
 * Declares the eight SimGraphCB operations. GetAttrValue returns a boolean and passes its string
 * result back through a StringHolder out parameter, while the others return nothing.
 */
package idl.Forecast;

/**
 * Interface definition: SimGraphCB.
 */

public interface SimGraphCBOperations
{

	/** IDL operations */
	public boolean GetAttrValue(String attrName, org.omg.CORBA.StringHolder attrValue);
	public void GraphCB_Begin();
	public void GraphCB_End();
	public void GraphCB_FolderAndJobs(idl.Forecast.FullFolderAndJobs[] folders);
	public void SimCB_Begin();
	public void SimCB_End();
	public void ReqCB_Error(int errorCode, String errorText, boolean isFatal);
	public void ReqCB_UpdProgress(int done, int total);
}
