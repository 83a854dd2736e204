package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.localInvoker.utils.LocalInvokerStringUtil;
import com.zaldetra.controlm.services.server.ConnectionProfilesHelper;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.encrypt.Encryptor;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.google.common.collect.Maps;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * XmlableDomainObject holds data of an object that should be parsd to xml file
 * 
 *
 */
public class XmlableDomainObject extends DomainObjectImpl {
	
	/**
	 * Maps a field name to its xml encode pattern. The value is read only at encryption time. null
	 * means nothing is pending.
	 */
	private Map<String, String> encPropNames = null;
	private Map<String, String> xmlAttributeNames = null;
	private Encryptor encryptor;
	private final EmDataProvider emDataProvider; 
	private static final String controlmPropName = "TargetCTM";
	private static final String controlmAgName = "TargetAgent";
	private static final String controlmAppType = "_appltype";
	private static final String sharedCProfile = "Centralized";
	
	XmlableDomainObject(String name, TypeDescriptor typeDesc, EmDataProvider emDataProvider, Encryptor encryptor ) {
		super(name, typeDesc);
		this.emDataProvider = emDataProvider;
		this.encryptor = encryptor;
	}

	public String toXml(String xmlTag)
	{
		if (xmlTag == null)
		{
			// A null tag falls back to the type's own xml tag.
			xmlTag = this.typeDesc.getXmlTag();
		}

		//<jobs></jobs>
		StringBuilder xmlStringBuilder = new StringBuilder();
		LocalInvokerStringUtil.InsertKeyValueToXmlString(xmlTag, "", xmlStringBuilder);
		String xmlStr = xmlStringBuilder.toString();
		
		// build the xml of the object properties
		xmlStringBuilder = new StringBuilder(64 * props.size());

		String nameTag = this.typeDesc.getNamePb();
		if (nameTag != null)
		{
			// Writes the name into props, so the name appears among the emitted properties. SAP
			// connection profiles also get it as Account_Name.
			props.put(nameTag, this.getName());
			if (typeDesc.getKeyword().startsWith("ConnectionProfile:SAP"))
			{
				props.put("Account_Name", this.getName());
			}
		}

		for (Map.Entry<Object, Object> prop : this.props.entrySet())
		{
			// Keys and values are cast to String. Keys starting with "_" are never emitted.
			String key = (String) prop.getKey();
			// filter out the props that start with underscore (the latter are meant for internal processing)
			if (!key.startsWith("_"))
			{
				String val = (String) prop.getValue();

				// A value that is already a self-closing element with Name= and Value= is appended
				// as is, not wrapped in a key tag.
				if(val.startsWith("<") && val.endsWith("/>") && val.contains("Name=") && val.contains("Value=")){
					log.trace("prop val {} contain attribute, and its type of {} ", val , "XmlEncodePattern");
					xmlStringBuilder.append(val);

				} else
					LocalInvokerStringUtil.InsertKeyValueToXmlString(key, val, xmlStringBuilder);

			}
		}

		// convert each sub object into xml and add the string to parent object string
		for (DomainObject sub : this.getSubObjects())
		{
			// Sub objects that are not XmlableDomainObject produce no xml.
			if (sub instanceof XmlableDomainObject)
			{
				XmlableDomainObject subObj = (XmlableDomainObject) sub;
				String subXmlStr = subObj.toXml(null);

				String xmlParent = subObj.getTypeDesc().getXmlParent();
				// if the sub object has a parent e.g. Parent="VARIABE" then insert its xml to parent tag in current object (if exist)
				// e.g. inside <VARIABLES> tag
				if (xmlParent != null) {
					insertIntoParentTag(xmlParent, xmlStringBuilder, subXmlStr);
				}
				// if no parent add the sub object string to parent string
				else {
					xmlStringBuilder.append(subXmlStr);				
				}
			}
		}

		// insert the object properties to xml string
		String propsXml = xmlStringBuilder.toString();
		
		// The property and sub object xml goes inside the empty element built for xmlTag.
		return LocalInvokerStringUtil.InsertValueToXml(xmlStr, xmlTag, propsXml);
	}

	
	@Override
	public void postProcessSpecific() throws CodeInterpretException
	{
		super.postProcessSpecific();

		// encrypt fields
		if (hasEncryptedProperties() && this.getType().startsWith("ConnectionProfile")) {
			// Search for encryption relevant properties (ControlM, ControlM Agent, agent type[unix, rest, etc.]) in object tree
			Map<String, String> encryptionSelectionProps = getPropertyValuesFromObjectTree(controlmPropName, controlmAgName, controlmAppType);
			// Must run before encryption: it stores the validated TargetCTM that the encryptor
			// reads, and ensures _appltype is present.
			validateConnectionProfilePropsAndSetDefaults(encryptionSelectionProps);
			processEncryptedProperties(encryptionSelectionProps);
		}
		// Runs for every object, whether or not anything was encrypted.
		processXmlAttribute();
	}
	
