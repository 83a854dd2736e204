package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class holds values for arrays in an object which are either tuples or other object types
 * the values from numbered props are directly inserted into those arrays.
 *
 */
public class ArrayObjectsHolder {
	static final Logger log = LoggerFactory.getLogger(ArrayObjectsHolder.class.getName());

	/**
	 * an array of tuples; each tuple holds the values of one array element
	 */
	public class ArrayHolder extends ArrayList<ArrayList<String>>
	{
		public ArrayHolder(int initialCapacity)
		{
			super(initialCapacity);
		}
	}

	/**
	 * Whole code objects per array descriptor, kept in the order they are added.
	 */
	private Map<ArrayDescriptor, LinkedList<CtmTypeCodeObject>> arrayedObjects = new HashMap<ArrayDescriptor, LinkedList<CtmTypeCodeObject>>();
	/**
	 * Scalar values per tuple array, filled by position and possibly out of order.
	 */
	private Map<ArrayDescriptor, ArrayHolder> arrayedTuples = new HashMap<ArrayDescriptor, ArrayHolder>();
	/**
	 * One holder per types-array keyword; entries are registered only by initTypeArrays.
	 */
	private Map<String, TypeArrayHolder> typeArrays = new HashMap<String, TypeArrayHolder>();


	private CodeObjectFactory fact;
	private TypesDictionary dict;

	public ArrayObjectsHolder(CodeObjectFactory fact, TypesDictionary dict)
	{
		this.fact = fact;
		this.dict = dict;
	}

	/**
	 * Must run before consumePropertyToArrayedObject. If a keyword is registered twice, the last
	 * holder replaces the first.
	 */
	public void initTypeArrays(TypeDescriptor typeDesc)
	{
		for(Descriptor desc : typeDesc.getTypesArrayDescriptors().values())
		{
			TypesArrayDescriptor tarrDesc = (TypesArrayDescriptor)desc;
			TypeDescriptor targetTyeDesc = dict.getTypeDescriptor(tarrDesc.getTypeContained());
			TypeArrayHolder	typeHolder = new TypeArrayHolder(tarrDesc.getKeyword(), targetTyeDesc, fact);
			typeArrays.put(tarrDesc.getKeyword(), typeHolder);
		}

	}

	/**
	 * consume method for arrayed nested objects which do not belong to the type directly. for example an arrayed COLOR object which does not 
	 * belong directly to the type 
	 */
	public void consumePropertyToArrayedObject(String typeName, int pos, String value, DescriptorPath path) throws CodeInterpretException
	{
		// An unknown name means initTypeArrays never registered this keyword for the type.
		TypeArrayHolder typeHolder = typeArrays.get(typeName);
		if (typeHolder == null)
		{
			// should not happen
			throw new CodeInterpretException("internal error...");
		}
		// Walks the descriptor path from the object at pos and creates each missing intermediate
		// object. This way the leaf value gets its full parent chain before the holder stores it.
		CtmCodeObject consumerObject = typeHolder.findArrayedObject(pos);
		List<ObjectDescriptor> descs = path.getDescPath();
		for(ObjectDescriptor objDesc : descs)
		{
			String name = objDesc.getKeyword();
			CtmCodeObject sub = consumerObject.getSubObject(name);
			if (sub == null)
			{
				sub = fact.createNonTypeCodeObject(name, objDesc);
				consumerObject.addCodeObject(sub);
			}
			consumerObject = sub;
		}
		typeHolder.consumePropertyToArrayedObject(pos, value, path);
	}

	private ArrayList<String> newTuple()
	{
		// Capacity 3 is only an initial hint; tuples grow as positions require.
		return new ArrayList<String>(3);
	}

