/*
 * Looks up, by application form, the package that checks a job's application fields.
 */
package com.zaldetra.controlm.studio.infrastructure.applicationFields.interfaces;

public interface IApplicationFieldsManager
{
    /**
     * @return the package that defines the fields of this application form, or null
     */
    IApplicationFieldsPackage getApplicationPackDefinition(String applicationForm);
}
