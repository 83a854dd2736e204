/*
 * Declares the callbacks a SimGraphCB receiver implements: begin and end pairs for GraphCB and
 * SimCB, folder-and-jobs data, error reports with a fatal flag, and progress counts.
 */
package com.zaldetra.appdev.server.idl.Forecast;

public interface SimGraphCBOperations
{
  /**
   * attrValue is a StringHolder, so the callee can hand back a string alongside the boolean
   * result.
   */
  boolean GetAttrValue (String attrName, org.omg.CORBA.StringHolder attrValue);
  void GraphCB_Begin ();
  void GraphCB_End ();
  void GraphCB_FolderAndJobs (com.zaldetra.appdev.server.idl.Forecast.FullFolderAndJobs[] folderAndJobs);
  void SimCB_Begin ();
  void SimCB_End ();
  void ReqCB_Error (int errorCode, String errorText, boolean fatal);
  /**
   * Progress is reported as completed out of total, for example 3 and 10.
   */
  void ReqCB_UpdProgress (int completed, int total);
} // interface SimGraphCBOperations