	private void processXmlAttribute() throws CodeInterpretException {

		if (xmlAttributeNames != null) {

			for (Map.Entry<String, String> entry : xmlAttributeNames.entrySet()) {
				String attProp = entry.getKey();
				String attVal = entry.getValue();

				log.debug("xml Pattern Attributes property " + attProp + " in " + getName());
				try {
					if (attVal != null && !attVal.isEmpty()) {					
						// Xml attribute fields are not encrypted, so both maps get the same
						// formatted value.
						xmlPatternAttributes.put(attProp, attVal);
						xmlPatternAttributeEncrypted.put(attProp, attVal);
					}
					attVal = null; // throw away the string!
				} catch (Exception e) {
					throw new CodeInterpretException("Failed to add field " + attProp + ".\n" + e.getMessage());
				}
			}
			// Cleared so a second call adds nothing for this object.
			this.xmlAttributeNames = null;
		}
		
		if (subObjects != null) {
			for (DomainObject d : subObjects) {
				if (d instanceof XmlableDomainObject) {
					((XmlableDomainObject) d).processXmlAttribute();
				}
			}
		}
		
	}

	private void handleConnectionProfilePostProcessValidation() throws CodeInterpretException{
		// A local profile needs TargetAgent and must not have Description. A centralized one must
		// have neither TargetAgent nor TargetCTM.
		if (!ConnectionProfilesHelper.isCentralizedConnectionProfile(this)){
			log.debug("ConnectionProfile {} is local, need to check for existence of {}", this.getName(), controlmAgName);
			
			if (!getProperties().containsKey(controlmAgName)){
				throw new CodeInterpretException("Cannot deploy connection profile '" + this.getName() + "'. " + controlmAgName + " is not specified.");
			}
			if (getProperties().containsKey("Description")){
				throw new CodeInterpretException("Cannot deploy connection profile '" + this.getName() + "'. Field 'Description' is incompatible with local connection profile." );
			}
		} else {
			if (getProperties().containsKey(controlmAgName)){
				throw new CodeInterpretException("Cannot deploy connection profile '" + this.getName() + "'. '" + controlmAgName + "' should not be specified.");
			}
			if (getProperties().containsKey(controlmPropName)){
				throw new CodeInterpretException("Cannot deploy connection profile '" + this.getName() + "'. '" + controlmPropName + "' should not be specified.");
			}
		}
	}
	
	/**
	 * validate connection profile fields and set defaults if needed.
	 * 
	 */
	private void validateConnectionProfilePropsAndSetDefaults(Map<String, String> encSelectionProps) throws CodeInterpretException {
		if (!getType().startsWith("ConnectionProfile")){
			log.debug("Expecting connection profile type but get {}", getType());
			return; //we only deal with connection profiles here
		}
		String targetCTM = encSelectionProps.get(controlmPropName);
		// Ensures the key exists, with "" when no value was found in the tree.
		String applType = encSelectionProps.putIfAbsent(controlmAppType, "");
		
		log.debug("{} of type {} is a ConnectionProfile, handling validation", getName(), getType());
		
		handleConnectionProfilePostProcessValidation();

		targetCTM = ConnectionProfilesHelper.validateTargetCtm(this, targetCTM, emDataProvider);
		encSelectionProps.put(controlmPropName, targetCTM); 
	}
	
	@Override
	public void consumeEncryptedField(String fieldName, String fieldValue, String xmlEncodePattern)
	{
		// The value is ignored here. It is read from props when post-processing encrypts it.
		this.consumeEncryptedField(fieldName, xmlEncodePattern);
	}

	@Override
	
	public void consumeXmlAttributeField(String fieldName, String fieldValue, String xmlEncodePattern) {
		
		if (this.xmlAttributeNames == null) {
			this.xmlAttributeNames = new HashMap<>();
		}

		if (xmlEncodePattern != null) {
			// Formatting happens at consume time. Single quotes in the pattern act as
			// MessageFormat quoting.
			fieldValue = MessageFormat.format(xmlEncodePattern, fieldValue);
		}
		this.xmlAttributeNames.put(fieldName, fieldValue);
	}

	
	private void consumeEncryptedField(String fieldName, String xmlEncodePattern)
	{
		if (this.encPropNames == null) {
			this.encPropNames = new HashMap<>();
		}
		// we just save the field name for now, the value might not have been parsed yet
		this.encPropNames.put(fieldName, xmlEncodePattern);
	}
	
	// This method searches for properties in the object tree
	// First in current object. If property not found, it searches in sub objects
	private Map<String, String> getPropertyValuesFromObjectTree(String... propertyName) {
		return getValuesFromTree(Maps.newHashMap(), propertyName);
	}

