/*
 * Recognizes a job that runs a separate script, using the same shape as the embedded-script check
 * but the opposite use_instream_jcl values.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.utils.Utils;

public class ScriptJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {

        String taskTypeVal = bytecodeProperties.getProperty("task_type");
        String applTypeVal = bytecodeProperties.getProperty("appl_type");
        String useInstreamJclVal = bytecodeProperties.getProperty("use_instream_jcl");
        String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");

        // use_instream_jcl must be missing, empty, "N" or "0", and appl_type missing, empty or
        // "OS". task_type "Job", or any value ending in "Detached", matches only without a marker;
        // "Dummy" matches only with the marker "Job".
        return ((Utils.isNullOrEmpty(useInstreamJclVal) || useInstreamJclVal.equals("N") || useInstreamJclVal.equals("0")) && 
                (Utils.isNullOrEmpty(applTypeVal) || applTypeVal.equals("OS")) &&
                taskTypeVal != null &&
                (((taskTypeVal.equals("Job") || taskTypeVal.endsWith("Detached")) && dummyIdentVal == null) ||
                 (taskTypeVal.equals("Dummy")) && dummyIdentVal != null && dummyIdentVal.equals("Job")));
    }

}
