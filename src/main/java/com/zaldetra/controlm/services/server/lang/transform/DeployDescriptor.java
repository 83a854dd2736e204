package com.zaldetra.controlm.services.server.lang.transform;

import java.util.List;

/**
 * Deploy Descriptors represents a set Json descriptors that are used to get the input code
 * adapted for the target version.
 * A Deploy Descriptor is composed of these keys:
 *  - ApplyOn: when/on which type of object it should be applied
 *  - Property: the name of a property that the rule wants to change
 *  - Source: the path of the value to match (defaults to Property)
 *  - Replace:  a replacement of values, possibly a regular expression
 *  - Assign: a simple value to assign
 *
 */

public class DeployDescriptor {
    /**
     * filter of object names and/or parent object names where this rule should be applied    
     */
    private JsonFilter ApplyOn;

    /**
     * key to point out where the value that requires replacement lies
     */
    private String property;
    
    /**
     * source that contains value to update deploy descriptor
     */
    private String source = null;

    /**
     * list of regular expressions to match and replace a value 
     * if specified the rules are checked in the same order they appear  
     * and the first that matches will be applied  
     */
    private List<ReplaceRule> replaceRules = null;
    /**
     * simple object to assign to the found property
     */
    private Object assign = null;
    
    /**
     * Starts true and is only ever switched off by setInvalid. The reader calls it on any error in
     * this descriptor.
     */
    private boolean isValid = true;
    
    /**
     * source getter
     * @return
     */
    public String getSource() {
		// Without an explicit Source, the rule matches on the same value it changes.
		return source == null ? property : source;
	}

    /**
     * source setter
     * @param source
     */
	public void setSource(String source) {
		this.source = source;
	}

    /**
     * ApplyOn getter
     * @return
     */
    public JsonFilter getApplyOn() {
        return ApplyOn;
    }

    /**
     * ApplyOn setter
     * @param applyOn
     */
    public void setApplyOn(JsonFilter applyOn) {
        ApplyOn = applyOn;
    }

    /**
     * property getter
     * @return
     */
    public String getProperty() {
        return property;
    }

    /**
     * property setter
     * @param property
     */
    public void setProperty(String property) {
        this.property = property;
    }

    /**
     * get the replace rule
     * @return
     */
    public List<ReplaceRule> getReplaceRules() {
        // Null when the descriptor has no Replace key. The reader records an error unless exactly
        // one of Assign and Replace is present.
        return replaceRules;
    }

    /**
     * set the replace rules
     * @param replaceRules
     */
    public void setReplaceRules(List<ReplaceRule> replaceRules) {
        this.replaceRules = replaceRules;
    }

    /**
     * get the simple object to be assigned to the property
     * @return
     */
    public Object getAssign() {
        // The reader stores a String, Boolean or Integer here, or the raw text after it reports a
        // wrong value type.
        return assign;
    }

    /**
     * set the simple object to be assigned to the property
     * @param assign
     */
    public void setAssign(Object assign) {
        this.assign = assign;
    }

    public void setInvalid() {
    	 isValid = false;
    }
    
    public boolean isValid() {
    	 return isValid;
    }
}
