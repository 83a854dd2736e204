/*
 * Loads a validation catalog file once and then checks whole objects, or single fields, against
 * one of its rule catalogs. The static factory builds the engine and reconciles the catalog before
 * any validation can run. Each public entry point hands off to a private worker and turns any
 * exception into a returned result that holds an internal-problem message, so callers get a result
 * instead of a throw. Each check follows the same lookup chain: the provider's data descriptor for
 * the value or type name, then the catalog by name, then the data rule keyed by the type's full
 * name, then the field rule.
 */
package com.zaldetra.controlm.studio.applicationServices.validation;

import com.zaldetra.controlm.studio.applicationServices.validation.rules.CatalogFile;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.DataRule;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.RuleCatalog;
import com.zaldetra.controlm.studio.applicationServices.validation.rules.ValidationRule;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IDataProvider;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IFieldDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationConstraints;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationEngine;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationResult;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;
import com.zaldetra.ctmem.Validation;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validation rules engine.
 */
public class ValidationEngine implements IValidationEngine {
	private static Logger log = LoggerFactory.getLogger(ValidationEngine.class.getName());

	/**
	 * Set only by load, which create calls right after the private constructor, so every lookup in
	 * getRuleCatalog sees a reconciled catalog file.
	 */
	private CatalogFile catalogFile;

	/** Indicate if strings in fields are Unicode or not */
	private static boolean unicode;
	

	/**
	 * The constructor is private, so instances come only from create and are never used before
	 * load has run.
	 */
	private ValidationEngine() {
	}

	/**
	 * @return the unicode
	 */
	public static boolean isUnicode() {
		return unicode;
	}

	/**
	 * @param unicode
	 *            the unicode to set
	 */
	public static void setUnicode(boolean unicode) {
		// The flag is static, so setting it here changes it for every engine instance in the
		// process.
		ValidationEngine.unicode = unicode;
	}

	@Override
	public IValidationResult validate(Object data, IDataProvider dataProvider, String ruleCatalogName,
			Map<String, Object> externalContext) throws Exception {
		// ValidationException carries its own context and rule into the message. Any other
		// exception is also logged at error level and reported against a fresh context built from
		// the caller's inputs.
		try {
			return validateInternal(data, dataProvider, ruleCatalogName, externalContext);
		} catch (ValidationException ex) {
			ValidationResult result = new ValidationResult();
			result.addMessage(ex.getContext(), ex.getRule(), null, "Internal_validation_problem", ex);
			return result;
		} catch (Exception ex) {
			log.error("Internal problem during validation: " + ex.getMessage(), ex);
			ValidationResult result = new ValidationResult();
			ValidationEngineContext errorContext = new ValidationEngineContext(data, null, dataProvider, null,
					externalContext);
			result.addMessage(errorContext, null, null, "Internal_problem", ex);
			return result;
		}
	}

	@Override
	public IValidationResult validateFieldValue(String declaringTypeName, String fieldName, Object filedValue,
			IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception {
		try {
			// The type-name path passes no instance, so the given value is validated as-is and is
			// never read from an object.
			return validateFieldValueInternal(declaringTypeName, null, fieldName, filedValue, dataProvider,
					ruleCatalogName, externalContext);
		} catch (Exception ex) {
			ValidationResult result = new ValidationResult();
			// No engine context exists here, so the message is added with null context and rule.
			result.addMessage(null, null, null, "Internal_problem", ex);
			return result;
		}
	}

	@Override
	public IValidationResult validateFieldValueInDataContext(Object declaringInstance, String fieldName,
			IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext) throws Exception {
		try {
			// The instance path passes a null value, which makes the worker read the field's
			// current value from the instance.
			return validateFieldValueInternal(null, declaringInstance, fieldName, null, dataProvider, ruleCatalogName,
					externalContext);
		} catch (Exception ex) {
			ValidationResult result = new ValidationResult();
			result.addMessage(null, null, null, "Internal_problem", ex);
			return result;
		}
	}

	@Override
	public IValidationConstraints getConstraints(Object declaringInstance, String fieldName,
			IDataProvider dataProvider, String ruleCatalogName, Map<String, Object> externalContext)
			throws ValidationException {

		// Unlike the validate methods, this throws at every missing link instead of returning a
		// result. A missing data rule or field rule is an error here, while
		// validateFieldValueInternal treats it as valid.
		IDataDescriptor dataDescriptor = dataProvider.getDataDescriptorFromValue(declaringInstance);
		if (dataDescriptor == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"unknown type %1$s", declaringInstance.getClass().getName());

		IFieldDescriptor fieldDescriptor = dataDescriptor.getFieldDescriptor(fieldName, declaringInstance);

		if (fieldDescriptor == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"unknown field %1$s:%2$s", dataDescriptor.getFullName(), fieldName);

		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);
		if (ruleCatalog == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"catalog '%1$s' was not found", ruleCatalogName);

		DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
		if (dataRule == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"data rule for type '%1$s' is not found  in catalog %2$s",
					dataDescriptor.getFullName(), ruleCatalogName);

		ValidationRule rule = dataRule.getRulesMap().get(fieldName);
		if (rule == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"context validation rule is not found for  '%1$s:%2$s:%3$s' ", ruleCatalogName,
					dataDescriptor.getFullName(), fieldDescriptor.getName());

		return rule.getConstraints();
	}

