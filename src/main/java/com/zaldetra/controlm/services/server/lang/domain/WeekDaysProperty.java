/*
 * Collects "WeekDays" values, rejecting any entry that is not a weekday expression as it is read.
 * postProcess then translates each valid entry using startday. It writes the sorted, de-duplicated
 * set as a comma-separated string under "w_day_str".
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.utils.TimeHelper;
import com.zaldetra.controlm.utils.Utils;

import java.util.TreeSet;

public class WeekDaysProperty extends ArrayedProperty<String> {

	/**
	 * Start day handed to TimeHelper during translation; setStartday must be called before
	 * postProcess for a different value to take effect.
	 */
	private int startday = 2;

	public WeekDaysProperty(DomainObjectImpl dobj) {
		super("WeekDays", dobj); 
		this.dobj = dobj;
		this.translator = new weekdayTranslator();
	}

	/**
	 * translator for weekday with specific validation
	 *
	 */
	private class weekdayTranslator extends DefaultTranslator<String> {
		@Override
		public String apply(String val) throws CodeInterpretException {
			if (!isValidWeekDay(val)) {
				throw new CodeInterpretException("Bad weekday string " + val);
			}
			
			return super.apply(val);
		}
	}

	public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {
		
		TreeSet<String> weekdaysNums = new TreeSet<>();

		// here we set weekdays
		for (String userDayExpression : values) {
			// Entries that fail validation are kept as written; the TreeSet orders the entries and
			// drops duplicates.
			if (this.isValidWeekDay(userDayExpression)) {
				userDayExpression = TimeHelper.translateUserExpressionToPB(userDayExpression, startday);
			}
			weekdaysNums.add(userDayExpression);
		}
		
		consumeArrayedPropertyAsCommaSeparatedString(dobj, "w_day_str", weekdaysNums, null);
	}

	public boolean isValidWeekDay(String dayVal) throws CodeInterpretException {
		// Accepts a three-letter day alone or with one prefix from <, >, D, L, + or -, so "<MON"
		// and "DFRI" match but "MONDAY" does not.
		return Utils.DoesMatchExpression("^[<>](SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal)
				|| Utils.DoesMatchExpression("^[DL](SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal)
				|| Utils.DoesMatchExpression("^[+-](SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal)
				|| Utils.DoesMatchExpression("^(SUN|MON|TUE|WED|THU|FRI|SAT)$", dayVal);
	}

	public int getStartday() {
		return startday;
	}

	public void setStartday(int startday) {
		this.startday = startday;
	}

}
