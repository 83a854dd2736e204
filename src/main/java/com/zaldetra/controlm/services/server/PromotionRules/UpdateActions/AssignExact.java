package com.zaldetra.controlm.services.server.PromotionRules.UpdateActions;

import com.zaldetra.controlm.services.server.PromotionRules.Services.RuleApplier;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Replaces the first occurrence of the matched name or value on the parser's current line with the
 * configured text.
 */
public class AssignExact extends Assign {

	public AssignExact(String value) {
		super(value);
	}

	@Override
	public String update(String originalContent, JsonParser jp) throws IOException {
		String newValue = getValue();

		int spaces = 0;
		long line = jp.getCurrentLocation().getLineNr();
		long column = jp.getCurrentLocation().getColumnNr(); // char by char that mean we are standing on
		String originalLine = RuleApplier.getLine(originalContent, line);
		String attributeValue;
		if (jp.getCurrentToken().equals(JsonToken.FIELD_NAME)) {
			// this is a name match
			attributeValue = jp.getCurrentName();
			// For a key the line is taken to end with the colon, so the gap between the closing
			// quote and the colon is added to the backtrack.
			spaces = getSpacesToBraket(originalLine) + 2; // we need to compensate for the two double quotes we add.
		} else
			attributeValue = jp.getValueAsString();
		// Cut back from the reported column by the text length, its two quotes and any spaces, so
		// earlier occurrences of the same text on the line stay untouched.
		String upToChange = originalLine.substring(0, (int) (column - attributeValue.length() - 2 - spaces));
		String forChange = originalLine.substring((int) (column - attributeValue.length() - 2 - spaces));
		// quote and quoteReplacement keep regex characters in the old text and '$' or '\' in the
		// new text literal.
		forChange = forChange.replaceFirst(Pattern.quote(attributeValue), Matcher.quoteReplacement(newValue));
		String convertedLine = upToChange + forChange;
		return RuleApplier.replaceLine(originalContent, line, convertedLine);
	}

	/**
	 * Get the number of spaces between the last character of the trimmed line and the
	 * non-space character before it, '"value"   :' should return 3.
	 */
	protected int getSpacesToBraket(String originalLine) {
		// Example: '"value"   :' trims to length 11; without the last character and trailing
		// spaces it is 7, plus 1 gives 8, so 3. A line that is blank after trimming throws.
		String trimedOriginalLine = originalLine.trim();
		int includingspacesBeforeBraket = trimedOriginalLine.length();
		trimedOriginalLine = trimedOriginalLine.substring(0, trimedOriginalLine.length() - 1);
		trimedOriginalLine = trimedOriginalLine.trim();
		int withOutSpacesBeforeBraket = trimedOriginalLine.length()  + 1;
		return includingspacesBeforeBraket - withOutSpacesBeforeBraket;
	}

}
