package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

/**
 * Name mapping of folders; the setting folderNameMapping extends or overrides the default mapping.
 */
public class FolderNameTransformer extends TypeNameTransformer
{
    @Override
    public String getMappingSystemProperty()
    {
        return "folderNameMapping";
    }
}
