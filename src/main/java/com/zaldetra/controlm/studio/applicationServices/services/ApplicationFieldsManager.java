/*
 * Supplies the application field definitions that validation looks up by form. Here every lookup
 * yields null.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsManager;
import com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces.IApplicationFieldsPackage;

import org.springframework.stereotype.Component;

/**
 * The application field packages of the application forms. No package ships with this server, so
 * every form has none and its jobs' application fields have nothing to be checked against.
 */
@Component
public class ApplicationFieldsManager implements IApplicationFieldsManager {

    @Override
    public IApplicationFieldsPackage getApplicationPackDefinition(String applicationForm) {
        // Callers must read null as "no package". The form name is ignored, so any form, even
        // null, gets the same answer.
        return null;
    }
}
