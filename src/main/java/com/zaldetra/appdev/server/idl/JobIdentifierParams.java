/*
 * Struct of two strings, m_JobOrMemName and m_JobOffset, carried over CORBA by
 * JobIdentifierParamsHelper in that field order.
 */
package com.zaldetra.appdev.server.idl;

public final class JobIdentifierParams implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
    /**
     * Both fields start as empty strings rather than null.
     */
    public java.lang.String m_JobOrMemName = "";
    public java.lang.String m_JobOffset = "";
    public JobIdentifierParams()
    {
    }

    public JobIdentifierParams(
             java.lang.String _m_JobOrMemName,
             java.lang.String _m_JobOffset)
    {
        m_JobOrMemName = _m_JobOrMemName;
        m_JobOffset = _m_JobOffset;
    }
}
