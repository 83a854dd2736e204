/*
 * Holds one mapping rule: a source side and one or more target sides, each parsed by
 * MappingRuleSide. The static builders accept a single string or a list of strings as the target,
 * and all sides must have the same number of variables. Applying the rule matches the source and
 * generates from the first target, while the other targets only take effect through the inverse
 * rules.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.List;

public class MappingRule {
	
	private MappingRuleSide from;
	private List<MappingRuleSide> toLst;

	public static MappingRule build(String fromRaw, Object rawMappingRule) throws IllegalArgumentException {
		// A null or String value is wrapped as a one-element target list; any other value type
		// except List is rejected.
		if (rawMappingRule == null || (rawMappingRule instanceof String)){
			return build(fromRaw, (String)rawMappingRule); 
		}
		if (rawMappingRule instanceof List){
			return build(fromRaw, (List<String>)rawMappingRule);
		}
		throw new IllegalArgumentException(" value is not string or list of strings. value class = "+rawMappingRule.getClass().getName());
	}
	
	private static MappingRule build(String fromRaw, String toRaw) throws IllegalArgumentException {
		List<String> toLst = new ArrayList<>();
		toLst.add(toRaw);
		return build(fromRaw, toLst);
	}
	
	private static MappingRule build(String fromRaw, List<String> toRawLst) throws IllegalArgumentException {
		MappingRuleSide from = MappingRuleSide.build(fromRaw);
		List<MappingRuleSide> toLst = new ArrayList<>();
		for (int idx=0; idx < toRawLst.size(); idx++) {
			String toRaw = toRawLst.get(idx);
			MappingRuleSide to = MappingRuleSide.build(toRaw);
			// Every target must have as many variables as the source, so values captured by match
			// can be placed by generate.
			if (from.getNumVars() != to.getNumVars()){
				throw new IllegalArgumentException("Two sides of mapping rule have different number of variables");
			}
			toLst.add(to);
		}
		return new MappingRule(from, toLst);
	}
	
	public MappingRule(MappingRuleSide from, List<MappingRuleSide> toLst) {
		this.from = from;
		this.toLst = toLst;
	}

	public String getFromDisplay() {
		return this.from.toString();
	}

	public String apply(String fromStr) {
		// A null result from match means this rule does not apply, and the caller moves on to the
		// next rule.
		String ans = from.match(fromStr);
		if (ans == null){
			return null;
		}
	    // Only the first target produces output, even when several targets are listed.
	    return getFirstTo().generate(ans);
	}

	public List<MappingRule> getInverseRule() {
		ArrayList<MappingRule> retLst = new ArrayList<>();
		for (MappingRuleSide toElement : toLst) {
			List<MappingRuleSide> fromLst = new ArrayList<>();
			fromLst.add(from);
			retLst.add(new MappingRule(toElement, fromLst));
		}
		return retLst;
	}

	public int getToLength() {
		// A first target with no fixed text gives -1; otherwise the length of that text.
		String fixedTo = getFirstTo().getFixed();
		if (fixedTo == null){
			return -1;
		}
		return fixedTo.length();
	}

	private MappingRuleSide getFirstTo() {
		if (toLst == null || toLst.isEmpty()){
			return null;
		}
		return toLst.get(0);
	}
}
