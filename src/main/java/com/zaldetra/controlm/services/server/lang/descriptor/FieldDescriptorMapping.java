/*
 * Converts field values through an ordered list of mapping rules, where the first rule that
 * matches the input supplies the output. Rules are built from a dictionary map of from-pattern to
 * target, and can be inverted to map targets back. The fixed output length lets FieldDescriptor
 * report a field length.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

public class FieldDescriptorMapping implements UnaryOperator<String> {

	private List<MappingRule> rules;

	public FieldDescriptorMapping(List<MappingRule> rules) {
		this.rules = rules;
	}
	
	public FieldDescriptorMapping(int numRules) {
		this.rules = new ArrayList<MappingRule>(numRules);
	}

	
	/**
	 * One rule per map entry, added in the map's iteration order, which decides which rule wins
	 * when several match.
	 */
	public static FieldDescriptorMapping build(Map<String,?> rawMapping) throws IllegalArgumentException{
		FieldDescriptorMapping mapping = new FieldDescriptorMapping(rawMapping.size());
		for (Map.Entry<String,?> rawMappingRule : rawMapping.entrySet()) {
			MappingRule rule = MappingRule.build(rawMappingRule.getKey(), rawMappingRule.getValue());
			mapping.addRule(rule);
		}
		return mapping;
	}
	
	public void addRule(MappingRule rule) {
		this.rules.add(rule);
	}
	
	/**
	 * Each rule yields one inverse rule per target, so a rule from Y to [Yes, 1] gives Yes to Y
	 * and 1 to Y.
	 */
	public FieldDescriptorMapping getInverse() {
		List<MappingRule> inverseRules = new ArrayList<>();
		for (MappingRule rule : rules) {
			inverseRules.addAll(rule.getInverseRule());
		}
		return new FieldDescriptorMapping(inverseRules);
	}

	@Override
	public String apply(String t) {
		// Rules are tried in order and the first non-null result wins; null means no rule matched.
		for (MappingRule rule : rules) {
			String ans = rule.apply(t);
			if (ans != null){
				return ans;
			}
		}
		return null; //not found.
	}

    public int getFixedLength() {
        // Only the first target of each rule counts; targets Y and N give {1}, so 1, while YES and
        // N give {3, 1}, so -1, as does an empty rule list.
        List<Integer> distinctLengths = rules.stream().
                map(MappingRule::getToLength).
                distinct().collect(Collectors.toList());
        if(distinctLengths.size()==1)
            return distinctLengths.get(0);
        return -1;
    }

	public String getFromValuesForDisplay() {
		return rules.stream().map(MappingRule::getFromDisplay).collect(Collectors.joining(", "));
	}
	
	
}
