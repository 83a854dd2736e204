/*
 * Turns a list of month values into twelve on/off month_N properties on the owning domain object.
 * Each raw value is read as a number or, failing that, as a month name through TimeHelper.
 * postProcess then writes the flags after all values are parsed.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.utils.TimeHelper;

import java.util.Iterator;

/**
 * Use months instead of periods and monthdays For protobuf/jobdef, use the bitmap month_1..month_12
 * 
 * 
 */
public class MonthsProperty extends ArrayedProperty<Integer>
{
	/**
	 * A numeric string is returned as parsed, with no range check here. Only a non-numeric string
	 * that TimeHelper cannot map reports an error on the "_months" property.
	 */
	protected Integer translateValue(String rawVal) throws CodeInterpretException {
		Integer monthInt = null;
		try
		{
			// 01-12 are accepted!! 
			monthInt = Integer.parseInt(rawVal);			
		}
		catch (NumberFormatException e)
		{
			// not a number: try a month name
			monthInt = TimeHelper.getMonthNumber(rawVal);
		if(monthInt==null) {
				dobj.throwErrorInProperty("_months", "Bad month string " + rawVal);
		}
		}
		return monthInt;
	}

	public MonthsProperty(DomainObjectImpl dobj)
	{
		super("Months", dobj);
        this.dobj = dobj;
		translator = new Translator<String, Integer>()
		{
			
			@Override
			public Integer apply(String t) throws CodeInterpretException {
				return translateValue(t);
			}

		};
	}

	public void postProcess(DomainObjectImpl dobj) throws CodeInterpretException {
		// In the ALL and EMPTY states no month_N property is written.
		if (allOrNothingAtAll != ArrayedPropertyStatus.ALL && allOrNothingAtAll != ArrayedPropertyStatus.EMPTY)
		{
			// All twelve flags are reset to "0" first so that only the listed months end up "1".
			// For values [3, 7], month_1 to month_12 become "0", and then month_3 and month_7
			// become "1".
			for (int i = 1; i <= 12; i++)
				setMonthProperty(dobj, i, false);
			Iterator<Integer> iter = this.values.iterator();
			while(iter.hasNext()) {
				setMonthProperty(dobj, iter.next(), true);
			}
		}
	}

	private void setMonthProperty(DomainObjectImpl dobj, int monthNum, boolean isOn) throws CodeInterpretException {
		log.trace("setting month {} with {}", monthNum, isOn);
		String prop = "month_" + monthNum;
		String val = isOn ? "1" : "0";
		dobj.consumeProperty(prop, val, true);
	}

}
