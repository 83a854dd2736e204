/*
 * Checks a job's time zone value against the list returned by TimeZoneInfoService and records an
 * error message when no entry starts with it. Empty or null values pass untouched. Validation
 * always continues, because every path returns ValidationReturn.of(true).
 */
package com.zaldetra.controlm.studio.applicationServices.validation.jobValidation;

import com.zaldetra.controlm.studio.applicationServices.services.TimeZoneInfoService;
import com.zaldetra.controlm.studio.applicationServices.validation.IValidator;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationEngineContext;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationResult;
import com.zaldetra.controlm.studio.applicationServices.validation.ValidationReturn;
import com.zaldetra.controlm.studio.infrastructure.interfaces.ValidationSeverity;

import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TimeZoneValidator implements IValidator {
	private static final Logger log = LoggerFactory.getLogger(TimeZoneValidator.class.getName());;
	@Autowired
	TimeZoneInfoService timeZoneInfoService;

	@Override
	public ValidationReturn validate(ValidationEngineContext context, ValidationResult result) throws Exception {
		// A null value becomes null rather than the string "null", so it falls into the empty
		// check below.
		String timeZone = Objects.toString(context.getDataContext().getValue(), null);

		if (StringUtils.isEmpty(timeZone)) {
			return ValidationReturn.of(true);
		}
		if(log.isTraceEnabled()) {
			log.trace("validation Time Zone '{}' isn't defined in 'TimeZone.dat'", timeZone);
		}

		List<String> lcv = timeZoneInfoService.getTimeZones();
		boolean founre = false;
		for (String line : lcv) {
			// This is a prefix match, so a value that is only the start of an entry counts as
			// defined; e.g. the value "AB" matches a line "ABC".
			if (line.startsWith(timeZone)) {
				founre = true;
				break;
			}
		}
		// Without a result object the miss is silent, and the return value is the same either way.
		if (!founre && result != null) {
			result.addMessage(context, ValidationSeverity.Error, null, "Time_Zone_X_isnt_defined_in_TimeZone_dat", timeZone);
		}
		
		return ValidationReturn.of(true);
	}

}
