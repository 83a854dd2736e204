/*
 * Plain data record with twelve public fields whose declaration order matches the order
 * ECSControlResourceDetailsStructHelper reads and writes them; it nests one
 * ECSControlResourceStruct in m_resource.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceDetailsStruct implements
		org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public ECSControlResourceDetailsStruct() {
	} // ctor

	public boolean m_isFound = false;
	public String m_type = "";
	public boolean m_isAuthorized = false;
	/**
	 * Starts as null, so it must be set before marshalling:
	 * ECSControlResourceDetailsStructHelper.write hands it to
	 * ECSControlResourceStructHelper.write, which reads its fields.
	 */
	public ECSControlResourceStruct m_resource = null;
	public String m_jobName = "";
	public String m_memName = "";
	public String m_jobId = "";
	public String m_orderID = "";
	public String m_RBA = "";
	public String m_grpRBA = "";
	public String m_taskType = "";
	public String m_workloads = "";

	public ECSControlResourceDetailsStruct(boolean isFound, String type,
			boolean isAuthorized, ECSControlResourceStruct resource,
			String jobName, String memName, String jobId, String orderID,
			String RBA, String grpRBA, String taskType, String workloads) {
		m_isFound = isFound;
		m_type = type;
		m_isAuthorized = isAuthorized;
		m_resource = resource;
		m_jobName = jobName;
		m_memName = memName;
		m_jobId = jobId;
		m_orderID = orderID;
		m_RBA = RBA;
		m_grpRBA = grpRBA;
		m_taskType = taskType;
		m_workloads = workloads;
	}
}
