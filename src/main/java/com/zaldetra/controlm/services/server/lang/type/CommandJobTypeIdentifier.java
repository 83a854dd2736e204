/*
 * Decides whether a reversed property set describes a command job by testing appl_type, task_type
 * and the dummy marker property read into dummyIdentVal.
 */
package com.zaldetra.controlm.services.server.lang.type;

import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;

public class CommandJobTypeIdentifier implements CustomTypeIdentifier {

    @Override
    public boolean isMatch(BytecodeObject bytecodeProperties) {

        String taskTypeVal = bytecodeProperties.getProperty("task_type");
        String applTypeVal = bytecodeProperties.getProperty("appl_type");
        String dummyIdentVal = bytecodeProperties.getProperty("%%$BMCWAIORIGTYPE");
        
        // Matches when appl_type is "OS" and either task_type is "Command" with no marker, or
        // task_type is "Dummy" with marker "Command"; for example, a "Command" task that carries
        // any marker is rejected.
        return ("OS".equals(applTypeVal) && (("Command".equals(taskTypeVal) && dummyIdentVal == null) || 
                ("Dummy".equals(taskTypeVal) && "Command".equals(dummyIdentVal))));
    }

}
