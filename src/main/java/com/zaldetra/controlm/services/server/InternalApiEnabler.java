/*
 * Supplies a request-handler predicate for selecting which endpoints are documented, and it hides
 * those tagged with the internal-API annotation.
 */
package com.zaldetra.controlm.services.server;

import com.google.common.base.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import springfox.documentation.RequestHandler;

public class InternalApiEnabler {
        private static final Logger logger = LoggerFactory.getLogger(InternalApiEnabler.class.getName());

        // Accepts only request handlers that are not annotated with @InternalApi
        public static Predicate<RequestHandler> isInternalApiEnabled() {
            // The predicate checks only the annotation and reads no setting.
            return (Predicate<RequestHandler>) rh -> !( rh.isAnnotatedWith(InternalApi.class));
        }
}
