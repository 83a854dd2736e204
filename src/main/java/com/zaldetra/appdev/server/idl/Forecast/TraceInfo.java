/*
 * Plain data struct with three string fields, matching the TraceInfo layout that TraceInfoHelper
 * encodes.
 */
package com.zaldetra.appdev.server.idl.Forecast;

import org.omg.CORBA.portable.IDLEntity;

public final class TraceInfo implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public TraceInfo ()
  {
  } // ctor

  /**
   * Initialize all members
   */
  public TraceInfo (String DataCenter_v, String OrderId_v, String traceInfoAsXml_v)
  {
    DataCenter = DataCenter_v;
    OrderId = OrderId_v;
    traceInfoAsXml = traceInfoAsXml_v;
  } // ctor

	/**
	 * Field initializers run before either constructor body, so the no-argument constructor leaves
	 * all three as empty strings, while the full constructor overwrites them with its arguments,
	 * nulls included.
	 */
	public String DataCenter = "";
	public String OrderId = "";
	public String traceInfoAsXml = "";
} // class TraceInfo
