package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.ArrayEnumeration;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives each injection its own instance, because init stores per-object state.
 */
@Service
@Scope("prototype")
public class ArraysBytecodeDecoder {
	static final Logger log = LoggerFactory.getLogger(ArraysBytecodeDecoder.class.getName());

	@Autowired
	private TypesDictionary dict;

	private ArrayObjectsHolder arrayObjectsHolder;
	private List<SubConsumptionChain> allChains = null;
	private TypeDescriptor typeDesc;
	private CtmTypeCodeObject dobj;


	/**
	 * Must be called before any other method. It builds a fresh holder and registers the type
	 * arrays of typeDesc.
	 */
	public void init(List<SubConsumptionChain> chains,  TypeDescriptor typeDesc, CtmTypeCodeObject dobj, CodeObjectFactory fact) {
		this.allChains = chains;
		arrayObjectsHolder = new ArrayObjectsHolder(fact, dict);
		this.typeDesc = typeDesc;
		this.dobj = dobj;
		arrayObjectsHolder.initTypeArrays(typeDesc);
	}

	/**
	 * put all the arrays in the object to the json, according to their attached object descriptor
	 * @throws CodeInterpretException
	 */
	public void putArraysToJson() throws CodeInterpretException {
		// Three passes are made, in this order: arrayed objects, then tuple arrays, then typed
		// arrays.
		Set<ArrayDescriptor> arrays =  arrayObjectsHolder.getArrayDescs();
		for(ArrayDescriptor arr : arrays) {
			log.trace("adding array {} to json" , arr);
			List<CtmTypeCodeObject> arrObjects = arrayObjectsHolder.getArrayObjects(arr);
			// The array descriptor is looked up on this object first, then on its parent.
			DecodingContext dc = dobj.findArrayDescriptor(arr);
			if(dc == null) {
				dc= dobj.getParent().findArrayDescriptor(arr);
			}
			// Copied into a list of the wider element type that addArrayToCode takes.
			List<CtmCodeObject> x = new LinkedList<>(arrObjects);
			dc.getCodeObj().addArrayToCode(arr.getKeyword(), x, allChains);
		}

		Set<ArrayDescriptor> tupleDescs =  arrayObjectsHolder.getTupleArraysDescs();
		for(ArrayDescriptor arr : tupleDescs) {
			DecodingContext dc = dobj.findArrayDescriptor(arr);
			if (dc == null) {
				String errMsg = "Internal error: could locate array descriptor " + arr.getKeyword();
				log.error(errMsg);
				throw new CodeInterpretException(errMsg);
			}
			// A tuple array is written only when every present tuple is complete. Otherwise the
			// object name, and its parent name when there is one, go into the exception.
			int tupleSize = arr.getArrayEnum().getTupleSize();
			if (!arrayObjectsHolder.areTuplesReady(arr, tupleSize)) {
				String errMsg = String.format("Some values for array %s are missing from object %s %s", arr.getKeyword(),
						dobj.getName(), (dobj.getParent() != null) ? (" in " + dobj.getParent().getName()) : "");
				log.error(errMsg);
				throw new CodeInterpretException(errMsg);
			}

			log.trace("adding tuple array {} to json" , arr);
			ArrayObjectsHolder.ArrayHolder tupleArray =  arrayObjectsHolder.getTupleArray(arr);
			dc.getCodeObj().addTupleArrayToCode(arr.getKeyword(), tupleArray, allChains);
		}
		for(String typedArray : arrayObjectsHolder.getTypedArrays()) {
			log.trace("adding array of {}" , typedArray);
			TypeArrayHolder typesArrHolder = this.arrayObjectsHolder.getTypeArrayHolder(typedArray);
			// Typed arrays are always added to dobj itself, with no consumption chains.
			dobj.addArrayToCode(typedArray, typesArrHolder.getObjects(),null);
		}
	}


	public void addObject(CtmTypeCodeObject obj, ArrayDescriptor targetArrayDesc)
	{
		arrayObjectsHolder.addObject(obj, targetArrayDesc);
	}


	/**
	 * This method tries to find a variable in arrays. the variables may belong to tuple like holders for SHOUT_DEST, COLOR etc. or
	 * variables which belong to arrayed objects 
	 * @param subObj
	 * @throws CodeInterpretException
	 */

	public boolean handleNumberedVariable(BytecodeObject subObj) throws CodeInterpretException {
		// Tuple arrays are tried before types arrays, and the first matching descriptor wins. A
		// name that fits both goes to the tuple array. Returns false when nothing matches.
		String varname = subObj.getProperty("name");
		String value = subObj.getProperty("value");

		// find variable in tuples array
		for(Descriptor desc : typeDesc.getArrayDescriptors().values()) {
			ArrayDescriptor arrDesc = (ArrayDescriptor) desc;
			Pair<Integer, Integer> positions = findMatch(varname, arrDesc);
			if (positions != null) {
				log.debug("found a match for variable {} in array {}" , varname , arrDesc.getKeyword());
				arrayObjectsHolder.addElement(arrDesc, value, positions.getLeft(), positions.getRight());
				return true;
			}
		}

		// try to find the variable inside arrayed objects. if it belongs to a given array then it could be added out of order and later
		// inserted into the code
		// traverse the array descriptor paths and look for any path which is expected to contain this variable.
		// if so use the arrays holder to create a place holder for the variable and later add it to the code
		for(Descriptor desc : typeDesc.getTypesArrayDescriptors().values()) {
			TypesArrayDescriptor tarrDesc = (TypesArrayDescriptor) desc;
			String typeName = tarrDesc.getTypeContained();
			TypeDescriptor typeDescOfArr = dict.getTypeDescriptor(typeName);
			List<DescriptorPath> fdPaths = typeDescOfArr.getFieldDescriptorPaths();
			for(DescriptorPath path: fdPaths) {
				Integer pos = findMatchFieldInTypesArrayDescriptor(path.getLeaf(), varname);
				if (pos != null) {
					log.debug("found a match for variable {} in types array {}" , varname , tarrDesc.getKeyword());
					arrayObjectsHolder.consumePropertyToArrayedObject(tarrDesc.getKeyword(), pos, value, path);
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * check if the field descriptor field matches the given variable name. the field descriptor will be inside an arrayed object and the
	 * variable name is expected to be numbered. 
	 * @param fd
	 * @param varname
	 */
	private Integer findMatchFieldInTypesArrayDescriptor(FieldDescriptor fd, String varname) {
		// The enumeration uses the field prefix with no suffixes and size 1. Only the position in
		// the array (the key) is used.
		ArrayEnumeration arrEnum = new ArrayEnumeration(fd.getPrefix(), Collections.emptyList(),1);
		Pair<Integer, Integer> ans = arrEnum.calcPositions(varname);
		if(ans == null) {
			return null;
		}
		return ans.getKey();
	}

	private Pair<Integer, Integer> findMatch(String varname, ArrayDescriptor arrDesc) {
		ArrayEnumeration arrEnum = arrDesc.getArrayEnum();
		// An array descriptor without an enumeration never matches.
		if(arrEnum != null) {
			return arrEnum.calcPositions(varname);
		}
		return null;
	}
}
