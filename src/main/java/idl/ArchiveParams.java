/*
 * IDL struct carrying an installed string and an activated flag, which ArchiveParamsHelper
 * marshals field by field in that order.
 */
package idl;

public final class ArchiveParams
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String m_Installed="";
	
	public boolean m_Activated;
	
	public ArchiveParams () 
	{
	} // ctor
	
	public ArchiveParams (
		String m_Installed,
		boolean m_Activated
	)
	{
		this.m_Installed = m_Installed;
		this.m_Activated = m_Activated;
	} // ctor
	
} // class ArchiveParams
