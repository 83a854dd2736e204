/*
 * Recognizes a job whose script is embedded in its definition, using the use_instream_jcl flag
 * together with appl_type, task_type and a dummy marker property.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.utils.Utils;

public class EmbeddedScriptJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {
        String taskTypeVal = bytecodeProperties.getProperty("task_type");
        String applTypeVal = bytecodeProperties.getProperty("appl_type");
        String useInstreamJclVal = bytecodeProperties.getProperty("use_instream_jcl");
        String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");

        // use_instream_jcl must be "Y" or "1", and appl_type must be missing, empty or "OS". Then
        // task_type "Job" must have no marker, while "Dummy" needs the marker "Job".
        return (("Y".equals(useInstreamJclVal) || "1".equals(useInstreamJclVal)) &&
                (Utils.isNullOrEmpty(applTypeVal) || applTypeVal.equals("OS")) &&
                taskTypeVal != null && 
                ((taskTypeVal.equals("Job") && dummyIdentVal == null) ||
                (taskTypeVal.equals("Dummy")) && dummyIdentVal != null && dummyIdentVal.equals("Job")));
    }

}
