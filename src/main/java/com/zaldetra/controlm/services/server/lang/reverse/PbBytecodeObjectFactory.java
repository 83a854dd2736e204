/*
 * Creates the bytecode wrapper for a protobuf message. It returns the job subclass when the
 * message type's full name is JobData and the generic class otherwise; callers must still call
 * init.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.google.protobuf.GeneratedMessage;

public class PbBytecodeObjectFactory {

    public static PbBytecodeObject createBytecodeObject(GeneratedMessage msg, String key) {

        String fullName = msg.getDescriptorForType().getFullName();
         if (fullName.equals("JobData")) {
            return new PbBytecodeJobObject(msg, key);
        }

        return new PbBytecodeObject(msg, key);

    }



}
