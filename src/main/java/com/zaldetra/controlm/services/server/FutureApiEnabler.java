/*
 * Holds one process-wide flag for whether future APIs are enabled. The flag is switched on when
 * the class loads, if a named resource is found or a run-environment flag is set. Static accessors
 * read it or override it later.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.studio.infrastructure.ResourceLocator;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FutureApiEnabler {
        private static final String FILE_NAME = "automation-api-future.ini";
        private static final Logger logger = LoggerFactory.getLogger(FutureApiEnabler.class.getName());

        private static boolean isEnabled;

        static {
            // Either source alone sets the flag and neither ever clears it. The run flag is read
            // only once, at class load, so it must be set before this class is first used.
            InputStream isFuture = ResourceLocator.getResource(FILE_NAME);
            if (isFuture != null ) {
                logger.info("Future api was enabled by file: {}", FILE_NAME);
                FutureApiEnabler.setEnabled(true);

            }
            if (RunEnvironment.isFutureAPIEnabled) {
                logger.info("Future api was enabled by program argument: -futureAPIEnabled true");
                FutureApiEnabler.setEnabled(true);

            }
        }

        public static boolean isEnabled() {
            return isEnabled;
        }

        public static void setEnabled(boolean isEnabled) {
            FutureApiEnabler.isEnabled = isEnabled;
        }

}
