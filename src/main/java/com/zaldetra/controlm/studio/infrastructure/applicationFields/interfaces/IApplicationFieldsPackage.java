/*
 * Lets an application field package validate a job's fields; problems are collected as texts in
 * the caller's list, so one call can report several.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

import com.zaldetra.controlm.studio.infrastructure.interfaces.IApplicationFieldsJobInfo;

import java.util.List;

public interface IApplicationFieldsPackage
{
    /**
     * Adds one text to errors for each problem found in the job's application fields.
     */
    void validate(IApplicationFieldsJobInfo jobInfo, List<String> errors) throws Exception;
}
