/*
 * Job-model face of validation: it keeps a unicode flag, loads rule catalogs from files and checks
 * a whole job with its outermost folder, a whole folder, one part of a wrapped job or folder, or
 * one field, given as a value or read from its declaring instance. Depending on the overload, a
 * data provider, a JobDescriptor or a JobOrFolderWrapper is passed, and every call carries an
 * external context map beside the service's own global context. getValidationConstraints reports
 * what the rules demand of a field instead of checking it.
 */
package com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobDescriptor;
import com.zaldetra.controlm.studio.infrastructure.jobModel.observable.JobOrFolderWrapper;
import com.zaldetra.ctmem.Folder;
import com.zaldetra.ctmem.Jobdata;

import java.util.Map;

/**
 * Validates jobs and folders, and their parts and fields, against the loaded rule catalogs.
 */
public interface IJobValidationService
{
    boolean isUnicode();

    void setUnicode(boolean isUnicode);

    void loadCatalog(String catalogFileName) throws Exception;

    IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName,
            Map<String, Object> externalContext) throws Exception;

    /**
     * The argument order differs from IValidationEngine.validateFieldValueInDataContext: provider
     * and catalog name come first, and the declaring instance is third.
     */
    IValidationResult validateFieldValueInDataContext(IDataProvider dataProvider, String ruleCatalogName,
            Object declaringInstance, String fieldName, Map<String, Object> externalContext) throws Exception;

    IValidationResult validateJobFieldValueInDataContext(JobDescriptor descriptor, String ruleCatalogName,
            Object declaringInstance, String fieldName, Map<String, Object> externalContext) throws Exception;

    /**
     * Takes the field value on its own, with the declaring type given by name and no catalog name.
     */
    IValidationResult validateJobFieldValue(JobOrFolderWrapper item, String declaringDataType, String fieldName,
            Object fieldValue, Map<String, Object> externalContext) throws Exception;

    IValidationResult validateJobFieldValueInDataContext(JobOrFolderWrapper item, Object declaringInstance,
            String fieldName, Map<String, Object> externalContext) throws Exception;

    IValidationResult validateJobPart(JobOrFolderWrapper item, Object part, Map<String, Object> externalContext)
            throws Exception;

    Map<String, Object> getGlobalContext();

    IValidationResult validateJob(Jobdata.JobData jobData, Folder.FolderData outerMostTable,
            Map<String, Object> externalContext) throws Exception;

    IValidationResult validateFolder(Folder.FolderData folderData, Map<String, Object> externalContext)
            throws Exception;

    IValidationConstraints getValidationConstraints(JobOrFolderWrapper item, Object declaringInstance,
            String fieldName, Map<String, Object> externalContext) throws ValidationException;
}
