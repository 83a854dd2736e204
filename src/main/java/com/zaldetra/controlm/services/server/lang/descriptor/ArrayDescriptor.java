/*
 * Describes an array field whose elements come either from an ArrayEnumeration or from a target
 * type named by string. The named type is resolved later into a TypeDescriptor through
 * setTargetType. The constructor chosen decides the mode, and getTupleSize works only in the
 * enumeration mode. A joiner and a value prefix can be attached after construction.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class ArrayDescriptor extends AbstractFieldDescriptor
{
	private ArrayEnumeration arrayEnum=null; //array enumeration
	private TypeDescriptor targetType=null; //target type

	private String targetTypeStr=null; //target type name
	
	

	public ArrayDescriptor(String domainName,String keyword,ArrayEnumeration arrayEnum,List<String> consumedBySubType)
	{
		super(domainName,keyword, consumedBySubType);
		this.arrayEnum=arrayEnum;	
	}
	
	public ArrayDescriptor(String domainName,String keyword,String targetTypeStr,List<String> consumedBySubType, Map<String,Object> values)
	{
		super(domainName,keyword, consumedBySubType);
		this.targetTypeStr=targetTypeStr;
		
		// The optional "ValuePrefix" entry is cast directly, so it must be a String if present;
		// other entries in values are not read here.
		Object valuePrefix = values.get("ValuePrefix");
		if(valuePrefix != null) {
			setValuePrefix((String) valuePrefix);
		}
	}
	
	public ArrayDescriptor(String domainName,String keyword,List<String> consumedBySubType)
	{
		super(domainName,keyword, consumedBySubType);
	}
	
	
	public int getTupleSize()
	{
		// Tuple size comes from the enumeration only when no target type name is set; otherwise
		// NotImplementedException is thrown.
		if (targetTypeStr==null) {
			return arrayEnum.getTupleSize();
		}	else {
			throw new NotImplementedException("no tuple size for target type array descriptors");
		}	
	}
	
	/**
	 * The copy carries the domain name, keyword, enumeration, consumer list, target type name and
	 * joiner. The resolved target type and prefixes are not copied.
	 */
	public Descriptor clone() {
		// The enumeration constructor is used even for target-type descriptors, so the type name
		// is copied separately below.
		ArrayDescriptor copy = new ArrayDescriptor(getDomainName(),this.keyword,this.arrayEnum,getConsumedBySubType());
		copy.targetTypeStr=this.targetTypeStr;
		copy.joiner=this.joiner;
		return copy;
	}

	public TypeDescriptor getTargetType() {
		return targetType;
	}

	public void setTargetType(TypeDescriptor targetType) {
		this.targetType = targetType;
	}

	public String getTargetTypeStr() {
		return targetTypeStr;
	}

	public void setTargetTypeStr(String targetTypeStr) {
		this.targetTypeStr = targetTypeStr;
	}

	public ArrayEnumeration getArrayEnum() {
		return arrayEnum;
	}
	
	
	public String getJoiner() {
		return joiner;
	}

	public void setJoiner(String joiner) {
		this.joiner = joiner;
	}

	private String joiner=null;

	public void setArrayEnum(ArrayEnumeration arrayEnum) {
		this.arrayEnum = arrayEnum;
	}
	
	
	/**
	 * Returns this class's own prefix field rather than the parent's value set through
	 * setDomainNamePrefix.
	 */
	@Override
	public String getPrefix() {
		return prefix;
	}

	private String prefix=null;
	
	

}