	private Map<String, String> getValuesFromTree(Map<String, String> values, String... propertyName) {
		for (String propName : propertyName) {
			String propVal;
			propVal = this.getProperty(propName);
			if (propVal != null) {
				log.trace("found property " + propName + " in current object");
				values.put(propName, propVal);
			} else if (subObjects != null) {
				log.trace("Searching for property " + propName + " in sub objects");
				for (DomainObject subObj : subObjects) {
					if (subObj instanceof XmlableDomainObject) {
						log.trace("search for property in object " + subObj.getName());
						propVal = ((XmlableDomainObject) subObj).getValuesFromTree(values, propName).get(propName);
						values.put(propName, propVal);
					}
				}
			}
		}
		return values;
	}
	
	
	/**
	 * True when this object or any XmlableDomainObject below it still has fields pending
	 * encryption.
	 */
	private boolean hasEncryptedProperties()
	{
		// first see if this object has any fields to encrypt
		if (this.encPropNames != null) {
			return true;
		}

		// if not - continue to recursively check sub objects
		if (subObjects != null)	{
			for (DomainObject d : this.subObjects) {
				if (d instanceof XmlableDomainObject) {
					if (((XmlableDomainObject) d).hasEncryptedProperties()) {
						return true;
					}
				}
			}
		}

		return false;
	    }
		
	private boolean isSharedConnectionProfile() {
		// Only the exact string "1" marks a shared profile.
		return "1".equals(getProperty(sharedCProfile));
	}
	
	private void processEncryptedProperties(Map<String, String> encSelectionProps) throws CodeInterpretException
	{
		// if it's a shared cp; add prop centralized = 1 to encSelectionProps so it won't go to encryptor
		if (isSharedConnectionProfile()) {
			// The same map is passed to every sub object, so the whole tree skips encryption once
			// this is set.
			encSelectionProps.put(sharedCProfile,getProperty(sharedCProfile).toString());
		}

		if (this.encPropNames != null) {
			// encryption relevant properties
			String targetCTM = encSelectionProps.get(controlmPropName);
			String targetAgent = encSelectionProps.get(controlmAgName);
			String applType = encSelectionProps.get(controlmAppType);

			for (Map.Entry<String, String> entry : this.encPropNames.entrySet()) {
				String encProp = entry.getKey();
				String xmlEncodePattern = entry.getValue();

				log.debug("encrypting property " + encProp + " in " + getName());
				String textToEnc = this.props.getProperty(encProp);
				try {
					String encText;
					if (encSelectionProps.get(sharedCProfile) != null && encSelectionProps.get(sharedCProfile).equals("1")) {
						// shared connection profiles are not encrypted
						encText = textToEnc;
					} else {
						encText = this.encryptor.encrypt(emDataProvider, textToEnc, targetCTM, targetAgent, applType);
					}
					
					if (xmlEncodePattern != null && !(xmlEncodePattern.isEmpty())) {

						// TODO: remove the concept of encryption from decoration
						// for now xmlEncodePattern can be both encryption & decorator

						// for both encrypted and not encrypted values we will update decorated section in xml file
						// TODO needs to check in agent that original val not overriding the encrypted val if both
						// exist
						xmlPatternAttributes.put(encProp, MessageFormat.format(xmlEncodePattern, textToEnc));
						// From here props holds the pattern-formatted ciphertext, not the bare
						// encrypted text.
						encText = MessageFormat.format(xmlEncodePattern, encText);
						xmlPatternAttributeEncrypted.put(encProp, encText);
					}
					this.props.put(encProp, encText);
					
					textToEnc = null; // throw away the string!
				} catch (Exception e) {
					// Any failure, including one from the encryptor, surfaces as a
					// CodeInterpretException carrying only the message.
					throw new CodeInterpretException(e.getMessage());
				}
			}
			// Cleared so repeated post-processing does not encrypt an already encrypted value.
			this.encPropNames = null;
		}
		if (this.subObjects != null) {
			for (DomainObject d : this.subObjects) {
				if (d instanceof XmlableDomainObject) {
					((XmlableDomainObject) d).processEncryptedProperties(encSelectionProps);
				}
			}
		}
	}


	private void insertIntoParentTag(String parentTagName, StringBuilder xmlBuilder, String subXml)
	{
		String parentTag = "<" + parentTagName + ">";
		// The parent element is created once. Each sub is inserted right after the first opening
		// tag, so later subs come before earlier ones, e.g. A then B gives BA.
		if (xmlBuilder.indexOf(parentTag) == -1){
			LocalInvokerStringUtil.InsertKeyValueToXmlString(parentTagName, "", xmlBuilder);
		}
		xmlBuilder.insert(xmlBuilder.indexOf(parentTag) + parentTag.length(), subXml);
	}
}
