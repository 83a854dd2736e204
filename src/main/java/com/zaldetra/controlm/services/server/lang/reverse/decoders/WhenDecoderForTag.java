/*
 * Decodes tag-level scheduling found under a SMART Table sub-object, reusing the WhenDecoder steps
 * with a different days-relation property. For each "tag" child of the first sub-object whose
 * task_type is "SMART Table", the tag's properties are merged into the table's property set and
 * decoded, so each tag_name gets its own calendar record.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;

import java.util.List;

public class WhenDecoderForTag extends WhenDecoder {

    public void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
        // Nothing is decoded when no such sub-object exists.
        BytecodeObject smartJobBytecode = locateSmartJob(bytecodeObj);
        if (smartJobBytecode!=null) {
            List<BytecodeObject> tagBytecodes = smartJobBytecode.getSubObjects("tag");
            for (BytecodeObject tagBytecode : tagBytecodes) {
                if (tagBytecode == null)
                    throw new BytecodeDecodeException("Internal error: bytecode object " + smartJobBytecode.getName() + " does not contain a tag and it should");
                BytecodeProperties props = smartJobBytecode.getProperties();
                props.putAll(tagBytecode.getProperties());
                buildFromPropertiesSpecific(props);
            }
        }
    }

    private BytecodeObject locateSmartJob(BytecodeObject bytecodeObj) {
        return bytecodeObj.getSubObjects().stream().filter(
                sub -> {
                    final String val = sub.getProperty("task_type");
                    return val != null && val.equals("SMART Table");
                }
        ).findFirst().orElse(null);
    }

    protected String getDaysAndOrPropName() {
        return "tag_relation_dc_wc";
    }

}
