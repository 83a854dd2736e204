/*
 * Reads integer system parameters from JVM properties for the validation settings.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.interfaces.ISystemParameterService;

import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Component;

/**
 * System parameters as JVM properties "section.name" (e.g. -Dgeneral.ApplicationFieldIsMandatory=1);
 * a missing or non-numeric one gives the default.
 */
@Component
public class SystemParameterService implements ISystemParameterService {

    @Override
    public int getParameter(String section, String name, int defaultValue) {
        // NumberUtils.toInt returns the default for null or unparsable text such as "yes" or
        // "1.5". Section general, name X and -Dgeneral.X=7 give 7.
        return NumberUtils.toInt(System.getProperty(section + "." + name), defaultValue);
    }
}
