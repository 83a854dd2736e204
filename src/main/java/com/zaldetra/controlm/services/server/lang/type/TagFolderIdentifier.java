/*
 * Matches a property set for a non-global tag: tag_name must be present and not "_tag", and
 * ctm_level_rbc must be exactly "N", so "n" fails.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public class TagFolderIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String tagName = bytecodeProperties.getProperty("tag_name");
        String isGlobal = bytecodeProperties.getProperty("ctm_level_rbc");
        return tagName != null && (!"_tag".equals(tagName) && isGlobal != null && isGlobal.equals("N"));
    }

}
