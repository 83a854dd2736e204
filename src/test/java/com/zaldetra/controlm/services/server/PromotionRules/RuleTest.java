/*
 * Builds a Rule with an Equals condition on ControlmServer equal to "dev" and an AssignExact
 * action of "prod", and applies it to JSON text. Only the two values exactly equal to dev under
 * that key change, F1's and J2's; "devx" and the Description "dev" stay, and the text's spacing,
 * line breaks and key order come back unchanged.
 */
package com.zaldetra.controlm.services.server.PromotionRules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zaldetra.controlm.services.server.PromotionRules.Conditions.Equals;
import com.zaldetra.controlm.services.server.PromotionRules.UpdateActions.AssignExact;

import org.junit.jupiter.api.Test;

class RuleTest {

	@Test
	void assignsOnlyTheValuesThatMeetTheCondition() throws Exception {
		String json = "{\n"
				+ "  \"F1\": {\n"
				+ "    \"ControlmServer\": \"dev\", \"Description\": \"dev\",\n"
				+ "    \"J1\": { \"ControlmServer\": \"devx\" },\n"
				+ "    \"J2\": { \"Host\": \"h\", \"ControlmServer\" :  \"dev\" }\n"
				+ "  }\n"
				+ "}";
		Rule rule = new Rule();
		rule.setCondition(new Equals("ControlmServer", "dev"));
		rule.setAction(new AssignExact("prod"));

		assertEquals("{\n"
				+ "  \"F1\": {\n"
				+ "    \"ControlmServer\": \"prod\", \"Description\": \"dev\",\n"
				+ "    \"J1\": { \"ControlmServer\": \"devx\" },\n"
				+ "    \"J2\": { \"Host\": \"h\", \"ControlmServer\" :  \"prod\" }\n"
				+ "  }\n"
				+ "}", rule.convert(json));
	}
}
