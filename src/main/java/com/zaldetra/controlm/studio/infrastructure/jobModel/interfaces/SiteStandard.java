/*
 * Pairs a site standard's definition details with its rule data; the name is read from the details
 * and the rules are handed back as given.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Validation;

/**
 * A site standard: its definition item (id and name) and its rules.
 */
public class SiteStandard
{
    private final Folder.DefinitionItemDetails info;
    private final Validation.SiteStandardData data;

    public SiteStandard(Folder.DefinitionItemDetails info, Validation.SiteStandardData data)
    {
        this.info = info;
        this.data = data;
    }

    /**
     * Fails with a NullPointerException if info was null, since the constructor stores it
     * unchecked.
     */
    public String getName()
    {
        return info.getName();
    }

    public Validation.SiteStandardData getData()
    {
        return data;
    }
}
