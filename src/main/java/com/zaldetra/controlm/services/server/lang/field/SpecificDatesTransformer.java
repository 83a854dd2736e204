/*
 * Converts a list of specific dates to one packed string and back, for array descriptors only; the
 * two scalar methods throw. Encode strips every slash and concatenates the values. Decode cuts the
 * string into four-character groups and puts a slash in the middle of each group.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpecificDatesTransformer implements Transformer {

	private static final Logger logger = LoggerFactory.getLogger(SpecificDatesTransformer.class.getName());
	
	
	@Override
	public String encode(String originalValue, EmDataProvider dataProvider)
			throws CodeInterpretException {
		throw new RuntimeException(this.getClass() + " is meant for an array descriptor"); 
		
	}

	@Override
	public String decode(String originalValue, EmDataProvider provider)
			throws CodeInterpretException {
		throw new RuntimeException(this.getClass() + " is meant for an array descriptor");
		
	}

	@Override
	public String encode(List<String> originalValues) {
		logger.trace("Encoding: " + originalValues.toString());
		StringBuffer buffer = new StringBuffer();
		for (String hs : originalValues) {
			// For example, ["01/15", "12/03"] becomes "01151203", and list order is kept.
			buffer.append(hs.replace("/", ""));
		}
		logger.trace("Encoded: " + buffer.toString());
		return buffer.toString();
	}

	@Override
	public Set<String> decode(String originalValue) {
		logger.trace("Decoding: " + originalValue);
		// The result is a HashSet, so decoded dates lose their order and duplicates collapse into
		// one entry.
		HashSet<String> res = new HashSet<String>();
		
		ArrayList<String> dates = new ArrayList<String>();
		// An input of length 0 or 1 yields an empty set.
		if (originalValue.length() > 1) {
			// Characters after the last full group of four are dropped: "011512" gives only
			// "01/15".
			for (int i = 0; i < originalValue.length()/4; i++) {
				dates.add(originalValue.substring(i * 4, (i + 1) * 4));
			}
			for (String date : dates) {
				StringBuffer buffer = new StringBuffer();
				buffer.append(date.substring(0, date.length()/2));
				buffer.append("/");
				buffer.append(date.substring(date.length()/2, date.length()));
				res.add(buffer.toString());
			}
			logger.trace("Decoded: " + res.toString());
			return res;
		}
		return res;
	}

}
