/*
 * Spring component that supplies fixed host name and version strings and an applications
 * directory, which starts as "." (the process working directory when used as a relative path)
 * until setApplicationsDirectory replaces it.
 */
package com.zaldetra.controlm.studio.applicationServices.services;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsHost;

import org.apache.commons.lang.NotImplementedException;
import org.springframework.stereotype.Component;

@Component
public class ApplicationFieldsHost implements IApplicationFieldsHost {

    private String applicationsDirectory = ".";

    @Override
    public String getName() {
        return "Control-M";
    }

    @Override
    public String getVersion() {
        return "8.0.00";
    }

    @Override
    public String getApplicationsDirectory() {
        return applicationsDirectory;
    }

    /**
     * Returns this so calls can be chained; the value is stored exactly as given, with no check
     * for null or empty.
     */
    public ApplicationFieldsHost setApplicationsDirectory(String value) {
        applicationsDirectory = value;
        return this;
    }

    @Override
    public String getParameterValue(String parameterName) {
        throw new NotImplementedException();
    }
}
