/*
 * Data record of eight public fields, seven strings and one int counter, laid out in the order
 * ECSControlResourceStructHelper reads and writes them.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSControlResourceStruct implements
		org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public ECSControlResourceStruct() {
	} // ctor

	public String m_Resource = "";
	public String m_Type = "";
	public String m_Priority = "";
	public String m_MemName = "";
	/**
	 * Encoded as a 32-bit CORBA long, which maps exactly onto Java int.
	 */
	public int m_Counter = (int) 0;
	public String m_DataCenter = "";
	public String m_RBA = "";
	public String m_workloads = "";

	public ECSControlResourceStruct(String Resource, String Type,
			String Priority, String MemName, int Counter, String DataCenter,
			String RBA, String workloads) {
		m_Resource = Resource;
		m_Type = Type;
		m_Priority = Priority;
		m_MemName = MemName;
		m_Counter = Counter;
		m_DataCenter = DataCenter;
		m_RBA = RBA;
		m_workloads = workloads;
	}
}
