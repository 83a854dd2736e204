/*
 * Turns a map of type-descriptor JSON objects, keyed by type name, into TypeDescriptor objects and
 * registers each one in the injected dictionary. The "Aliases" entry goes to the dictionary first,
 * in its own pass, because createAndPopulateType reads the dictionary's aliases to choose each
 * type's display name. Every other entry is then built and added. For each key of a type's map, a
 * recognised keyword sets one property directly, and any other key goes to the DescriptorFactory
 * to build a nested Descriptor. A helper parses defaults and collects all their errors before
 * throwing.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.type.CustomTypeIdentifier;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TypesDictionaryUtil 
{
    static final Logger log = LoggerFactory.getLogger(TypesDictionaryUtil.class.getName());
	/**
	 * Builds the nested descriptors for keys that match no keyword in createAndPopulateType; one
	 * instance serves every call.
	 */
	private DescriptorFactory fact = new DescriptorFactory();
	
	@Autowired
	private TypesDictionaryImpl dict;
	
    public void fillDescriptor(Map<String, Map<String, Object>> typeDescriptorsJsons) throws JsonMappingException
    {
        // Null or empty input returns at once, leaving the dictionary untouched.
        if(typeDescriptorsJsons == null || typeDescriptorsJsons.isEmpty()) return;
        
        //first process aliases
        Iterator<Map.Entry<String, Map<String, Object>>> iter = typeDescriptorsJsons.entrySet().iterator();
	    while (iter.hasNext()) 
	    {
	        Map.Entry<String, Map<String, Object>> typeDescJson = iter.next();
	        
	        String typeName = typeDescJson.getKey();
	        
	        // Map keys are unique, so there is at most one "Aliases" entry, and the break ends the
	        // scan once it is found.
	        if(typeName.equals("Aliases"))
	        {
	            dict.addAliases(typeDescJson.getValue());
	            break;
	        }
	    }
	        
	    // This second pass must run after the aliases are added, because createAndPopulateType
	    // looks them up to set the display name. Otherwise every type would display under its own
	    // keyword.
	    iter = typeDescriptorsJsons.entrySet().iterator();
	    while (iter.hasNext()) 
	    {
	        Map.Entry<String, Map<String, Object>> typeDescJson = iter.next();
	        
	        String typeName = typeDescJson.getKey();
	        
	        if(typeName.equals("Aliases")) continue;
	        
	        TypeDescriptor typeDesc = createAndPopulateType(typeName , typeDescJson.getValue());
	        dict.addTypeDescriptor(typeDesc);
	    }
    }

    /**
     * Same two passes as fillDescriptor, but each type is also post-processed by the dictionary
     * right after it is added.
     */
    public void fillDescriptorIncludePostProcess(Map<String, Map<String, Object>> typeDescriptorsJsons) throws JsonMappingException, NoSuchFieldException
    {
        if(typeDescriptorsJsons == null || typeDescriptorsJsons.isEmpty()) return;

        //first process aliases
        Iterator<Map.Entry<String, Map<String, Object>>> iter = typeDescriptorsJsons.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry<String, Map<String, Object>> typeDescJson = iter.next();

            String typeName = typeDescJson.getKey();

            if(typeName.equals("Aliases"))
            {
                dict.addAliases(typeDescJson.getValue());
                break;
            }
        }

        iter = typeDescriptorsJsons.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry<String, Map<String, Object>> typeDescJson = iter.next();

            String typeName = typeDescJson.getKey();

            if(typeName.equals("Aliases")) continue;

            TypeDescriptor typeDesc = createAndPopulateType(typeName , typeDescJson.getValue());
            dict.addTypeDescriptor(typeDesc);
            // Runs before later entries are built, so at that moment the dictionary holds only the
            // types added so far in the map's iteration order.
            dict.postProcess(typeDesc);
        }
    }


    /*
     * returns null if typeVal is not the TypeDescriptor class
     */
	public TypeDescriptor createAndPopulateType(String typeName , Map<String,Object> typeDescVals) throws JsonMappingException
	{
	    TypeDescriptor typeDesc;
	    log.debug("Populating type {}" , typeName);
	    // "Type" must be present and be a String. A missing value throws NullPointerException and
	    // a non-String throws ClassCastException. The match ignores case, so "typedescriptor" is
	    // accepted.
	    String typeVal = (String)typeDescVals.get("Type");
	    if(typeVal.equalsIgnoreCase("TypeDescriptor"))
	        typeDesc = new TypeDescriptor(typeName);
	    else
	        return null;
	    //iterate all descVals
	    Iterator<Map.Entry<String,Object>> iter = typeDescVals.entrySet().iterator();
        while (iter.hasNext()) 
        {
            Map.Entry<String,Object> descMap = iter.next();
            //get the keyword . if name --> its name. if Constructor --> its construct.
            String keyword = descMap.getKey();
            
            log.debug("createAndPopulateType keyword {}" , keyword);
           
            // The match is case-sensitive. Each recognised keyword sets one property and continues
            // with the next key. A key that matches no case drops out of the switch and is handled
            // as a nested descriptor below.
            switch(keyword)
            {
	            // "Type" was already read above, and "Comment" carries no data for the descriptor.
	            case "Type":
	            case "Comment": 
	                continue;
	            case "Anonymous": 
	                // Boolean keywords must hold JSON booleans; any other value type throws
	                // ClassCastException.
	                typeDesc.setAnonymous((Boolean) descMap.getValue());
	                continue;
	            case "Internal": 
	                typeDesc.setInternal((Boolean) descMap.getValue());
	                continue;
	            case "CustomTypeIdentifier":
	                String customTypeIdentifierClassName = (String) descMap.getValue();
	                // A null class name leaves the identifier unset. Otherwise the class is loaded
	                // by name and built with its no-argument constructor. Any failure, such as a
	                // missing class or a class that is not a CustomTypeIdentifier, is rethrown
	                // unchecked.
	                if(customTypeIdentifierClassName != null)
	                {
	                    try 
	                    {
	                        Class<?> clazz = Class.forName(customTypeIdentifierClassName);
	                        CustomTypeIdentifier customIdentifier =(CustomTypeIdentifier)clazz.newInstance();
	                        typeDesc.setCustomIdentifier(customIdentifier);
	                    } 
	                    catch (Exception e) 
	                    {
	                        throw new RuntimeException("Problem parsing " + keyword + "descriptor " + e.getMessage() , e);
	                    }
	                }
	                continue;
	            case "Constructor":
	                @SuppressWarnings("unchecked")
	                List<String> props = (List<String>)descMap.getValue();
	                typeDesc.setConstruct(props);
	                continue;
	            case "ConstructorPrefix":
	                @SuppressWarnings("unchecked")
	                List<String> prefs = (List<String>)descMap.getValue();
	                typeDesc.setConstructPrefix(prefs);
	                continue;
	            case "Abstract":
	                Boolean abstracti = (Boolean)descMap.getValue();
	                typeDesc.setAbstracti(abstracti);
	                continue;
	            case "AtRoot":
	                Boolean atRoot = (Boolean)descMap.getValue();
	                typeDesc.setAtRoot(atRoot);
	                continue;
	            case "AllowedJsonObjects":
	                @SuppressWarnings("unchecked")
	                List<Map> subObjRelations = (List<Map>)descMap.getValue();
	                Map<String , JsonSubObjectRelation> relations = new HashMap<>();
	                // Each list item is a map with "name" and "consumedBySubObj". Relations are
	                // keyed by name, so two items named "A" leave only the later one.
	                for(Map relationMap : subObjRelations)
	                {
	                    String name = (String)relationMap.get("name");
	                    String consumedBySubObj = (String)relationMap.get("consumedBySubObj");
	                    relations.put(name, new JsonSubObjectRelation(name, consumedBySubObj));
	                }
	                typeDesc.addAllowedJsonObjects(relations);
	                continue;
	            case "Container":
	                Boolean cont = (Boolean)descMap.getValue();
	                typeDesc.setContainer(cont);
	                continue;
	            case "DecodeSupported":
	                Boolean decode = (Boolean) descMap.getValue();
	                typeDesc.setDecodeSupported(decode);
	                continue;
	            case "DecodeSupportMsg":
	                typeDesc.setDecodeSupportMsg((String) descMap.getValue());
	                continue;
	            case "IgnoredBytecodeMessages":
	                @SuppressWarnings("unchecked")
	                List<String> ignored = (List<String>) descMap.getValue();
	                typeDesc.setIgnoredBytecodeMessages(ignored);
	                continue;
	            case "IgnoredBytecodeProperties": 
	                typeDesc.setIgnoredBytecodeProperties((List<String>)descMap.getValue());
	                continue;
	            case "RemoveBytecodeProperties":
	                typeDesc.setRemoveBytecodeProperties((List<String>)descMap.getValue());
	                continue;
	            case "SubTypes":
	                @SuppressWarnings("unchecked")
	                Map<String,Object> subtypes = (Map<String,Object>)descMap.getValue();
	                Iterator<Map.Entry<String,Object>> subtypesIter = subtypes.entrySet().iterator();
	                // Each subtype value must be a map, and a missing DomainName aborts with a
	                // JsonMappingException naming the subtype. Repeated defaults to true,
	                // AutoCreated defaults to false, and AltDomainName may stay null.
	                while (subtypesIter.hasNext()) 
	                {
	                    Map.Entry<String,Object> subtypesEntry = subtypesIter.next();
	                    String subType = subtypesEntry.getKey();
	                    log.trace("sub type {}" , subType);
	                    Map<String,Object> subTypeMap = (Map<String,Object>) subtypesEntry.getValue();
	                    String domainName = (String) subTypeMap.get("DomainName");
	                    String altdomainName = (String) subTypeMap.get("AltDomainName");
	                    Boolean repeated = (Boolean) subTypeMap.get("Repeated");
	                    if(domainName == null)
	                    {
	                        throw new JsonMappingException("Dictionary error: sub type " + subType + " has no domain name");
	                    }
	                    if(repeated == null)
	                    {
	                        repeated = Boolean.TRUE;
	                    }

						Boolean created = (Boolean) subTypeMap.get("AutoCreated");
						if (created == null) {
							created = Boolean.FALSE;
						}

	                    typeDesc.addSubType(new SubType(subType , domainName ,altdomainName, repeated , created));
	                }
	                continue;
	            case "BytecodeType":
	                typeDesc.setBytecodeType((String)descMap.getValue());
	                continue;
	            case "Protocol":
	                String protocol = (String)descMap.getValue();
	                // Only the exact string "XML" selects XML; any other value, including "xml",
	                // selects PB.
	                if(protocol.equals("XML"))
	                    typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.XML);
	                else
	                    typeDesc.setBytecodeProtocol(TypeDescriptor.BytecodeProtocol.PB);
	                continue;
	            case "BytecodeTypeIdentifier":
	                @SuppressWarnings("unchecked")
	                List<String> identifier = (List<String>)descMap.getValue();
	                typeDesc.setBytecodeIdentifier(identifier);
	                continue;
	            case "DefaultDerivedType":
	                typeDesc.setDefaultDerivedType((String)descMap.getValue());
	                continue;
	            case "Parent":
	                @SuppressWarnings("unchecked")
	                Map<String,String> parent = (Map<String,String>)descMap.getValue();
	                // The "ParentType" key gives the parent type, and every other key is stored as
	                // a parent value. For example, {ParentType: "Folder", Key: "X"} sets parent
	                // Folder and adds Key=X.
	                typeDesc.setPbParent(parent.get("ParentType"));
	                parent.forEach((key,value) -> 
	                {
	                   if(!key.equals("ParentType")) typeDesc.addParentValue(key,value);
	                });
	                continue;
	            case "NameDomainName":
	                typeDesc.setNamePb((String) descMap.getValue());
	                continue;
	            case "Defaults":
	                //iterate all values
	                setDefaultsToTypeDescriptor(descMap.getValue() , typeDesc);
	                continue;
	            case "XmlTag":
	                typeDesc.setXmlTag((String) descMap.getValue());
	                continue;
	            case "XmlParent":
	                typeDesc.setXmlParent((String) descMap.getValue());
	                continue;
	            case "UniqueKey":
	                typeDesc.setUniqueKey((String) descMap.getValue());
	                continue;
	            case "Transformer":
	                typeDesc.setNameTransformerClass((String) descMap.getValue());
	                continue;
	            case "IgnoreContext":
	                // The value's text must equal an IgnoreContext constant name exactly, or
	                // valueOf throws IllegalArgumentException.
	                typeDesc.setIgnoreContext(Descriptor.IgnoreContext.valueOf(descMap.getValue().toString()));
	                continue;
            }
        
            //else if options - search for name descriptor
            Map<String,Object> descVals = (Map<String,Object>) descMap.getValue();
            Descriptor desc = fact.createDescriptor(keyword, descVals);
            if(desc != null)
                typeDesc.addDescriptor(desc);
            else
                log.warn("could not create descriptor for {}" , keyword);
        }
        
        //bring type display in code
        String typeAliase = null;
        // The aliases map goes from alias to keyword, so this is a reverse lookup. The first alias
        // whose value equals this type's keyword becomes the display name, and with several
        // aliases the winner depends on the map's iteration order.
        Iterator<?> typeNameIter = dict.getAliases().entrySet().iterator();
        while (typeNameIter.hasNext()) 
        {   
            Map.Entry<?,?> aliasePare = (Map.Entry<?,?>) typeNameIter.next();
            if(aliasePare.getValue().equals(typeDesc.getKeyword()))
            {
                typeAliase = (String)aliasePare.getKey();
                break;
            }
                
        }
        if(typeAliase != null)
            typeDesc.setTypeDisplayInCode(typeAliase);
        else
            typeDesc.setTypeDisplayInCode(typeDesc.getKeyword());
        
        
        // Runs only after every key has been applied, so it sees the complete descriptor whatever
        // order the keys had in the JSON.
        typeDesc.validateConstruct();
        
        return typeDesc;
	}

	
	/**
	 * A null or String value gives a simple default. A map value needs a "Values" list and may add
	 * "Message" (empty if absent) and "ManuallyInterpreted". Errors from all keys are gathered and
	 * thrown as one JsonMappingException, after the valid defaults have already been added.
	 */
	private void setDefaultsToTypeDescriptor(Object defaultsObj , TypeDescriptor typeDesc) throws JsonMappingException
	{
	    StringBuilder errMsg = new StringBuilder();
	    @SuppressWarnings("unchecked")
        Map<String, Object> defaultsJson = (Map<String, Object>) defaultsObj;
	    // The lambda cannot throw the checked JsonMappingException, which is why errors go into
	    // the StringBuilder instead.
	    defaultsJson.forEach((key,value)-> 
	    {
            TypeDescriptorDefault defaultObj = null;
	        if(value == null || value instanceof String)
	        {
	            defaultObj = new TypeDescriptorDefault((String)value);
	        }
	        else
	        {
	           @SuppressWarnings("unchecked")
               Map<String, Object> defaultMap = (Map<String, Object>) value;
	           List<String> values = (List<String>)defaultMap.get("Values");
	           if(values == null)
	           {
	               errMsg.append(" Dictionary error: Default ").append(key).
	                      append(" has no values in type ").append(typeDesc.getKeyword());
	               // Returning here skips only this key; the remaining defaults are still
	               // processed.
	               return;
	           }
	           String msg = (String)defaultMap.get("Message");
	           if(msg == null) msg = "";
	           Boolean manual = (Boolean)defaultMap.get("ManuallyInterpreted");
	           defaultObj = new TypeDescriptorDefault(values ,msg);
               if(manual != null) defaultObj.setManuallyInterpreted(manual);
	        }
	        typeDesc.addDefault(key,defaultObj);
            
	    });
	    
	    String errMsgStr = errMsg.toString();
	    if(!errMsgStr.isEmpty())
	        throw new JsonMappingException(errMsgStr);
	    
	}
	
	

    
    
}
