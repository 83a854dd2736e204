/*
 * Sorts scheduling properties into three collectors by name prefix and keeps the Schedule value,
 * then writes the results to the owner in postProcess. When this object is held among an owner's
 * specialized consumers, DomainObjectImpl offers it each property before storing, so a name it
 * claims reaches the owner's plain properties only through postProcess. postProcess needs the week
 * start day, and it forces the and/or property over any value already set.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import org.apache.commons.lang3.StringUtils;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;

/**
 * The calendar scheduling of a job or tag: the values of When's Months, MonthDays and WeekDays
 * arrays (read under the domain name prefixes of the dictionary) and its Schedule relation. On
 * post-processing they become month_1..month_12, day_str, w_day_str and the and/or property.
 */
public class DomainObjectScheduling {

	private final String andOrPropName;
	private final MonthsProperty months;
	private final MonthDaysProperty monthDays;
	private final WeekDaysProperty weekDays;
	private String andOr = null;

	public DomainObjectScheduling(ProtobufDomainObject owner, String andOrPropName) {
		this.andOrPropName = andOrPropName;
		this.months = new MonthsProperty(owner);
		this.monthDays = new MonthDaysProperty(owner);
		this.weekDays = new WeekDaysProperty(owner);
	}

	/**
	 * True when the property is a scheduling value, which is then kept here.
	 */
	public boolean consumeSchedulingProperty(DomainObjectImpl dobj, String name, String value, ConsumptionContext ctxt) throws CodeInterpretException {
		if (name == null || value == null)
			return false;
		// The order of the checks decides which list takes a name matching more than one prefix.
		// An empty or null prefix never matches, so an unset prefix disables that list.
		if (startsWith(name, Constants.getMonthsPrefix())) {
			months.consumeProperty(value, ctxt);
		} else if (startsWith(name, Constants.getMonthdaysPrefix())) {
			monthDays.consumeProperty(value, ctxt);
		} else if (startsWith(name, Constants.getWeekdaysPrefix())) {
			weekDays.consumeProperty(value, ctxt);
		} else if (name.equals(Constants.getSchedule()) && !name.equals(andOrPropName)) {
			// written to the owner's and/or property on post-processing; a job's Schedule already names it
			andOr = value;
		} else {
			return false;
		}
		return true;
	}

	private static boolean startsWith(String name, String prefix) {
		return StringUtils.isNotEmpty(prefix) && name.startsWith(prefix);
	}

	/**
	 * Takes the scheduling of another object (a default or a clone source); values read later start
	 * over.
	 */
	public void consumeOther(DomainObjectScheduling other) {
		months.consumeOther(other.months);
		monthDays.consumeOther(other.monthDays);
		weekDays.consumeOther(other.weekDays);
		// A null and/or value on the other object leaves ours unchanged.
		if (other.andOr != null)
			andOr = other.andOr;
	}

	/**
	 * Writes the collected values; a list not given is written as ALL.
	 */
	public void postProcess(DomainObjectImpl dobj, int startDay) throws CodeInterpretException {
		months.postProcess(dobj);
		monthDays.postProcess(dobj);
		// The start day is set just before the week days are written.
		weekDays.setStartday(startDay);
		weekDays.postProcess(dobj);
		// This is a forced write through the owner, so the Schedule value replaces any and/or
		// value already stored. The name is never claimed by this object, so it lands in the
		// owner's properties.
		if (andOr != null)
			dobj.consumeProperty(andOrPropName, andOr, true);
	}

	public String toStringIndent(int indent) {
		String ind = StringUtils.leftPad("", indent, ' ');
		return ind + "Months: " + months + ind + "MonthDays: " + monthDays + ind + "WeekDays: " + weekDays
				+ ind + andOrPropName + ": " + andOr;
	}
}
