package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.lang.arrayInnerType.ArrayElementTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.ConditionTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.arrayInnerType.DefaultTypeInterpreter;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.SimpleArrayedProperty;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Interprets an Array according to the arrayDescriptor attached to it.
 * 
 * Simple string arrays are handled in several ways:
 * * with a transformer, the values are encoded into a single property value.
 * * with a joiner, the values are joined (optionally with the descriptor's valuePrefix).
 * * otherwise the values are consumed as a comma separated string.
 *   * Examples:
 *     * "+entity":  "myEntity1", "mySampleValue", ... ,
 *     * "Appl-Type" : "PROD", "MyApp", ... ,
 *     * "Resource" : "ResA", "ResB", ...
 * 
 * Arrays with a target type (for example Condition[ ]) create a sub object per element.
 * Arrays with an enumeration map each element (or tuple of elements) to generated property names.
 *
 */
public class ArrayInterpreter {
	
	/**
	 * Every caught CodeInterpretException is passed to msgs.reportError, so a bad element or
	 * property goes into msgs and interpretation carries on.
	 */
	static final Logger log = LoggerFactory.getLogger(ArrayInterpreter.class.getName());
	
	private InterpretMessages msgs;
	private DomainObjectInterpreter interpreter;
	
	public ArrayInterpreter(InterpretMessages msgs, DomainObjectInterpreter interpreter) {
		this.msgs = msgs;
		this.interpreter = interpreter;
	}
	
	/**
	 * 
	 * Main method
	 * 	Used to interpret an array described by a descriptor.
	 * 
	 * @param fact
	 * @param jp 
	 * @param desc
	 * @param domainObjectBuilder
	 * @throws IOException
	 */
	public void interpretWithArrayDescriptor(DomainObjectFactory fact, JsonParser jp, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException
	{
		JsonToken openArray = jp.nextToken(); 
		if (openArray != JsonToken.START_ARRAY) { //if not already opened, but it should, continue..
			msgs.reportError("An array must start with [", jp, domainObjectBuilder);
		}
		
		if (interpretSimpleArray(desc, jp, domainObjectBuilder)) return;
		
		// Computed once before iterating, so all elements of this array share one base offset and
		// get distinct names.
		int initialNamePos = calcTargetObjectNamePosition(domainObjectBuilder, desc); 
		if (-1 == initialNamePos) {
			msgs.reportError("An internal error occurred while interpreting array " + desc.getKeyword(), jp, domainObjectBuilder);
		}
		ArrayElementTypeInterpreter innerTypeInterpreter = createInterpreterForType(desc);
		
		JsonHelper.jsonArrayIterator(jp, (jp1,pos) -> interpretArrayElement(fact, jp1, pos, desc, domainObjectBuilder, initialNamePos, innerTypeInterpreter));
		
	}

	/**
	 * 
	 * Identify case of non-structured arrays (no enumeration and no target type, or a joiner or transformer is set)
	 * and consume them as a single property.
	 * 
	 * @param desc
	 * @param jp
	 * @param domainObjectBuilder
	 * @return true if the array was handled here
	 * @throws IOException
	 */
	private boolean interpretSimpleArray(ArrayDescriptor desc, JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
		

		// A transformer or joiner takes precedence over an enumeration or target type. An array is
		// structured only when it has one of those and neither of these.
		Transformer transformer = desc.getTransformer(); 
		if ((desc.getArrayEnum() != null || desc.getTargetType() != null) && 
			(desc.getJoiner() == null) &&
			(transformer == null)) { 
			return false;
		}
		
		//we don't know much
		String domainName = desc.getDomainName();
		if (domainName == null) {
			String msg = "Internal Error in descriptor " + desc.getKeyword() + " : no enumeration info and no domain name";
			log.error(msg);
			msgs.reportError(msg, jp, domainObjectBuilder);
		}
		// Elements are collected into arrProp first, then consumed as one property under
		// domainName once the array has been read.
		SimpleArrayedProperty arrProp = new SimpleArrayedProperty(desc.getKeyword(), domainObjectBuilder);
		ConsumptionContext ctxt = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc);
		JsonHelper.jsonArrayIterator(jp, (jp1,pos) -> interpretSimpleArrayElement(arrProp, jp1, desc, domainObjectBuilder, ctxt));
		
		try {
			// The transformer is checked before the joiner, so if both are set the joiner is
			// ignored.
			if (null != transformer) { 
				String encodedValue = transformer.encode(arrProp.getOriginalOrderedValues()); 
				arrProp.getMetaData();
				domainObjectBuilder.consumePropertyWithContext(domainName, encodedValue, ctxt);
			} else {
				if (desc.getJoiner() != null) {
					String prefix = desc.getValuePrefix();
					arrProp.consumeArrayedPropertyAsJoinedValues(domainObjectBuilder, domainName, arrProp.getOriginalOrderedValues(), ctxt, desc.getJoiner(), prefix);
				} else {
					arrProp.consumeArrayedPropertyAsCommaSeparatedString(domainObjectBuilder, domainName, arrProp.getOriginalOrderedValues(), ctxt);
				}
			} 
		} catch (CodeInterpretException e) {
			msgs.reportError(e, domainObjectBuilder);
		}
		
		return true;
		
	}
	

	
	/**
	 * Consumes a single string element of a simple array into the arrayed property.
	 * Non-string values are reported as errors.
	 * 
	 * @param arrProp
	 * @param jp
	 * @param desc
	 * @param domainObjectBuilder
	 * @param ctxt
	 * @return
	 * @throws IOException
	 */
	private boolean interpretSimpleArrayElement(SimpleArrayedProperty arrProp, JsonParser jp, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder, ConsumptionContext ctxt) throws IOException {

		if (jp.getCurrentToken() != JsonToken.VALUE_STRING
				) {
			msgs.reportError("Non-string value is illegal for " + desc.getKeyword(), jp, domainObjectBuilder);
		} else {
			try {
				arrProp.consumeProperty(jp.getText(), ctxt);
			} catch (CodeInterpretException e) {
				msgs.reportError(e, domainObjectBuilder);
			}
		} 
		
		return true;
		
	}
	

	 
	private class ArrayedObjectPopulator implements DomainObjectPopulator {
		
		private JsonParser jp;
		private TypeDescriptor typeDesc;
		private ArrayDescriptor arrDesc;
		private ArrayElementTypeInterpreter typeInArrayInterpreter;

		public ArrayedObjectPopulator(JsonParser jp, TypeDescriptor typeDesc, String name, ArrayDescriptor arrDesc, ArrayElementTypeInterpreter typeInArrayInterpreter) {
			this.jp = jp;
			this.typeDesc = typeDesc;
			this.arrDesc = arrDesc; 
			this.typeInArrayInterpreter = typeInArrayInterpreter;
		}
		
		private void handleToken(DomainObjectImpl dobj, int index) throws CodeInterpretException, IOException {
			jp.nextToken();
			String name = jp.getText();
			dobj.consumeProperty(typeDesc.getConstruct().get(index), 
								  typeDesc.getConstructPrefix().get(index) + name, true);
		}


		@Override
		public void populateDomainObject(DomainObjectImpl dobj) throws CodeInterpretException {
			try {
				// without construct information the element type interpreter does the work
				if (typeDesc.getConstruct() == null) {
					if (typeInArrayInterpreter == null) {
						String msg = "Invalid value in array of " + typeDesc.getKeyword();
						throw new CodeInterpretException(msg);
					}
					typeInArrayInterpreter.interpretDomainObject(dobj, jp, interpreter);
				} else {
					int constructSize = typeDesc.getConstruct().size(); 
					// Construct sizes other than 1 and 2 consume nothing from the element.
					if (constructSize == 1) {
						String name = jp.getText();
						
						// An empty construct prefix falls back to the array's valuePrefix. With
						// prefix "" and valuePrefix "ns-", "A" becomes "ns-A" and the object is
						// renamed.
						String namespaceCheck = typeDesc.getConstructPrefix().get(0);
						if(namespaceCheck.isEmpty() && arrDesc.getValuePrefix() != null) {
							namespaceCheck = arrDesc.getValuePrefix();
						}
						String newValue = namespaceCheck+name;
						
						dobj.consumeProperty(typeDesc.getNamePb(), newValue, true);
						if(!name.equals(newValue)) {
							log.debug("object name changed. Modified to " + newValue);
							dobj.setName(newValue);
						}
						
					} else if (constructSize == 2) {
						// Reads the next two tokens as the pair, each stored under its construct
						// name with its construct prefix.
						handleToken(dobj, 0);
						handleToken(dobj, 1);
						// Moves one token past the pair. For a two-item inner array, that is its
						// closing bracket.
						jp.nextToken();
					}
					
				}
			} catch (IOException e) {
				// IOException is wrapped so the caller handles only CodeInterpretException.
				throw new CodeInterpretException(e); 
			}

		}
		
	}
	
	/**
	 * since we return only one object, we must generate names to our new subObjects.  
	 * Find the first name position not yet used by a sub object.
	 * @param domainObjectBuilder
	 * @param desc
	 * @return the position, or -1 if none was found
	 */
	private int calcTargetObjectNamePosition(DomainObjectBuilder domainObjectBuilder, ArrayDescriptor desc) {
		DomainObjects allsubs = domainObjectBuilder.getSubObjects();
		String key = desc.getKeyword();
		// Probes only powers of two (1, 2, 4, ... 524288), which is at most 20 lookups. With
		// "Res1" taken and "Res2" free, it returns 2 and later names build on that offset.
		for (int i = 1; i < 999999; i *= 2) {
			if (null == allsubs.get(key + i)) { 
				return i;
			}
		}
		return -1;
	}
	

	/**
	 * 
	 * @param fact
	 * @param jp
	 * @param positionInArray
	 * @param desc
	 * @param domainObjectBuilder
	 * @param initialNamePos
	 * @param typeInArrayInterpreter
	 * @return
	 * @throws IOException
	 */
	private boolean interpretArrayElement(DomainObjectFactory fact, JsonParser jp, int positionInArray, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder, int initialNamePos, ArrayElementTypeInterpreter typeInArrayInterpreter) throws IOException {
		
		
		JsonToken currToken = jp.getCurrentToken();
		// A JSON null element produces no property and no sub object.
		if (currToken.equals(JsonToken.VALUE_NULL)) {
			return true;
		}
		TypeDescriptor targetType = desc.getTargetType();
		// A target type wins over any enumeration on the same descriptor.
		if (targetType != null) {
			return interpretArrayElementWithTargetType(targetType, jp, desc, positionInArray, initialNamePos, fact, domainObjectBuilder, typeInArrayInterpreter);
		}
		
		
		// With no target type, the array only reaches here when interpretSimpleArray returned
		// false, which needs a non-null enumeration.
		ArrayEnumeration enumInfo = desc.getArrayEnum();
		int arrayElementSize = enumInfo.getTupleSize();
		
		// The object form is accepted only for tuples of two and reads one name/value field pair,
		// for example {"1": "val1"}.
		if (2 == arrayElementSize && (currToken == JsonToken.START_OBJECT)) {
			interpretArrayElementNameValueStyle(jp, positionInArray, desc, domainObjectBuilder);
		} else if (currToken == JsonToken.START_ARRAY) {
			// A nested array needs a tuple of at least two. Otherwise it is reported and skipped
			// whole, so the parser lands after its closing bracket.
			if (arrayElementSize < 2) {
				msgs.reportError("nested array is illegal for property " + desc.getKeyword(), jp, domainObjectBuilder);
				JsonHelper.skipToTheEndOfTheObject(jp, JsonToken.START_ARRAY, JsonToken.END_ARRAY);	
				return false;
			} 
			JsonHelper.jsonArrayIterator(jp, (jp1,posInTuple) -> interpretInnerArrayElement(jp1, positionInArray, posInTuple, desc, domainObjectBuilder));			
		} else {
			interpretOneLevelArrayElement(jp, positionInArray, desc, domainObjectBuilder);
		}
		return true;
	} 

	private boolean interpretArrayElementWithTargetType(TypeDescriptor targetType, JsonParser jp, ArrayDescriptor desc, int positionInArray, int initialNamePos, DomainObjectFactory fact, DomainObjectBuilder domainObjectBuilder, ArrayElementTypeInterpreter typeInArrayInterpreter) {
		
		// For keyword "Condition", base offset 2 and position 0, the sub object is named
		// "Condition2".
		String name = desc.getKeyword() + (positionInArray + initialNamePos);
		ArrayedObjectPopulator pop = new ArrayedObjectPopulator(jp, targetType, name, desc, typeInArrayInterpreter);
		try {
			// creation can return us to null if not a valid domain object. 
			DomainObjectImpl domainObject = fact.createAndPopulateDomainObject(name, desc.getTargetTypeStr(), domainObjectBuilder.getMetaData(), pop, ObjectSpan.REGULAR);
			// A null result skips the element and still returns true, so it is not counted as an
			// error.
			if (domainObject != null) { 
				ConsumptionContext ctxt = new ConsumptionContext(true, domainObjectBuilder.getMetaData(), desc);
				domainObjectBuilder.consumeDomainObject(domainObject, ctxt);
			
			} else {
				log.trace(name + " is expected but does not represet a valid domain object. Skipping array element consumption");
			}

		} catch (CodeInterpretException e) {
			msgs.reportError(e, domainObjectBuilder);
			return false;
		}
		return true;
	}
	
	/**
	 * 
	 * array is one level of strings and the index of the array is sufficient. 
	 * for example "Misc": "value", "value2". the property name is calculated from the index in the array. 
	 * 
	 * @param jp
	 * @param positionInArray
	 * @param desc
	 * @param domainObjectBuilder
	 * @throws IOException
	 */
	private void interpretOneLevelArrayElement(JsonParser jp, int positionInArray, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
		String text = jp.getText();
		// A scalar element is always tuple slot 0 of its array position.
		String domainNameProperty = desc.getArrayEnum().calcPropertyName(positionInArray, 0);
		try {
			domainObjectBuilder.consumePropertyWithContext(domainNameProperty, text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc)); 
		} catch (CodeInterpretException e) {
			msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
		} 
	}

	/**
	 * for example array of map:
	 * 	"MyKey": "1", "val1" , "2", "val2"
	 * for the converted domain, the tuple is the conversion unit. 
	 * @param jp
	 * @param positionInArray
	 * @param desc
	 * @param domainObjectBuilder
	 * @throws IOException
	 */
	private void interpretArrayElementNameValueStyle(JsonParser jp, int positionInArray, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException
	{
		jp.nextToken();
		String name = jp.getText(); 
		jp.nextToken(); 
		if (!msgs.verifyCurrentTokenIsStringValue(jp, null, domainObjectBuilder)) return;
		String value = jp.getText(); 
		String namePropertyName = desc.getArrayEnum().calcPropertyName(positionInArray, 0);
		String valuePropertyName = desc.getArrayEnum().calcPropertyName(positionInArray, 1);
		try {
			ConsumptionContext ctxt = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc); 
			domainObjectBuilder.consumePropertyWithContext(namePropertyName, name, ctxt);
			ctxt = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc); 
			domainObjectBuilder.consumePropertyWithContext(valuePropertyName, value, ctxt);
		} catch (CodeInterpretException e) {
			msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
		}
		jp.nextToken(); //should get to END_OBJECT
	}
	
	/**
	 *  
	 * @param jp
	 * @param positionInArray
	 * @param positionInTuple
	 * @param desc
	 * @param domainObjectBuilder
	 * @return
	 * @throws IOException
	 */
	private boolean interpretInnerArrayElement(JsonParser jp, int positionInArray, int positionInTuple, ArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder)
			throws IOException {
		
		String text = jp.getText(); 

		ArrayEnumeration arrEnum = desc.getArrayEnum();
		// A value at a tuple index past the enumeration's tuple size is reported and not stored.
		if (!arrEnum.isValidPositionInTuple(positionInTuple)) {
			//error scenario
			String msg = "The number of elements in the array exceeds what is expected by the keyword " + desc.getKeyword(); 
			msgs.reportError(msg, jp, domainObjectBuilder);
			return false;
		} 
		
		String domainNameProperty = desc.getArrayEnum().calcPropertyName(positionInArray, positionInTuple);
		try {
			domainObjectBuilder.consumePropertyWithContext(domainNameProperty, text, new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()),desc)); 
		} catch (CodeInterpretException e) {
			msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
		} 
		return true;
	}


	/**
	 * create an interpreter for arrays typeOf a certain type
	 * @param desc
	 * @return
	 */
	public static ArrayElementTypeInterpreter createInterpreterForType(ArrayDescriptor desc) {
		// Condition targets get their own interpreter. Any other target type uses the default one.
		TypeDescriptor targetType = desc.getTargetType();
		if (targetType == null) {
			return null;
		} else if (targetType.isTypeOf("Condition")) {
			return new ConditionTypeInterpreter(targetType);
		} else {
			return new DefaultTypeInterpreter(desc.getTargetType());
		}
		
	}

}
