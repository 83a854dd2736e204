/*
 * Checks data against a rule catalog chosen by name at three scopes: a whole object, a lone field
 * value judged by its declaring type's name with no instance, or a field of a given declaring
 * instance. Every call takes the data provider and a map of external context, and getConstraints
 * returns the rules' constraints on one field instead of a result.
 */
package com.zaldetra.controlm.studio.infrastructure.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;

import java.util.Map;

/**
 * Validates data objects, or single fields of them, against a named rule catalog.
 */
public interface IValidationEngine
{
    IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName,
            Map<String, Object> externalContext) throws Exception;

    IValidationResult validateFieldValue(String declaringTypeName, String fieldName, Object filedValue,
            IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception;

    IValidationResult validateFieldValueInDataContext(Object declaringInstance, String fieldName,
            IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception;

    IValidationConstraints getConstraints(Object declaringInstance, String fieldName, IDataProvider dataProvider,
            String ruleCatalogName, Map<String, Object> externalContext) throws ValidationException;
}