	public static ValidationEngine create(Validation.CatalogFileData catalogFile) throws ValidationException {
		ValidationEngine validationEngine = new ValidationEngine();
		// load must run before the engine is returned, because every lookup dereferences
		// catalogFile.
		validationEngine.load(catalogFile);
		return validationEngine;
	}

	
	private void load(Validation.CatalogFileData catalogFileData) throws ValidationException {
		catalogFile = new CatalogFile(catalogFileData);
		log.trace("replicate validation file...");
		// reconcile runs right after construction, so every catalog read later comes from the
		// reconciled file.
		catalogFile.reconcile();
		log.trace("*** validation file is reconciled and ready to work");
	}
	
	private ValidationResult validateInternal(Object data, IDataProvider dataProvider, String ruleCatalogName,
			Map<String, Object> externalContext) throws Exception {
		ValidationResult result = new ValidationResult();

		IDataDescriptor dataDescriptor = dataProvider.getDataDescriptorFromValue(data);
		// This raises Warning severity, where the field paths raise Error. validate catches it and
		// reports it as Internal_validation_problem.
		if (dataDescriptor == null)
			throw new ValidationException(null, null, ValidationSeverity.Warning, null, null,
					"no data descriptor for type %1$s", data.getClass().getName());

		log.trace("+++ validate a data Object of type '{}' in catalog '{}'", dataDescriptor.getFullName(),
				ruleCatalogName);

		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);
		if (ruleCatalog == null)
			throw new ValidationException(null, null, ValidationSeverity.Warning, null, null,
					"catalog '%1$s' was not found", ruleCatalogName);

		ValidationEngineContext context = new ValidationEngineContext(data, dataDescriptor, dataProvider, ruleCatalog,
				externalContext);
		// The variable dump is only built when trace logging is on, so normal runs skip the string
		// building.
		if (log.isTraceEnabled())
			traceContextBooleanVariables(context);

		boolean isValid;

		DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
		// A type with no data rule in the catalog counts as valid, and the result stays empty.
		if (dataRule == null) {
			log.trace(
					"SKIPPED data rule for type '{}' because it is not found in catalog '{}'; the data is considered as ",
					dataDescriptor.getFullName(), ruleCatalog.getName());

			isValid = true;
		} else {

			isValid = dataRule.validate(context, null, result);

			// An invalid outcome must carry at least one message, because only the messages reach
			// the caller. For example, a rule that returns false without adding anything still
			// yields one Warning naming the type.
			if (!isValid && result.getMessages().isEmpty())
				result.addMessage(context, ValidationSeverity.Warning, null,
						"data_type_X_is_invalid_by_unknown_reason", dataRule.getTypeName());
		}

		log.trace("--- data Object {} is {}", dataDescriptor.getFullName(), (isValid ? "VALID" : "INVALID"));

