package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.regex.Matcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each CodeTransformer its own applyer, and with it its own descriptor set.
 */
@Service
@Scope("prototype")
public class DeployDescriptorApplyer {

    /**
     * the logger
     */
	private static final Logger log = LoggerFactory.getLogger(DeployDescriptorApplyer.class.getName());
	private DeployDescriptors deployDescs;

	@Autowired
    private FilterApplyer onApplyer;
	

	/**
	 * Must be called before applyRules, because applyRules iterates these descriptors.
	 */
	public void init(DeployDescriptors deployDescs) {
		this.deployDescs = deployDescs;
	}


    /**
     * transform JsonTree with Deployment descriptors
     * and eventually return the new object name
     *   
     * @param tree: JsonTree for the object
     * @param parent: parent tree
     * @param name
     * @param parentName
     * @return the new object name (null if the name is not changed)
     */
    public String applyRules(JsonNode tree, ObjectNode parent, String name, String parentName) throws CodeInterpretException {
    		
    		 String finalNewName = null;
    		 // The parent info is built without a parent of its own, so paths can reach at most
    		 // one level up.
    		 TypedObjectJsonInfo parentJsonInfo = parent == null ? null : TypedObjectJsonInfo.create(parent, parentName, null);
    		 TypedObjectJsonInfo jsonInfo = TypedObjectJsonInfo.create(tree, name, parentJsonInfo);
         // Every matching descriptor is applied in file order to the same tree. Value changes
         // accumulate, and a later name change overrides an earlier one.
         for (DeployDescriptor dd: deployDescs) {
         		if (applyOn(jsonInfo, dd)) {
	               	String newName = performReplacementsOrAssign(jsonInfo, dd);
                	if (newName != null) {
                		finalNewName = newName;
                	}
         		}
        }
		return finalNewName;
    }
    

    /**
     * check whether the DD applies to the object
     * @param jsonInfo
     * @param dd
     * @return
     * @throws CodeInterpretException
     */
    private boolean applyOn(TypedObjectJsonInfo jsonInfo, DeployDescriptor dd) throws CodeInterpretException {
    	 JsonFilter filter = dd.getApplyOn();
    	 // A descriptor without ApplyOn applies to every object.
    	 if (filter == null) {
    		 return true;
    	 }
         return onApplyer.isSatisfied(jsonInfo, filter);
    }


	/**
     * perform the requested replacements
     * replacements can be of two types: 
     * 	1) simple Assign
     * 	2) regExp based replacement
     * built and analyze Property Path location, then perform the right substitution
     * 
	 * @param objInfo
	 * @param dd
	 * @return the new object name ( null if no replacement is applied to the name)
	 * @throws CodeInterpretException
	 */
    private String performReplacementsOrAssign(TypedObjectJsonInfo objInfo, DeployDescriptor dd) throws CodeInterpretException {
    		JsonNode tree = objInfo.getTree();
    		if (log.isDebugEnabled()) log.debug("Json tree before replacements: {}", tree.toString());
    		Object assignValue = dd.getAssign();
		String targetProp = dd.getProperty();
    		String sourceProp = dd.getSource();
		JsonPathLocation  targetLoc = objInfo.getPropPathLocation(targetProp);
		Object valTarget = targetLoc.getValue();
		// Name targets have no value to check. Any other target must already exist, so a
		// descriptor never creates a property.
		if(!targetLoc.isNameLocation()){
			if (valTarget == null) {
				log.trace("could not find property {} in object", targetProp);
				return null;
			}
		}
		// The source has to resolve even for Assign; an unresolved source makes the descriptor do
		// nothing.
		Object sourceValue = objInfo.getValueForPath(sourceProp);
		if (sourceValue == null) {
			log.trace("could not find source {} in object", sourceProp);
			return null;
		}
		// Assign takes precedence, and replace rules are not consulted.
		if (assignValue != null){
			//Dd is either invalid or assign
			if(targetLoc.isNameLocation()){
				return assignValue.toString();				
			}
			else {
				targetLoc.setValue(assignValue);
				return null;
			}
		}
		String newName = performReplacementsLoc(tree, dd,  sourceValue, targetLoc);
		if (log.isDebugEnabled()) log.debug("Json tree after replacements: {}", tree.toString());
		return newName;
    }

    /**
     * perform the first matching rule in the replace portion of the DD
     * @param tree
     * @param dd
     * @param matchValue
     * @param targetLoc
     * @return the new object name (null if the name is not changed)
     */
	private String performReplacementsLoc(JsonNode tree, DeployDescriptor dd, Object matchValue, JsonPathLocation  targetLoc) {
		List<ReplaceRule> rules = dd.getReplaceRules();
		log.trace("Apply the first matched rule of {} rules in this descriptor", rules.size());
		if (matchValue != null) {
			String newName = null;
			for (ReplaceRule rule : rules) {
	          	// matches() needs the whole value to match. For example, "v(\d+)" matches "v12"
	          	// but not "xv12".
	          	Matcher m = rule.getFromPat().matcher(matchValue.toString());
	          	if (m.matches()) {
	          		log.trace("found a match with rule {}", rule.getFrom());
	          		int numGroups = m.groupCount();
	          		if (numGroups > 0) {
	          			// apply substitution (based on regular expression)
	          			String to = rule.getTo();
	          			log.trace("new value template: {}", to);
	          			// Each "$i" in To is replaced by group i. For example, To "r$1" with group
	          			// 1 = "12" gives "r12".
	          			for (int i = 1; i <= numGroups; i++) {
	          				String varvalue = m.group(i) == null ? "" : m.group(i);
	          				String varname = "$" + i;
	          				to = to.replace(varname, varvalue);
	      	        		log.trace("new value after group {} replacement: {}", i, to);
	          			}
	          			if (!targetLoc.isNameLocation()) {
	          				//Need to parse according to JSON destination type because replace string (to) has type string
	          				targetLoc.setValue(parseAccrodingToDestType(to, targetLoc.getValue()));
	          			}else{
	          				newName = to;
	          			}
	          		} else {
	          			// Without groups, To is written as a string, whatever the type of the old
	          			// value.
	          			if (!targetLoc.isNameLocation()) {
	          				targetLoc.setValue(rule.getTo());
	          			}else{
	          				newName = rule.getTo();
	          			}
	          		}
	              	// Only the first matching rule is applied; later rules are not tried.
	              	return newName;
	          	}
	          }
		}
		return null;
	}

	/**
	 * A String target keeps the text. A Boolean becomes true only for "true" in any case. Integer
	 * text that does not parse gives null, and so does any other target type.
	 */
	private Object parseAccrodingToDestType(String convertedValue, Object targetValue) {
		if(targetValue instanceof String){
			return convertedValue;
		}
		if (targetValue instanceof Boolean){
			return Boolean.parseBoolean(convertedValue);
			 
		} 
		if(targetValue instanceof Integer){  
			try{
			    return  Integer.parseInt(convertedValue); 
		    }catch(NumberFormatException nfe){
		    	log.error("failed to parse {} to integer.", convertedValue);
		    	return null;
		    }	
		}

		return null;
	}
}
