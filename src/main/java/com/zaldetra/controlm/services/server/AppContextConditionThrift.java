/*
 * Spring condition that activates the annotated beans only when CommonClient reports no CORBA
 * client, the opposite of the CORBA condition.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.comm.CommonClient;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class AppContextConditionThrift implements Condition {
    @Override
    public boolean matches(ConditionContext conditionContext, AnnotatedTypeMetadata metadata) {
        return !CommonClient.isCorbaClient();
    }
}