		// Only the messages are returned. isValid is logged but never handed back, so callers
		// judge validity from the result's contents.
		return result;
	}

	private static void traceContextBooleanVariables(ValidationEngineContext context) {
		if (context != null && context.getBooleanVariables() != null) {
			StringBuilder s = new StringBuilder();
			for (Map.Entry<String, Boolean> v : context.getBooleanVariables().entrySet()) {
				s.append(' ').append(v.getKey()).append('=').append(v.getValue());
			}
			log.trace("Context BooleanVariables: " + s.toString());
		}
	}

	private RuleCatalog getRuleCatalog(String ruleCatalogName) {
		// A null name picks whichever catalog the map's values iterator yields first. If the file
		// holds no catalogs at all, next() throws NoSuchElementException, which the public
		// wrappers turn into a result.
		return (ruleCatalogName == null ? catalogFile.getRuleCatalogs().values().iterator().next() : catalogFile
				.getRuleCatalogs().get(ruleCatalogName));
	}

	private ValidationResult validateFieldValueInternal(String declaringTypeName, Object declaringInstance,
			String fieldName, Object fieldValue, IDataProvider dataProvider, String ruleCatalogName,
			Map<String, Object> externalContext) throws Exception {
		// The public wrappers catch this exception and report it as Internal_problem.
		if (fieldName == null)
			throw new IllegalArgumentException("fieldName cannot be null");
		// Exactly one of the type name and the instance must be set. This is only enforced when
		// assertions are enabled.
		assert ((declaringTypeName == null || declaringInstance == null) && (declaringTypeName != null || declaringInstance != null)) : "whether instance or instance type name should be defined but not both";

		IDataDescriptor dataDescriptor = (declaringTypeName != null ? dataProvider
				.getDataDescriptor(declaringTypeName) : dataProvider.getDataDescriptorFromValue(declaringInstance));

		if (dataDescriptor == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"unknown type %1$s", declaringTypeName == null ? declaringInstance
							.getClass().getName() : declaringTypeName);

		IFieldDescriptor fieldDescriptor = dataDescriptor.getFieldDescriptor(fieldName, declaringInstance);
		if (null == fieldDescriptor)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"unknown field %1$s:%2$s", dataDescriptor.getFullName(), fieldName);

		ValidationResult result = new ValidationResult();

		RuleCatalog ruleCatalog = getRuleCatalog(ruleCatalogName);

		if (ruleCatalog == null)
			throw new ValidationException(null, null, ValidationSeverity.Error, null, null,
					"catalog '%1$s' was not found", ruleCatalogName);

		DataRule dataRule = ruleCatalog.getDataRules().get(dataDescriptor.getFullName());
		// A missing data rule or field rule ends the check early with an empty result, meaning the
		// field is valid.
		if (dataRule == null) {
			log.debug("data rule for type '{}' is not found  in catalog {}", dataDescriptor.getFullName(),
					ruleCatalogName);
			return result;
		}

		ValidationRule rule = dataRule.getRulesMap().get(fieldName);
		if (rule == null) {
			log.debug("not found rule for field '{}' -- the field is VALID", fieldName);
			return result;
		}

		ValidationEngineContext context = new ValidationEngineContext(declaringInstance, dataDescriptor, dataProvider,
				ruleCatalog, externalContext);

		// A value is read from the instance only when one was not supplied. On the type-name path,
		// an explicit null stays null.
		if (declaringInstance != null && fieldValue == null) {
			// get field value from instance
			fieldValue = fieldDescriptor.getValue(declaringInstance, context);
		}
		log.debug("Validate field '{}:{} value '{}' in catalog {}", dataDescriptor.getName(), fieldName, fieldValue,
				ruleCatalogName);

		ValidationDataContext fieldDataContext = null;
		// A separate field data context is built only on the type-name path. With an instance,
		// null is passed and the rule gets only the engine context, whose data context holds the
		// instance.
		if (declaringInstance == null)
			fieldDataContext = new ValidationDataContext(context, rule, fieldDescriptor, fieldValue);

		if (log.isTraceEnabled())
			traceContextBooleanVariables(context);

		boolean isValid = rule.validate(context, fieldDataContext, result).isValid();

		// This mirrors the whole-object check but uses Error severity, so a failing field always
		// reports at least one message.
		if (!isValid && result.getMessages().isEmpty())
			result.addMessage(context, ValidationSeverity.Error, null,
					"the_field_X_is_invalid_by_unknown_reason", fieldName);

		log.debug("field '{}' is {}", fieldName, isValid ? "VALID" : "INVALID");

		return result;
	}

}
