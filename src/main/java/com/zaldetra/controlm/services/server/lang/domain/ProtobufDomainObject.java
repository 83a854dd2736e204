/*
 * Backs a domain object with a protobuf message builder and converts its properties and
 * sub-objects into that message. init must run first: it loads the message class named by the type
 * descriptor and gets a builder and a descriptor by reflection. Conversion clears the builder,
 * then writes the name field, each property by its field type and any subclass-specific fields.
 * Unless the conversion is shallow, it then nests sub-object messages into fields found through
 * the type descriptor. The self-only message is cached and dropped whenever a property is
 * consumed.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.studio.infrastructure.interfaces.IValidationDataServices;
import com.zaldetra.controlm.utils.Utils;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class extend the Domain object and add protobuf capabilities
 * 
 * 
 */
public class ProtobufDomainObject extends DomainObjectImpl
{
	final static Logger log = LoggerFactory.getLogger(ProtobufDomainObject.class.getName());

	/**
	 * One builder serves every conversion of this object. prepareBuilder clears it before each
	 * fill, so build() reflects only the latest pass.
	 */
	protected GeneratedMessage.Builder<?> builder;
	protected Descriptors.Descriptor pbDesc;
	/**
	 * Holds the message built without sub-objects. staleSelfMessage resets it to null on any
	 * property consumption, so the next call rebuilds it.
	 */
	protected Message selfMessageCache=null;

	public ProtobufDomainObject(String name, TypeDescriptor typeDesc)
	{
		super(name, typeDesc);
	}

	@Override
	public void init() throws CodeInterpretException
	{
		try
		{
			String pbtype = this.typeDesc.getBytecodeType();
			if (pbtype == null)
			{
				String msg = "Internal error: Type descriptor " + this.typeDesc.getKeyword() + " should have a protobuf message";
				log.error(msg);
				throw new CodeInterpretException(msg);
			}
			Class<?> pbclass = Class.forName(pbtype);

			// Calls the static newBuilder and getDescriptor of the loaded class, so the bytecode
			// type must name a class that has both. Any reflection failure is rethrown as
			// CodeInterpretException with this object's JSON location.
			builder = (GeneratedMessage.Builder<?>) pbclass.getMethod("newBuilder").invoke(null);
			pbDesc = (Descriptors.Descriptor) pbclass.getMethod("getDescriptor").invoke(null);
		}
		catch (Exception e)
		{
			String msg = "Internal error occurred while initializing domain object.";
			log.error("Internal error occurred while initializing domain object." + e.getMessage());
			e.printStackTrace();
			throw new CodeInterpretException(msg, e, getJsonLocation());
		}

	}

	// override for building specific code
	protected void toPBSpecific() throws CodeInterpretException
	{

	}

	/**
	 * clears the builder before it is filled again
	 * @throws CodeInterpretException
	 */
	protected void prepareBuilder() throws CodeInterpretException {
		builder.clear();
	}


	/**
	 * Returns the cached message when one exists. Otherwise it rebuilds only this object's own
	 * fields and caches the result.
	 */
	public Message toProtoBufWithoutSubObjects()throws CodeInterpretException {
		if (this.selfMessageCache!=null){
			return this.selfMessageCache;
		}
		toProtobufSelf();
		Message msg = builder.build();
		this.selfMessageCache=msg;
		return this.selfMessageCache;
	}

	void staleSelfMessage() {
		selfMessageCache=null;
	}

