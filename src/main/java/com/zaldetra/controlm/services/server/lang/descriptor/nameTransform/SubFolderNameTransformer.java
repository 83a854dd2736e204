package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of subFolders; the setting subFolderNameMapping extends or overrides the default mapping.
 */
public class SubFolderNameTransformer extends TypeNameTransformer
{
    @Override
    public String getMappingSystemProperty()
    {
        return "subFolderNameMapping";
    }
}
