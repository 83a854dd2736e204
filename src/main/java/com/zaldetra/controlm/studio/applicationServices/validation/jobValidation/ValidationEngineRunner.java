/*
 * Runs a primary validation engine against one catalog. When a site engine is configured, it also
 * runs that engine against its own catalog with the same data provider and context map, then folds
 * the site output into the primary result. Site messages are re-graded by the strict flag and
 * deduplicated by context path before they are added, and constraints from both engines are
 * combined through ValidationConstraints.merge. Each public method returns the primary engine's
 * result object, which is modified in place when the site pass runs.
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.validation.ValidationConstraints;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationException;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationMessage;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.HashMap;
import java.util.Map;

class ValidationEngineRunner {
    private final String ctrmCatalogName;
    private final IValidationEngine ctrmValidator;
    private final IDataProvider dataProvider;
    /**
     * This shared, mutable map is handed to both engines on every call, and the site passes write
     * a flag into it.
     */
    private final Map<String /* name */, Object /* value */> externalContext;
    private final IValidationEngine siteValidator;
    private final String siteCatalogName;
    private final boolean isStrict;

    /**
     * The primary engine, catalog name and data provider are required. The site engine and its
     * catalog may be null, in which case only the primary pass runs and the strict flag has no
     * effect.
     */
    public ValidationEngineRunner(IValidationEngine ctrmValidator, String ctrmCatalogName, IDataProvider dataProvider, Map<String, Object> externalContext, IValidationEngine siteValidator, String siteCatalogName, boolean isStrict) {
        if (ctrmValidator == null)
            throw new IllegalArgumentException("ctrmValidator cannot be null");
        if (ctrmCatalogName == null)
            throw new IllegalArgumentException("ctrmCatalogName cannot be null");
        if (dataProvider == null)
            throw new IllegalArgumentException("dataProvider cannot be null");

        this.ctrmValidator = ctrmValidator;
        this.ctrmCatalogName = ctrmCatalogName;
        this.dataProvider = dataProvider;
        // The caller's map is kept by reference, so the flag written later is visible to the
        // caller. A null map gets a fresh empty one, so the put() calls below never fail.
        this.externalContext = externalContext != null ? externalContext : new HashMap<>();

        this.siteValidator = siteValidator;
        this.siteCatalogName = siteCatalogName;
        this.isStrict = isStrict;
    }

    /**
     * This constructor sets no site engine and non-strict mode, so every method returns the
     * primary result alone.
     */
    public ValidationEngineRunner(IValidationEngine ctrmValidator, String ctrmCatalogName, IDataProvider dataProvider, Map<String, Object> externalContext) {
        this(ctrmValidator, ctrmCatalogName, dataProvider, externalContext, null, null, false);
    }

    /**
     * Both arguments must be ValidationResult instances, or the casts throw ClassCastException.
     * Each source message is mutated in place before it is added.
     */
    private void appendResult(IValidationResult target, IValidationResult source, boolean strict) {
        ValidationResult targetData = (ValidationResult) target;
        ValidationResult sourceData = (ValidationResult) source;


        for (IValidationMessage message : sourceData.getMessages()) {
            // Strict mode promotes warnings that carry no exception to errors; warnings tied to an
            // exception keep their severity.
            if (strict && ValidationSeverity.valueOf(message.getSeverity()) == ValidationSeverity.Warning && message.getException() == null) {
                message.setSeverity(ValidationSeverity.Error.getValue());
            }
            // Non-strict mode demotes every site error to a warning, so in that mode the site pass
            // never contributes an error.
            if (!strict && ValidationSeverity.valueOf(message.getSeverity()) == ValidationSeverity.Error) {
                message.setSeverity(ValidationSeverity.Warning.getValue());
            }


            boolean addMsg = true;
            // Only the first target message with an equal context path is compared. E.g. an
            // existing severity value 2 and an incoming 1 replaces the existing message, while an
            // incoming 2 or 3 is dropped.
            IValidationMessage targetMsgWithSameContextPath = targetData.getMessages().stream().filter(t -> t.getContextPath().equals(message.getContextPath())).findFirst().orElse(null);
            // check for msg with the same contextPath
            if (targetMsgWithSameContextPath != null) {
                // if new msg severity is more severity remove existing
                if (message.getSeverity() < targetMsgWithSameContextPath.getSeverity()) {
                    targetData.removeMessage(targetMsgWithSameContextPath);
                } else {
                    addMsg = false;
                }
            }

            if (addMsg) {
                targetData.addMessage(message);
            }
        }
    }

    public IValidationResult validate(Object data) throws Exception {
        IValidationResult vr1 = this.ctrmValidator.validate(data, this.dataProvider, ctrmCatalogName, externalContext);

        if (siteValidator != null) {
            // The flag marks the site pass to validators that read the context, and it stays in
            // the map after this call.
            this.externalContext.put("IsFromSiteStandard", true);
            IValidationResult vr2 = this.siteValidator.validate(data, this.dataProvider, siteCatalogName, externalContext);
            // The messages from vr2 are merged into vr1, which is what the caller receives.
            appendResult(vr1, vr2, isStrict);
        }

        return vr1;
    }

    public IValidationResult validateFieldValue(String declaringTypeName, String fieldName, Object filedValue) throws Exception {
        IValidationResult vr1 = this.ctrmValidator.validateFieldValue(declaringTypeName, fieldName, filedValue, this.dataProvider, ctrmCatalogName, externalContext);

        if (siteValidator != null) {
            this.externalContext.put("IsFromSiteStandard", true);
            IValidationResult vr2 = this.siteValidator.validateFieldValue(declaringTypeName, fieldName, filedValue, this.dataProvider, siteCatalogName, externalContext);
            appendResult(vr1, vr2, isStrict);
        }

        return vr1;
    }

    public IValidationResult validateFieldValueInDataContext(Object declaringInstance, String fieldName) throws Exception {
        IValidationResult vr1 = this.ctrmValidator.validateFieldValueInDataContext(declaringInstance, fieldName, this.dataProvider, ctrmCatalogName, externalContext);

        if (siteValidator != null) {
            this.externalContext.put("IsFromSiteStandard", true);
            IValidationResult vr2 = this.siteValidator.validateFieldValueInDataContext(declaringInstance, fieldName, this.dataProvider, siteCatalogName, externalContext);
            appendResult(vr1, vr2, isStrict);
        }

        return vr1;
    }

    public IValidationConstraints getConstraints(Object declaringInstance, String fieldName) throws ValidationException {
        IValidationConstraints vr1 = this.ctrmValidator.getConstraints(declaringInstance, fieldName, this.dataProvider, ctrmCatalogName, externalContext);

        if (siteValidator != null) {
            this.externalContext.put("IsFromSiteStandard", true);
            IValidationConstraints vr2 = this.siteValidator.getConstraints(declaringInstance, fieldName, this.dataProvider, siteCatalogName, externalContext);
            // vr2 is merged into vr1 through ValidationConstraints.merge, and both must be
            // ValidationConstraints instances for the casts in mergeResult.
            mergeResult(vr1, vr2);
        }

        return vr1;
    }

    private void mergeResult(IValidationConstraints vr1, IValidationConstraints vr2) {
        ValidationConstraints vr1Data = (ValidationConstraints) vr1;
        ValidationConstraints vr2Data = (ValidationConstraints) vr2;

        vr1Data.merge(vr2Data);
    }
}
