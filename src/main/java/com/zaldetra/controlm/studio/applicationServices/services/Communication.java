/*
 * Tells the validation code whether text is handled as Unicode, read from the server's run
 * environment each time it is asked.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ICommunication;

import java.nio.charset.StandardCharsets;

import org.springframework.stereotype.Component;

/**
 * The EM's strings are Unicode when the server's charset is UTF-8.
 */
@Component
public class Communication implements ICommunication {

    @Override
    public boolean isUnicode() {
        // The check runs on every call, so a change to RunEnvironment.defaultCharset shows at
        // once. Any other charset, null included, gives false.
        return StandardCharsets.UTF_8.equals(RunEnvironment.defaultCharset);
    }
}