	/**
	 * add an element to a tuple. the tuple is identified by the array it belongs to and the position of that tuple in the array. the position
	 * of the element in the tuple is also given.
	 * @param arr
	 * @param value
	 * @param positionInArray
	 * @param positionInTuple
	 */
	public void addElement(ArrayDescriptor arr, String value, int positionInArray, int positionInTuple)
	{
		ArrayHolder tuplesArray = arrayedTuples.get(arr);
		if (tuplesArray == null)
		{
			tuplesArray = new ArrayHolder(10);
			arrayedTuples.put(arr, tuplesArray);
		}

		ArrayList<String> tuple = null;
		// Positions may arrive in any order, and gaps before positionInArray are filled with null
		// tuples. For example, an empty array with positionInArray 2 becomes [null, null, tuple].
		// A later call for position 0 replaces that null.
		if (positionInArray >= tuplesArray.size())
		{
			for(int i=tuplesArray.size() ; i<positionInArray ;i++)
			{
				tuplesArray.add(null);
			}
			tuple = newTuple();
			tuplesArray.add(tuple);
		}
		else
		{
			tuple = tuplesArray.get(positionInArray);
			if (tuple == null)
			{
				tuple = newTuple();
				tuplesArray.set(positionInArray, tuple);
			}
		}
		// Pads the tuple with nulls up to positionInTuple. For example, size 1 with
		// positionInTuple 2 gives size 3, and slot 1 stays null until it is set. Setting the same
		// slot again overwrites it.
		if (positionInTuple >= tuple.size())
		{
			for(int i = tuple.size() ; i <= positionInTuple ; i++ )
			{
				tuple.add(null);
			}
		}

		tuple.set(positionInTuple, value);
	}

	/**
	 * check that all items in the given array (points by the array descriptor) are correctly completed and can be added to the code object.
	 * @param arrayName
	 * @param tupleSize
	 */
	public boolean areTuplesReady(ArrayDescriptor arrayName, int tupleSize)
	{
		// Null tuples left by gaps are skipped with a warning. Every present tuple must have
		// exactly tupleSize elements, all non-null. An array that was never filled returns false.
		log.trace("check if array {} with tuple size {} is ready" , arrayName, tupleSize);
		ArrayHolder arr = arrayedTuples.get(arrayName);
		if (arr == null)
		{
			log.error("no array of name {}" , arrayName);
			return false;
		}

		for(int posInArr=0 ;  posInArr < arr.size() ; posInArr++)
		{
			ArrayList<String> tuple = arr.get(posInArr);
			if (tuple == null)
			{
				log.warn("no tuple in position {} of array {}" , posInArr, arrayName);
				continue;
			}
			if (tuple.size() != tupleSize)
			{
				log.error("tuple size is {} expected {}" , tuple.size(), tupleSize);
				return false;
			}
			for (int i=0 ; i<tupleSize ; i++)
			{
				if (tuple.get(i) == null)
				{
					log.error("empty value in tuple position {} in array position {}" , i, posInArr);
					return false;
				}
			}
		}
			return true;
	}

	public ArrayHolder getArray(String arrayName)
	{
		// The tuples are keyed by descriptor: the name is matched to its keyword, as in typeArrays.
		for (ArrayDescriptor arr : arrayedTuples.keySet())
			if (arr.getKeyword().equals(arrayName))
				return arrayedTuples.get(arr);
		return null;
	}

	/**
	 * add a code object to a given array. the array is pointed to by its array descriptor
	 * @param obj
	 * @param targetArrayDesc
	 */
	public void addObject(CtmTypeCodeObject obj, ArrayDescriptor targetArrayDesc)
	{
		// Each array keeps its objects in insertion order.
		LinkedList<CtmTypeCodeObject> arrayObjects = arrayedObjects.computeIfAbsent(targetArrayDesc, k->new LinkedList<>());
		arrayObjects.add(obj);

	}

	/**
	 * These are live key views of the internal maps, not copies.
	 */
	public Set<ArrayDescriptor> getArrayDescs()
	{
		return arrayedObjects.keySet();
	}

	public Set<ArrayDescriptor> getTupleArraysDescs()
	{
		return arrayedTuples.keySet();
	}

	public TypeArrayHolder getTypeArrayHolder(String arrayName) {
		return typeArrays.get(arrayName);
	}


	public List<CtmTypeCodeObject> getArrayObjects(ArrayDescriptor arrayName) {
		return arrayedObjects.get(arrayName);
	}

	/**
	 * return all names of arrays which  have nested obects in them.  
	 */
	public Set<String> getTypedArrays() {
		return typeArrays.keySet();
	}

	public ArrayHolder getTupleArray(ArrayDescriptor arrayName) {
		return arrayedTuples.get(arrayName);
	}


}
