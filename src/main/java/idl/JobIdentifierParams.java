/*
 * IDLEntity record of two string fields, m_JobOrMemName and m_JobOffset, both empty strings unless
 * the two-argument constructor sets them.
 */
package idl;

/**
 * job identifier structure
 */

public final class JobIdentifierParams  implements org.omg.CORBA.portable.IDLEntity      { 
	private static final long serialVersionUID = 1L;

	public JobIdentifierParams () {
	}
	
    public JobIdentifierParams (final String _JobOrMemName, final String _JobOffset ) {
        this.m_JobOrMemName = _JobOrMemName;
        this.m_JobOffset = _JobOffset;
    }
    public String m_JobOrMemName = "";
    public String m_JobOffset = "";
    
}
