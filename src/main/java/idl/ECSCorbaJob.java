/*
 * Plain data carrier marshalled as an IDL struct: public fields with no behaviour, and a full
 * constructor that stores each given array reference as it is, without copying.
 */
package idl;

public final class ECSCorbaJob
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Only m_Key starts with a value; every array field stays null after the no-argument
	 * constructor.
	 */
	public String m_Key = "";
	public String[] m_Values;
	/**
	 * An array of string arrays whose rows can differ in length.
	 */
	public String[][] m_CondsVectors;
	public String[] m_QuantResources;
	public String[] m_ControlResources;
	public int[] ApplFieldIDs;
	public String[] ApplFieldValues;
	public String[] m_PastRunInfo;

	public ECSCorbaJob()
	{
	} // ctor

	public ECSCorbaJob (String m_Key, String[] m_Values, String[][] m_CondsVectors, String[] m_QuantResources, String[] m_ControlResources, int[] ApplFieldIDs, String[] ApplFieldValues, String[] m_PastRunInfo)
	{
		this.m_Key = m_Key;
		this.m_Values = m_Values;
		this.m_CondsVectors = m_CondsVectors;
		this.m_QuantResources = m_QuantResources;
		this.m_ControlResources = m_ControlResources;
		this.ApplFieldIDs = ApplFieldIDs;
		this.ApplFieldValues = ApplFieldValues;
		this.m_PastRunInfo = m_PastRunInfo;
	} // ctor

} // struct ECSCorbaJob
