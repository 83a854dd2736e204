package idl;

/** 
* Generated from IDL definition of struct "EMDefSyncInfo" 
*/
public final class EMDefSyncInfo implements org.omg.CORBA.portable.IDLEntity {
	// Constructors
	public EMDefSyncInfo () {
	}   // ctor
	/**
	 * Stores the timestamp as given, so a null argument replaces the "" default.
	 */
	public EMDefSyncInfo (boolean _m_SyncInProgress, String _m_LastSyncTimeStamp, int _m_SyncProblems) {
		m_SyncInProgress = _m_SyncInProgress;
		m_LastSyncTimeStamp = _m_LastSyncTimeStamp;
		m_SyncProblems = _m_SyncProblems;
   }   // ctor

	// Data Members

	private static final long serialVersionUID = 1L;

	public boolean m_SyncInProgress;
	/**
	 * Starts as "" rather than null, so a default-constructed struct can still be written as a
	 * string.
	 */
	public String m_LastSyncTimeStamp = "";
	public int m_SyncProblems;

} // class EMDefSyncInfo
