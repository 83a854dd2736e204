/*
 * Turns one parsed dictionary entry, a map from property name to value, into a Descriptor tree.
 * createDescriptor reads the Type key to pick one of five builders, each reading its own keys from
 * the same map, then applies Mandatory, XmlEncodePattern, DomainName and IgnoreContext to whatever
 * was built. Object descriptors recurse: every key they do not reserve is a nested entry that goes
 * back through createDescriptor. Transformer and identifier classes are named in the entry and
 * loaded by reflection. A missing required property or a badly typed value ends in a
 * RuntimeException, and padding options not yet handled end in NotImplementedException.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DescriptorFactory {
	
	static final Logger log = LoggerFactory.getLogger(DescriptorFactory.class.getName());
			
	/**
	 * Entry point and recursion target for nested entries; keyword becomes the descriptor's
	 * keyword and values holds its properties.
	 */
	public Descriptor createDescriptor(String keyword,	Map<String, Object> values) {

		// Type is required, since switching on a null String throws NullPointerException; an
		// unrecognised name reaches the default branch instead.
		String descType = (String) values.get("Type");
		// Null when the key is absent; object and types-array descriptors do not take this list.
		List<String> consumedBySubTypes = getStringList(values,"ConsumedBySubType");
		
		Descriptor desc;
		// Each branch only builds the type-specific part, so the shared properties below also
		// reach object descriptors, whose own builder skips those keys.
		switch (descType) {
			case "FieldDescriptor":
				desc = createFieldDescriptor(keyword, values, consumedBySubTypes);
				break;
			case "CalculatedFieldDescriptor":
				desc = createCalculatedFieldDescriptor(keyword, values, consumedBySubTypes);
				break;
			case "ArrayDescriptor":
				desc = createArrayDescriptor(keyword, values, consumedBySubTypes);
				break;
			case "ObjectDescriptor":
				desc = createObjectDescriptor(keyword, values);
				break;
			case "TypesArrayDescriptor":
				desc = createTypesArrayDescriptor(keyword, values);
				break;
			default:
				throw new RuntimeException("Unknown descriptor type: "+descType);
		}
		
		// Each shared property is applied only when present, so the builder's value or the
		// descriptor's own default stays otherwise.
		Boolean mandatory = (Boolean) values.get("Mandatory");
		if (mandatory != null)
			desc.setMandatory(mandatory);
		
		String xmlEncodePattern = (String) values.get("XmlEncodePattern");
		if (xmlEncodePattern != null)
			desc.setXmlEncodePattern( xmlEncodePattern);
		
		String domainName = (String) values.get("DomainName");
		if (domainName != null)
			desc.setDomainName(domainName);
		
		// valueOf needs the exact enum constant name and throws IllegalArgumentException for any
		// other text.
		String ignoreContext = (String) values.get("IgnoreContext");
		if (ignoreContext != null){
			desc.setIgnoreContext(Descriptor.IgnoreContext.valueOf(ignoreContext));
		}
		return desc;
	}

	/**
	 * Of names the contained type and SizeProperty the property holding the element count; both
	 * are passed through as raw strings.
	 */
	private Descriptor createTypesArrayDescriptor(String keyword,
			Map<String, Object> values) {

		String typeContainedStr = (String) values.get("Of");
		String sizeProp = (String) values.get("SizeProperty");
		
		TypesArrayDescriptor desc = new TypesArrayDescriptor(keyword, typeContainedStr, sizeProp);
		
		// Only an explicit true changes the descriptor; false or absent leaves its initial
		// setting.
		Boolean asSubObject = (Boolean) values.get("AsSubObject");
		if (asSubObject != null && (boolean)asSubObject){
			desc.setAsSubObject(true);
		}
		
		return desc;
	}

	/**
	 * Builds a field whose value comes from a pattern over named arguments; Operator, Arguments
	 * and Pattern are all required.
	 */
	private Descriptor createCalculatedFieldDescriptor(String keyword,
			Map<String, Object> values, List<String> consumedBySubTypeStr) {
		
		String operStr = (String) values.get("Operator");
		String domainName = (String) values.get("DomainName");
		CalculatedFieldDescriptor.OPER oper;
		// Pattern is the only accepted operator, and a null Operator throws NullPointerException
		// from the switch.
		switch (operStr) {
			case "Pattern":
				oper = CalculatedFieldDescriptor.OPER.PATTERN;
				break;
			default: 
				throw new RuntimeException(
						"internal error: Only Pattern operator is uspported for calculated field descriptor");
		}
		
		// Arguments is a list of single-entry maps, each pairing an argument name with its
		// definition.
		Object args = values.get("Arguments");
		if (args == null)
			throw new RuntimeException("internal error: no arguments for "+keyword);
		
		// The two lists stay index-aligned, for example [{A: x}, {B: y}] gives argsList [A, B] and
		// defsList [x, y].
		List<String> argsList = new LinkedList<>();
		List<String> defsList = new LinkedList<>();
		// Only the first key and value of each map are read, and an empty map throws
		// NoSuchElementException from next().
		for (LinkedHashMap<String,String> argObj:  ((List<LinkedHashMap<String,String>>)args)){
			String arg = argObj.keySet().iterator().next();
			String def = argObj.values().iterator().next();
			argsList.add(arg);
			defsList.add(def);
		}
		
		CalculatedFieldDescriptor desc = new CalculatedFieldDescriptor(keyword, domainName, oper, argsList, defsList, consumedBySubTypeStr);
		
		Object pat = values.get("Pattern");
		if (pat == null)
			throw new RuntimeException("internal error: no pattern for "+keyword);
		
		desc.setPattern((String)pat);
		
		return desc;
	}

	/**
	 * Builds a plain field descriptor from the constructor inputs, then applies every optional key
	 * that is present through its setter.
	 */
	private Descriptor createFieldDescriptor(String keyword,	Map<String, Object> values,	List<String> consumedBySubTypeStr) {
		String domainName = (String)values.get("DomainName");
		// Matched ignoring case: Boolean and Integer select those classes, anything else or no
		// value keeps String.
		String argTypeStr = (String)values.get("ArgType");
		// Encrypted must hold a Boolean when present, because the cast unboxes it.
		boolean encrypted = false;
		if (values.get("Encrypted")!=null)
			encrypted = (boolean)values.get("Encrypted");
		Class<?> argType = String.class;
		if(argTypeStr!=null && argTypeStr.equalsIgnoreCase("Boolean")){
			argType = Boolean.class;
		}
		else if(argTypeStr!=null && argTypeStr.equalsIgnoreCase("Integer")){
			argType = Integer.class;
		}
		// Each Mapping key is a from-pattern and each value a target string or list of targets,
		// parsed into ordered rules by FieldDescriptorMapping.build.
		Map<String,?> rawMapping = (Map<String,?>) values.get("Mapping");
		FieldDescriptorMapping fdMapping = null;
		if (rawMapping != null){
			fdMapping = FieldDescriptorMapping.build(rawMapping);
		}
		

		List fieldAliases = null;
		if (values.get("FieldAliases") != null) {
			fieldAliases = (List) values.get("FieldAliases");
    	}
		
		FieldDescriptor desc = new FieldDescriptor(fieldAliases, keyword, domainName, argType, fdMapping, encrypted, consumedBySubTypeStr);
		// The named class needs an accessible no-argument constructor and must implement
		// CustomFieldIdentifier; any failure to load, create or cast it is rethrown as
		// RuntimeException with the keyword.
		String customFieldIdentifierClassName = (String) values.get("CustomFieldIdentifier");
		if (customFieldIdentifierClassName != null) {
			try {
				Class<?> clazz = Class.forName(customFieldIdentifierClassName);
				CustomFieldIdentifier customFieldIdentifier = (CustomFieldIdentifier) clazz.newInstance();
				desc.setCustomFieldIdentifier(customFieldIdentifier);
			} catch (Exception e) {
				throw new RuntimeException("Problem parssing "+keyword+"descriptor "+e.getMessage(), e);
			}
		}
		// Only the text DsectStyle is recognised; other values leave the NONE type the constructor
		// sets.
		Object transVal = values.get("Transformation");
		if (transVal != null && transVal.equals("DsectStyle")){
			desc.setTransType(FieldDescriptor.TranformationType.DSECT);
		}
		// True and False replace the default "1" and "0" representations used for boolean fields.
		String trueValue = (String) values.get("True");
		if (trueValue != null){
			desc.setTrueValue(trueValue);
		}
		String falseValue = (String) values.get("False");
		if (falseValue != null){
			desc.setFalseValue(falseValue);
		}
		
		Object prefix = values.get("DomainNamePrefix");
		if (prefix != null){
			desc.setDomainNamePrefix((String)prefix);
		}
		
		Object strict = values.get("StrictMapping");
		if (strict != null){
			desc.setStrictMapping((boolean)strict);
		}
		
		String transfomerClassName = (String) values.get("Transformer");
		if (transfomerClassName != null) {
			try {
				Class<?> clazz = Class.forName(transfomerClassName);
				Transformer transformer = (Transformer) clazz.newInstance();
				desc.setTransformer(transformer);
			} catch (Exception e) {
				throw new RuntimeException("Problem parsing "+keyword+"descriptor "+e.getMessage(), e);
			}
		}
		Object decodeSupported = values.get("DecodeSupported");
		if (decodeSupported != null) {
			desc.setDecodeSupported((Boolean) decodeSupported);
		}
		
		Object def = values.get("Default"); 
		if (def != null)
			desc.setDefvalue((String)def);
		
		// Padding must be a nested map; any other value type is rejected rather than ignored.
		Object pad = values.get("Padding");
		if (pad != null){
			if (pad instanceof Map<?, ?>){
				PaddingInfo padInfo = createPadInfo((Map<String, Object>) values.get("Padding"));
				desc.setPad(padInfo);
			}
			else{
				throw new RuntimeException("internal error: Padding info is corrupt");
			}
		}
		Object regex = values.get("Regex");
		if (regex != null){
			if (regex instanceof Map<?, ?>){
				RegexInfo reg = new RegexInfo((Map<String, String>) regex);
				desc.setReg(reg);
			}
			else{
				throw new RuntimeException("internal error: Regex info is corrupt");
			}
		}
		Object xmlEncodePattern = values.get("XmlEncodePattern");
		if (xmlEncodePattern != null)
			desc.setXmlEncodePattern( (String)xmlEncodePattern);

		return desc;
	}

	/**
	 * Validates each padding key's Java type before use and logs the error before throwing;
	 * returns null only for a null map.
	 */
	private PaddingInfo createPadInfo(Map<String, Object> pad) {
		if (pad != null) {
			PaddingInfo pInfo = new PaddingInfo();
			Object len = pad.get("Length");
			if (len != null) {
				if (!(len instanceof Integer)) {
					String err = "Internal error: padding length should be an integer";
					log.error(err);
					throw new RuntimeException(err);
				}
				pInfo.setLength((Integer) len);
			}
			Object padTypeStr = pad.get("Type");
			if (padTypeStr != null) {
				if (!(padTypeStr instanceof String)) {
					String err = "Internal error: padding type should be a string";
					log.error(err);
					throw new RuntimeException(err);
				}
				// String and Auto are parsed here but rejected by the check below, so Numeric is
				// the only type that gets through.
				switch ((String) padTypeStr) {
				case "Numeric":
					pInfo.setPadType(PaddingInfo.PAD_TAI.NUMERIC);
					break;
				case "String":
					pInfo.setPadType(PaddingInfo.PAD_TAI.STRING);
					break;
				case "Auto":
					pInfo.setPadType(PaddingInfo.PAD_TAI.AUTO);
					break;
				}
				if (pInfo.getPadType() != PaddingInfo.PAD_TAI.NUMERIC)
					throw new NotImplementedException("Only Numeric padding is supported for now");
			}
			// Trim false is accepted and stored, while Trim true ends in NotImplementedException.
			Object trim = pad.get("Trim");
			if (trim != null) {
				if (!(trim instanceof Boolean)) {
					String err = "Internal error: trim should be boolean";
					log.error(err);
					throw new RuntimeException(err);
				}
				pInfo.setTrim((Boolean) trim);
				if (pInfo.isTrim())
					throw new NotImplementedException("Trim is not yet supported");
			}
			return pInfo;
		}
		return null;
	}

	/**
	 * Unchecked cast, so a value of another type only fails later when an element is used; absent
	 * keys give null.
	 */
	private static List<String> getStringList(Map<String, Object> values, String key) {
		return (List<String>) values.get(key); 
	}
	
	private static Map<String,String> getStringMap(Map<String, Object> values,
			String key) {
		return (Map<String,String>) values.get(key); 
	}

	
	/**
	 * Chooses among three array shapes: a typed array when TargetType is set, a simple array when
	 * DomainNamePrefix is absent, otherwise an enumerated array built from prefix, postfixes and
	 * counter size.
	 */
	private Descriptor createArrayDescriptor(String keyword, Map<String, Object> values, List<String> consumedBySubTypeStr) {
		// The typed shape takes the whole property map, so the remaining keys here do not apply to
		// it.
		String targetType = (String) values.get("TargetType");
		if (targetType != null){
			return new ArrayDescriptor(null, keyword, targetType, consumedBySubTypeStr, values);
		}
		
		String domainNamePrefix= (String)values.get("DomainNamePrefix");
		String domainName= (String)values.get("DomainName");
		
		// A simple array maps to one domain name, so DomainName is mandatory in this branch only.
		if (domainNamePrefix == null){
			if (domainName == null)
				throw new RuntimeException("internal error in "+keyword+": Simple array descriptor must have a domain name");
			
			ArrayDescriptor desc = new ArrayDescriptor(domainName, keyword, consumedBySubTypeStr);
			
			Object valuePrefix = values.get("ValuePrefix"); 
			if (valuePrefix != null)
				desc.setValuePrefix((String)valuePrefix);
			
			String transfomerClassName = (String) values.get("Transformer");
			if (transfomerClassName != null) {
				try {
					Class<?> clazz = Class.forName(transfomerClassName);
					Transformer transformer = (Transformer) clazz.newInstance();
					desc.setTransformer(transformer);
				} catch (Exception e) {
					throw new RuntimeException("Problem parsing "+keyword+"descriptor "+e.getMessage(), e);
				}
			}
			String joiner = (String) values.get("Joiner");
            if (joiner != null)
            	desc.setJoiner(joiner);
        	desc.setDomainName(domainName);
			return desc;
		}
		
		
		// The enumerated shape gets its entries from ArrayEnumeration; DomainName is optional here
		// and set only when given.
		List<String> domainNamePostfixes= getStringList(values,"DomainNamePostFix");
		
		Integer counterSize = (Integer)values.get("CounterSize");
		ArrayEnumeration enumInfo = new ArrayEnumeration(domainNamePrefix, domainNamePostfixes, counterSize);
		
		ArrayDescriptor desc = new ArrayDescriptor(domainName, keyword, enumInfo, consumedBySubTypeStr);
		
		Object decodeSupported = values.get("DecodeSupported");
		if (decodeSupported != null)
			desc.setDecodeSupported((Boolean) decodeSupported);
		desc.setDomainNamePrefix(domainNamePrefix);
		if (domainName != null)
			desc.setDomainName(domainName);
		
		return desc;
	}

	/**
	 * Reads every key of the entry: reserved keys configure the object, and any other key names a
	 * child descriptor built recursively.
	 */
	private Descriptor createObjectDescriptor(String keyword, Map<String, Object> values) {
		ObjectDescriptor objDesc = new ObjectDescriptor(keyword);
		
		Set<Map.Entry<String,Object>> objectDescriptorsEntries = values.entrySet();
		
		// Children are added in the map's iteration order.
		for (Map.Entry<String, Object> objectDescriptorEntry : objectDescriptorsEntries) {
			String innerKeyword = objectDescriptorEntry.getKey();
			log.trace("inner keyword {}", innerKeyword);
			Map<String, Object> innerValues;
			Descriptor innerDesc;
			// Each case ends in continue, so only the default branch falls through to add a child.
			switch (innerKeyword){
				case "Type":
					continue;
				case "IgnoreContext":
					objDesc.setIgnoreContext(Descriptor.IgnoreContext.valueOf(objectDescriptorEntry.getValue().toString()));
					continue;
				// Every name and value pair in Identifier becomes one criterion that the object's
				// identifier must meet.
				case "Identifier":
					Map<String, String> decodeTriggers = (Map<String,String>) objectDescriptorEntry.getValue();
					for (Map.Entry<String, String> trigEnt : decodeTriggers.entrySet()) {
						IdentifierCriteria crit = new IdentifierCriteria();
						crit.name = trigEnt.getKey();
						crit.value = trigEnt.getValue();
						objDesc.addToIdentifier(crit);
					}
					continue;
				case "DecodeSupported":
					objDesc.setDecodeSupported((Boolean) objectDescriptorEntry.getValue());
					continue;
				case "ExistenceProperty":
					objDesc.setExistenceProperty((String) objectDescriptorEntry.getValue());
					continue;
				case "ExistenceValue":
					objDesc.setExistenceValue((String) objectDescriptorEntry.getValue());
					continue;
				// Loaded by reflection like the field identifier, so the class needs a no-argument
				// constructor and must implement CustomIdentifier.
				case "CustomIdentifier":
					String customIdentifierClassName = (String) values.get("CustomIdentifier");
	            	if (customIdentifierClassName != null) {
	            		try {
	            			Class<?> clazz = Class.forName(customIdentifierClassName);
	            			CustomIdentifier customIdentifier = (CustomIdentifier) clazz.newInstance();
	            			objDesc.setCustomIdentifier(customIdentifier);
	            		} catch (Exception e) {
	            			throw new RuntimeException("Problem parssing "+keyword+"descriptor "+e.getMessage(), e);
	            		}
	            	}
					continue;
				// Each sub type must have a DomainName; Repeated defaults to true and AutoCreated
				// to false when absent.
				case "SubTypes":
					Map<String, Object> subtypes = (Map<String, Object>) values.get("SubTypes");
					for (Map.Entry<String, Object> subtypesEntry : subtypes.entrySet()) {
						String subType = subtypesEntry.getKey();
						log.trace("sub type {}", subType);
						Map<String,Object> subTypeMap = (Map<String,Object>)subtypesEntry.getValue();
						String domainName = (String)subTypeMap.get("DomainName");
						String altdomainName = (String)subTypeMap.get("AltDomainName");
						Boolean repeated = (Boolean)subTypeMap.get("Repeated");
						if (domainName == null) {
							throw new RuntimeException("Dictionary error: sub type "+subType+" has no domain name");
						}
						if (repeated  ==  null){
							repeated = true;
						}
						Boolean created = (Boolean)subTypeMap.get("AutoCreated");
						if (created == null){
							created = false; 
						}
						objDesc.addSubType(new SubType(subType, domainName,altdomainName,repeated, created));
					}
					continue;
				// Relations are keyed by name, so a repeated name keeps only the last relation
				// listed.
				case "AllowedJsonObjects":
					List<Map<?,?>> subObjRelations = (List<Map<?,?>>) values.get("AllowedJsonObjects");
					Map<String, JsonSubObjectRelation> relations = new HashMap<>();
					for (Map<?,?> relationMap : subObjRelations) {
						String name = (String) relationMap.get("name");
						String consumedBySubObj = (String) relationMap.get("consumedBySubObj");
						relations.put(name, new JsonSubObjectRelation(name, consumedBySubObj));
					}
					objDesc.addAllowedJsonObjects(relations);
					continue;
				// These keys are skipped because createDescriptor applies them after this builder
				// returns.
				case "Mandatory":
				case "DomainName":
				case "XmlEncodePattern":
					continue;
				// Any other key is a nested entry whose value must be a property map, or the cast
				// fails.
				default:
					innerValues = (Map<String, Object>) objectDescriptorEntry.getValue();
					innerDesc = createDescriptor(innerKeyword, innerValues);
					objDesc.addDescriptor(innerDesc);
			}		
		}
		return objDesc;
	}
}
