/*
 * Struct with an installed string and an activated flag, written and read field by field by
 * ArchiveParamsHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.portable.IDLEntity;

public final class ArchiveParams
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;

    /**
     * Starts m_Installed as an empty string rather than null; m_Activated defaults to false.
     */
    public ArchiveParams()
    {
        m_Installed = "";
    }

    public ArchiveParams(String m_Installed, boolean m_Activated)
    {
        this.m_Installed = "";
        this.m_Installed = m_Installed;
        this.m_Activated = m_Activated;
    }

    public String m_Installed;
    public boolean m_Activated;


   }
