/*
 * Collects month-day strings and checks each one against the allowed day formats as it is added.
 * An invalid value is reported as an error on the _monthDays property. postProcess then writes the
 * collected values as one comma-separated string into day_str.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.utils.Utils;

public class MonthDaysProperty extends ArrayedProperty<String> {
	
	private String translateValue(String value) throws CodeInterpretException {
		if (!isValidMonthDay(value))
			dobj.throwErrorInProperty("_monthDays", "Bad day string " + value);
		return value;
	}
	
	public MonthDaysProperty(DomainObjectImpl dobj) {
		super("MonthDays", dobj);
		translator  = new Translator<String,String>() {
			public String apply(String value) throws CodeInterpretException {
				return translateValue(value);
			}
		};	
	}

	public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {
		consumeArrayedPropertyAsCommaSeparatedString(dobj, "day_str", values, null);	
	}
	
	
	/**
	 * 
	 * @param dayVal 
	 * 			day value: a day number, '{+|-}daynumber', '{<|>}daynumber', '[-]{D|L}daynumber'
	 * 			or a '[-]{L|D}...P...' period form
	 * @return true if valid, false otherwise
	 * @throws CodeInterpretException
	 */
	public boolean isValidMonthDay(String dayVal) throws CodeInterpretException {
	
			// The period form allows an optional leading "-", then L or D, a number from 1 to 63
			// or "*", then "P" and exactly one letter, digit or "*". For example, "D5P*" and
			// "-L63PA" match.
			if (Utils.DoesMatchExpression("^-?[L|D]([1-9]|[1-5][0-9]|6[0-3]|[*])P[0-9a-zA-Z*]$", dayVal))
				return true;
			// The other forms use day numbers from 1 to 31. They accept "15", "+3" or "-3", "<31"
			// or ">1", "D5" or "L5", and "-D5" or "-L5". For example, "32" and "D0" fail.
			if (Utils.DoesMatchExpression("^([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
				return true;
			if (Utils.DoesMatchExpression( "^[+|-]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
				return true;
			
			if (Utils.DoesMatchExpression( "^[<|>]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
				return true;
			if (Utils.DoesMatchExpression( "^[D|L]([1-9]|[1-2][0-9]|3[0-1])$", dayVal))
				return true;
			return Utils.DoesMatchExpression( "^-[D|L]([1-9]|[1-2][0-9]|3[0-1])$", dayVal);
	}

}
