/*
 * Describes a single scalar field: its Java value type, an optional value mapping, padding, regex,
 * boolean representations, default value and transformation style. DescriptorFactory sets the
 * constructor state and then fills the optional parts through setters. The length reported for the
 * field comes from padding first, then from the mapping's fixed output length, and otherwise from
 * the base class.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.List;

public class FieldDescriptor extends AbstractFieldDescriptor {
    public List getFieldAliases() {
        return fieldAliases;
    }

    /**
     * Boolean, Integer or String class, chosen by the factory from ArgType.
     */
    private Class<?> argType;
    private FieldDescriptorMapping mapping = null;
    private boolean strictMapping = false; 
    private boolean encrypted;
    private String defvalue=null;
	private String xmlEncodePattern=null;
	private List fieldAliases=null;

    @Override
    public String getXmlEncodePattern() {
        return xmlEncodePattern;
    }

    @Override
    public void setXmlEncodePattern(String xmlEncodePattern) {
        this.xmlEncodePattern = xmlEncodePattern;
    }

    public String getTrueValue() {
		return trueValue;
	}

	public void setTrueValue(String trueValue) {
		this.trueValue = trueValue;
	}

	public String getFalseValue() {
		return falseValue;
	}

	public void setFalseValue(String falseValue) {
		this.falseValue = falseValue;
	}

	/**
	 * Text written for true and false values unless the entry's True and False keys override them.
	 */
	private String trueValue="1";
	private String falseValue="0";



	public enum TranformationType {
		NONE,
		DSECT
	}

	private TranformationType transType;
	private PaddingInfo pad=null;
	private RegexInfo reg = null;


	public FieldDescriptor(List fieldAliases, String keyword, String domainName, Class<?> argType,
                           FieldDescriptorMapping mapping, boolean encrypted, List<String> consumedBySubType){
		super(domainName, keyword, consumedBySubType);
		this.argType = argType;
		this.mapping = mapping;
		this.encrypted = encrypted;
		this.transType=TranformationType.NONE;
		this.fieldAliases = fieldAliases;
	}
	
	@Override
	public Descriptor clone(){
		// The copy gets only constructor state and shares the same mapping object;
		// consumedBySubType becomes null and setter-held values such as padding, regex and
		// true/false text return to their initial values.
		return new FieldDescriptor(fieldAliases, keyword,domainName, argType, mapping, encrypted, null);
	}
	
	@Override
    public int findLength() {
		if (pad != null){
    		return pad.getLength();
    	}
		if (mapping != null){
			int fl = mapping.getFixedLength();
			return fl;
		}
    	return super.findLength();
    }

	public boolean isBoolean() {
		return argType == Boolean.class;
	}
	
	public boolean isInteger() {
		return argType == Integer.class;
	}
	
	public boolean isString() {
		// Integer fields also count as strings here, so a field can report both isInteger and
		// isString.
		return argType == String.class || argType == Integer.class;
	}
	
	public boolean isEncrypted() {
		return encrypted;
	}
	
	public FieldDescriptorMapping getMapping() {
		return mapping;
	}
	
	@Override
	public FieldDescriptorMapping getInverseMapping() {
		// Without a mapping the base class decides the inverse.
		if (mapping == null){
			return super.getInverseMapping();
		}
		return mapping.getInverse();
	}

	public TranformationType getTransType() {
		return transType;
	}

	public void setTransType(TranformationType transType) {
		this.transType = transType;
	}

	public String getDefvalue() {
		return defvalue;
	}

	public void setDefvalue(String defvalue) {
		this.defvalue = defvalue;
	}

	public boolean isStrictMapping() {
		return strictMapping;
	}

	public void setStrictMapping(boolean strictMapping) {
		this.strictMapping = strictMapping;
	}

	public PaddingInfo getPad() {
		return pad;
	}

	public void setPad(PaddingInfo pad) {
		this.pad = pad;
	}

	public RegexInfo getReg() {
		return reg;
	}

	public void setReg(RegexInfo reg) {
		this.reg = reg;
	}


}