	@Override
	public void consumeProperties(DomainObject other) throws CodeInterpretException {
		super.consumeProperties(other);
		staleSelfMessage();

	}

	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt)
			throws CodeInterpretException {
		boolean ans=super.consumePropertyWithContext(name,value,ctxt);
		staleSelfMessage();
		return ans;
	}

	/**
	 * Adds the validation services under "DataServices" and creates the map when none was passed.
	 * With null services the external context is returned as given, possibly null.
	 */
	Map<String,Object> prepareContext(Map<String, Object> externalContext, IValidationDataServices validationDataServices){
		if(validationDataServices!=null) {
			if(externalContext==null) {
				externalContext=new HashMap<String, Object>();
			}
			externalContext.put("DataServices", validationDataServices);
		}
		return externalContext;
	}
	/**
	 * Converts this domain object and all its sub objects to protobuf
	 * 
	 * @param validationDataServices
	 * @param externalContext
	 * @return
	 * @throws CodeInterpretException 
	 */

	public Message toProtoBuf(IValidationDataServices validationDataServices,Map<String, Object> externalContext)
			throws CodeInterpretException
	{

		return toProtoBuf(validationDataServices,externalContext,false,false);
	}

	/**
	 * convert domain object to protobuf version. When isParentShallow is set, sub objects are converted only 
	 * if doProcessAnythingButJobAndSubFolderSubJobs is set, and then only those which are not jobs or sub folders
	 * Keeping here two functions because toProtoBufWithoutSubObjects uses a cache for protobuf of itself
	 * 
	 * @param validationDataServices
	 * @param externalContext
	 * @param isParentShallow
	 * @param doProcessAnythingButJobAndSubFolderSubJobs
	 * @return
	 * @throws CodeInterpretException
	 */
	public Message toProtoBuf(IValidationDataServices validationDataServices,Map<String, Object> externalContext, boolean isParentShallow,boolean doProcessAnythingButJobAndSubFolderSubJobs)
			throws CodeInterpretException
	{
		log.trace("start converting {} to protobuf",getName());
		externalContext= prepareContext(externalContext, validationDataServices);
		toProtobufSelf();
		// When isParentShallow is false, all sub-objects are nested. When it is true, only
		// sub-objects that are neither jobs nor subfolders are nested, and only if the second flag
		// is set. Otherwise none are nested.
		if (!isParentShallow)
			toProtobufSubObjects(externalContext,subObjects);
		else if (doProcessAnythingButJobAndSubFolderSubJobs)
			toProtobufNonJobOrFolderSubObjects(externalContext,subObjects);

		Message msg = builder.build();
		log.trace("protobuf of {}: {}",getName(),msg.toString());
		return msg;
	}

	private void toProtobufSelf() throws CodeInterpretException{
		// Clearing first drops the fields of the previous pass. toPBSpecific runs last, so
		// subclass code can overwrite values set from properties.
		prepareBuilder();
		String pbNameField = typeDesc.getNamePb();
		if (pbNameField != null)
			setPropertyToProtoBuf(pbNameField, getName());
		setPropertiesToProtoBuf();
		toPBSpecific();
	}


	private void toProtobufNonJobOrFolderSubObjects(Map<String, Object> externalContext,DomainObjects subObjects) throws CodeInterpretException
	{
		DomainObjects nonJobsSubObjects =new DomainObjects();
		List<DomainObject> nonJobsSubObjectsList= subObjects.stream()
				.filter(subobj -> (!(subobj instanceof JobDomainObject) && !(subobj instanceof SubFolderDomainObject))).collect(Collectors.toList());
		nonJobsSubObjects.addAll(nonJobsSubObjectsList);
		toProtobufSubObjects(externalContext, nonJobsSubObjects);


	}

	private void toProtobufSubObjects(Map<String, Object> externalContext,DomainObjects subObjects) throws CodeInterpretException
	{
		for (DomainObject dobj : subObjects)
		{
			TypeDescriptor desc = dobj.getTypeDesc();
			boolean isContainer = desc != null && desc.isContainer();

			// continue to go deeper in container subobjects
			if (desc != null && desc.isContainer() ) {
				if (desc.getKeyword().equals("FolderJobBase:SubFolder"))
					toProtobufSubObjects(externalContext, dobj.getSubObjects().getJobsAndSubFolders());
				else toProtobufSubObjects(externalContext, dobj.getSubObjects());
			}
			ProtobufDomainObject subobj = toProtobufIfPossible(dobj);

			if (subobj != null)
			{
				// The container is then converted shallow, so its jobs and subfolders are not
				// nested a second time. A SubFolder still nests its other sub-objects, while other
				// containers nest none.
				Message pbdata = subobj.toProtoBuf(null,externalContext,isContainer,desc != null && "FolderJobBase:SubFolder".equals(desc.getKeyword()));
				// The target field is found by searching this type's sub-types for the child's
				// type. Repeated fields are appended and single fields are overwritten; a child
				// with no matching sub-type is an error.
				SubType subTypeDef = typeDesc.deepSearchSubType(subobj.getTypeDesc());
				if (subTypeDef != null)
				{
					Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(subTypeDef.getDomainName());
					if (subTypeDef.isRepeated())
						builder.addRepeatedField(fd, pbdata);
					else
						builder.setField(fd, pbdata);
				}
				else
				{
					String msg = "Internal error : could not find in dictionary the protobuf field to set object " + subobj.getName() + " of type " + subobj.getTypeDesc().getKeyword() + " in " + getName();
					log.error(msg);
					throw new CodeInterpretException(msg);
				}
			}
		}
	}

	//return true if dedicated functions handle the property
	protected boolean specialPBTranslation(String name, String value) throws CodeInterpretException {
		return false;
	}

	protected void setPropertiesToProtoBuf() throws CodeInterpretException
	{
		for (Map.Entry<Object, Object> entry : props.entrySet())
		{
			String name = (String) entry.getKey();
			String value = (String) entry.getValue();
			// When a subclass returns true from specialPBTranslation it has already written the
			// property, so the generic setter is skipped.
			if(specialPBTranslation(name, value)) {
				continue;
			}
			//general case
			setPropertyToProtoBuf(name, value);
		}
	}

	@Override
	public boolean checkBytecodeType(String bytecodePropName, String byecodeVal) {
		// Checks a raw value against the protobuf field type. INT32 and INT64 need an integer
		// string and ENUM needs an existing value name. Any other type, or a name with no field,
		// passes.
		Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(bytecodePropName);	
		if (fd != null){
			Descriptors.FieldDescriptor.Type fieldType = fd.getType();
			switch (fieldType) {
			case INT32:
			case INT64:
				return Utils.isInteger(byecodeVal);
			case ENUM:
				Descriptors.EnumValueDescriptor enumval = fd.getEnumType().findValueByName(byecodeVal);
				return enumval!=null;
			default:
				break;

			}
		}
		//general case, unknown fields check true
		return true;
	}

	protected void setPropertyToProtoBuf(String name, String val) throws CodeInterpretException
	{
		// The string is parsed according to the field type, and a parse failure from an INT field
		// reaches the caller as NumberFormatException. A property with no matching field is an
		// error unless its name starts with "_", in which case it is only logged.
		Descriptors.FieldDescriptor fd = pbDesc.findFieldByName(name);
		if (fd != null)
		{
			Descriptors.FieldDescriptor.Type fieldType = fd.getType();
			switch (fieldType)
			{
			case INT32:
				// let exception be handled by the consumer
				builder.setField(fd, Integer.parseInt(val));
				break;
			case INT64:
				builder.setField(fd, Long.parseLong(val));
				break;
			case ENUM:
				Descriptors.EnumValueDescriptor enumval = fd.getEnumType().findValueByName(val);
				builder.setField(fd, enumval);
				break;
			case STRING:
				builder.setField(fd, val);
				break;
			default:
				String msg = "Internal error: could not set property "+name+" to protobuf field with type "+fieldType.toString()+". Type not supported";
				log.error(msg);
				throw new CodeInterpretException(msg);
			}
		}
		else
		{
			if (!isInternalProperty(name))
			{
				String msg="Internal error in descriptor dictionary: domain object property "+name+" is not part of the protobuf message ";
				log.error(msg);
				throw new CodeInterpretException(msg);

			}
			else {
				log.trace("Domain object property {} is not part of the protobuf message ",name);
			}
		}
	}

	/**
	 * all Property with a leading underscore are internal property.
	 * Those property shouldn't be translated to the protobuf message.
	 * 
	 * @param propName
	 * @return
	 */
	protected boolean isInternalProperty(String propName)
	{
		return propName.startsWith("_");
	}

	public static ProtobufDomainObject toProtobufIfPossible(DomainObject dobj)
	{
		// The cast assumes that any object reporting isProtobufable is a ProtobufDomainObject;
		// this class reports true.
		if (dobj.isProtobufable())
			return (ProtobufDomainObject) dobj;
		else
			return null;

	}

	@Override
	public boolean isProtobufable()
	{
		return true;
	}

	public String getFullParentPath(){
		return "";
	}

	public FolderDomainObject getTopParent() {
		return null;
	}

}
