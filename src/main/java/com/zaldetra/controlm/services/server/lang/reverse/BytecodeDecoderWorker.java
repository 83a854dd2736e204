/*
 * Decodes one BytecodeObject into a CtmTypeCodeObject tree. init must run before decode, which
 * first resolves the most specific concrete type and creates the code object, then lets the
 * hierarchy builder add child code objects and calculated fields. When the descriptor has no
 * construct, specific decoders run first, then sub-objects (decoded recursively through the object
 * decoder), then plain properties, then children are regrouped under their parent_table paths;
 * otherwise ConstructorDecoder does the work. Collected arrays are written last. The handlers
 * share the fields set in init and createCodeObjectAndPrepareHelpers, and handledVariables carries
 * names from the specific decoders to the set_var handling.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.SubType;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptorDefault;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmJsonTypeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.decoders.SpecificDecoder;
import com.zaldetra.controlm.services.server.lang.type.CustomTypeIdentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope makes the container hand out a new instance per request, so the per-object state
 * that init and decode keep in the fields below belongs to a single decode.
 */
@Service
@Scope("prototype")
public class BytecodeDecoderWorker {
	
	static final Logger log = LoggerFactory.getLogger(BytecodeDecoderWorker.class.getName());
	
	@Autowired
	private TypesDictionary dict;
	
	@Autowired
	private BytecodeObjectDecoderImpl decoder;
	
	@Autowired
	private ArraysBytecodeDecoder arraysDecoder;
	
	private CalculatedFieldsDecoder calculatedDecoder;
	private BytecodeObject bytecodeObj;
	private CtmTypeCodeObject dobj;
	/**
	 * Replaced by a more specific derived type when findObjectFullType finds one, so every handler
	 * after createCodeObjectAndPrepareHelpers works with the refined descriptor.
	 */
	private TypeDescriptor desc = null;
	private CtmTypeCodeObject parent = null;
	/**
	 * Filled from the bytecode object during preparation and walked by handleSubObjects.
	 */
	private List<BytecodeObject> subObjects;
	/**
	 * Variable names (starting with "%%") that a specific decoder already took, so matching
	 * set_var sub-objects are not decoded a second time.
	 */
	private Set<String> handledVariables;
	private boolean isAnonymous;
	private ArrayDescriptor arrDesc;
	private String ctm;
	/**
	 * Stays null when the parent type chain has fewer than two entries, and handlePropertyDecoding
	 * then skips the sub-type consumption lookup.
	 */
	private List<SubConsumptionChain> allPossibleChains = null;
	private EmDataProvider emDataProvider;
	private CodeObjectFactory codeObjectsFactory;
	private DecodeGeneralHelper helper;
	
	@Autowired
	private CodeObjectHierarchyBuilder hierarchyBuilder; 

	public void init(BytecodeObject obj2decode, TypeDescriptor desc, CtmTypeCodeObject parent, ArrayDescriptor arrDesc, CodeObjectFactory codeObjectsFactory, EmDataProvider emDataProvider, String ctm) {
		bytecodeObj = obj2decode;
		this.desc = desc;
		this.parent = parent;
		this.arrDesc = arrDesc;
		// An object counts as anonymous when it is decoded as an array element or its type keyword
		// starts with "Condition", e.g. a keyword "ConditionIn" with no array descriptor.
		isAnonymous = arrDesc != null || desc.getKeyword().startsWith("Condition");
		this.codeObjectsFactory = codeObjectsFactory;
		this.ctm = ctm;
		this.emDataProvider = emDataProvider;
		calculatedDecoder = new CalculatedFieldsDecoder(bytecodeObj);
		// The helper gets the descriptor as passed in; createCodeObjectAndPrepareHelpers hands it
		// the refined type if one is found.
		helper = new DecodeGeneralHelper(bytecodeObj, desc, parent);
	}

	/**
	 * Order matters: preparation sets dobj, subObjects, handledVariables, the chains and the
	 * helpers' state, which every later step reads. CodeInterpretException is wrapped into
	 * BytecodeDecodeException, and BytecodeDecodeException thrown by the handlers passes through
	 * unchanged.
	 */
	public CtmTypeCodeObject decode() throws BytecodeDecodeException {
		log.debug("starting to decode bytecode object \n {}", bytecodeObj.toString());
		try{
			createCodeObjectAndPrepareHelpers();
			
			hierarchyBuilder.buildCodeObjectsAndHandleCalculated(dobj);
			
			if(desc.getConstruct() == null){
				// Specific decoders run before sub-objects and properties because they delete the
				// properties they own and record the variables they consumed, which the two later
				// steps rely on.
				handleSpecificDecoders();
				handleSubObjects();
				handleProperties();
				handleObjectsHierarchy();
			}else{
				new ConstructorDecoder(desc,dobj,arrDesc).decodeObjectWithConstruct();
			}
			
			// Runs for both branches, so arrays gathered by either path are written out.
			postProcess();
		}catch(CodeInterpretException e){
			log.error("Exception while decoding bytecode object ", e);
			throw new BytecodeDecodeException(e);
		}
		
		return dobj;
	}
	
	/**
	 * Sub-code objects carrying a parent_table path are grouped by path depth. With one depth
	 * level only, the reorder could only find dobj itself as a parent, which causes no move, so it
	 * is skipped.
	 */
	private void handleObjectsHierarchy(){
		TreeMap<Integer, List<CtmCodeObject>> depthMap = new TreeMap<>();
		HashMap<CtmCodeObject, String> obj2Parent=  new HashMap<>();
		
		log.trace("creating object to parents relations mapping");
		createDepthMapAndObjectTOParentRelations(depthMap, obj2Parent);
		if(depthMap.size() > 1){
			log.trace("Reordering object mapping");
			reorderObjectsHierarchy(depthMap, obj2Parent);
		}else{
			log.trace("Object {} does not need to reorder objects", dobj.getName());
		}
	
	}
	
	/**
	 * Walks the depths from shallowest up. For each object the parent is searched among the
	 * objects of the previous depth, starting with [dobj]. Example: A with parent_table "X" and B
	 * with "X/A"; at depth 2 B's mock is named "A" with parent "X", it matches A, so B is taken
	 * from dobj and added to A.
	 */
	private void reorderObjectsHierarchy(TreeMap<Integer, List<CtmCodeObject>> depthMap, HashMap<CtmCodeObject, String> obj2Parent){
		List<CtmCodeObject> prevDepth = new ArrayList<>(1);
		String objToMapParentPath;
		prevDepth.add(dobj);
	
		if(depthMap.isEmpty()){
			log.trace("no elements to reorder");
			return;
		}
		
		while(!depthMap.isEmpty()){
			log.trace("reorder elements - parsing depth maplevel {}", depthMap.firstKey());
			List<CtmCodeObject> objsToMap = depthMap.remove(depthMap.firstKey());
			CtmCodeObject parent = null;
			String currParentPath = null;
			
			for(CtmCodeObject objToMap : objsToMap){
				objToMapParentPath = obj2Parent.get(objToMap);
				log.trace("reorder object {} with parent {}", objToMap.getName(), objToMapParentPath);
				// The lookup result is reused while consecutive objects share the same parent
				// path; the lists are sorted by name, so an already seen path can be looked up
				// again.
				if(currParentPath == null || !currParentPath.equals(objToMapParentPath)){
					parent = getNewParent(prevDepth, currParentPath, objToMapParentPath);
					currParentPath = objToMapParentPath;
				}
				
				// Objects whose parent is not found, or whose parent is dobj itself, stay directly
				// under dobj.
				if(parent != null && dobj != parent){
					log.trace("setting {} as parent of {}.", parent.getName(), objToMap.getName());
					dobj.removeSubObject(objToMap);
					parent.addCodeObject(objToMap);
				}
			}
			// Only this depth's objects are candidates for the next one. When a depth is missing
			// (e.g. 1 and 3), depth 3 searches among depth 1 objects. The list stays sorted by the
			// name comparator, which the binary search needs.
			prevDepth = objsToMap; //set prev depth to last depth level
		}
		
		
	}
	
	private CtmCodeObject getNewParent(List<CtmCodeObject> objectList, String currParentPath, String newParentPath){
		CtmCodeObject parent;
		
		if(currParentPath != null){
			log.trace("new parent for object. old parent =  {}, new parent = {} ", currParentPath, newParentPath);
		}else{
			log.trace("new parent for object. new parent = {} ", newParentPath);
		}
		
		parent = getCtmObjectByPath(objectList, newParentPath);
		
		if (parent != null){
			log.trace("new assigned parent is {} ", parent.getName());
		}else{
			log.trace("failed to find a matching parent in the previous depth map.");
		}
		
		return parent; 
	}
	
	/**
	 * pathToFind comes from obj2Parent, which only holds non-null strings. The last segment
	 * becomes the name of a probe object and the preceding segments its parent_table, so the probe
	 * can be compared with real objects by the name comparator.
	 */
	private CtmCodeObject getCtmObjectByPath(List<CtmCodeObject> objectList, String pathToFind){
		String path[] = pathToFind.split("/");
		CtmCodeObject objectToFind;
		//mocking object to check
		CtmJsonTypeObject mockObj = new CtmJsonTypeObject(path[path.length-1] /* name */, null /* code object*/, false /*anonymous*/);
		try{
			
			// For a single segment path such as "X" the join covers no items and yields an empty
			// string. Any failure here is swallowed, leaving the probe without properties.
			String parentString = StringUtils.join(path, "/",0, path.length-1);
			BytecodeProperties props = new BytecodeProperties();
			props.put("parent_table",  new PropertyValue(parentString));
			mockObj.setBytecodeProps(props);
		} catch(Exception e){
			//no parent string
		}
		
		// The search only works because objectList is sorted with this same comparator: either
		// [dobj] or a depth list built by sorted insertion.
		int parentIdx = Collections.binarySearch(objectList, mockObj, getCodeObjectComparatorByName());
		
		if(parentIdx < 0){
			log.trace("parent not found in list");
			objectToFind = null;
		}else{
			log.trace("parent found in list");
			objectToFind = objectList.get(parentIdx);
		}
		
		return objectToFind;
	}
	
	/**
	 * Each sub-code object with a non-null parent_table goes into the depth bucket for its number
	 * of path segments, e.g. "a/b/c" gives depth 3. Objects without it are not recorded and are
	 * never moved.
	 */
	private void createDepthMapAndObjectTOParentRelations(TreeMap<Integer, List<CtmCodeObject>> depthMap, HashMap<CtmCodeObject, String> obj2Parent){
		PropertyValue parentPath;
		String [] parentPathArr;
		int depth;
		List<CtmCodeObject> objs;
		int idxToInsert;
		String parentValue;
		
		for(CtmCodeObject subObj : dobj.getAllCodeObjects()){
			log.trace("Checking depth properties for object {}", subObj.getName());
			parentPath = subObj.getBytecodeProperty("parent_table");
			if((parentPath != null) && (parentPath.value != null)){
				parentValue = parentPath.value.toString();
				log.trace("parent path for object {}", parentValue);
				parentPathArr = parentValue.split("/");
				depth = parentPathArr.length; // get number of parent objects.
				objs = depthMap.get(depth);
				if(objs == null){
					log.trace("created depth map for depth {}", depth);
					objs = new ArrayList<>();
					depthMap.put(depth, objs);
				}
				
				// Recorded even when an equal object is already in the bucket, so every object
				// with a path has a parent entry.
				obj2Parent.put(subObj, parentValue);
				idxToInsert = Collections.binarySearch(objs, subObj, getCodeObjectComparatorByName());
				if(idxToInsert < 0){
					// binarySearch returns -(insertionPoint) - 1 for a missing key, e.g. -3 means
					// position 2. Inserting there keeps the bucket sorted.
					objs.add(-1 * (idxToInsert+1), subObj); // put non existing object
				} else{
					log.trace("subobject {} already in map in depth {}", subObj.getName(), depth);
				}
			}
		}
	}
	
	/**
	 * Orders by name, then by parent_table text. If either side lacks parent_table, equal names
	 * count as equal, which lets a probe match an object without a parent path.
	 */
	private Comparator<CtmCodeObject> getCodeObjectComparatorByName(){
		Comparator<CtmCodeObject> codeObjComparator = (codeObj0, codeObj1) ->{
			int comp = codeObj0.getName().compareTo(codeObj1.getName());
			if(comp == 0){
				PropertyValue parentPath0 =  codeObj0.getBytecodeProperty("parent_table");
				PropertyValue parentPath1 =  codeObj1.getBytecodeProperty("parent_table");
				if(parentPath0 != null && parentPath1 != null){
					return parentPath0.value.toString().compareTo(parentPath1.value.toString());
				} else{
					return 0; // parent path does not exist
				}
			}
			return comp;
		};
		
		return codeObjComparator;
	}
	
	/**
	 * The name is found with the original descriptor, before the type is refined. setParent must
	 * come before the chains are prepared, because they are built from dobj's parent chain.
	 * Properties are copied to dobj, so later deletions by specific decoders change what
	 * handleProperties sees.
	 */
	private void createCodeObjectAndPrepareHelpers() throws BytecodeDecodeException{
		String name = helper.findObjectName();
		TypeDescriptor newType;
		log.debug("desc.getFieldDescriptors(): "+desc.getFieldDescriptors());
		log.debug("desc: "+desc.toString());
		log.debug("bytecodeObj: "+bytecodeObj.toString());
		newType = findObjectFullType(desc, bytecodeObj);
		if(newType != null){
			desc = newType;
			helper.setDesc(desc);
		}
		dobj = codeObjectsFactory.createTypeCodeObject(name, desc, isAnonymous);
		dobj.setParent(parent);
		log.trace("created a code object called {}", name );
		allPossibleChains = prepareSubTypeConsumptionChains();
		arraysDecoder.init(allPossibleChains, desc, dobj, codeObjectsFactory);
		dobj.setBytecodeProps(bytecodeObj.getAllProperties());
		subObjects = bytecodeObj.getSubObjects();
		handledVariables = new HashSet<>();
		// The hierarchy builder is set up here because decode calls
		// buildCodeObjectsAndHandleCalculated right after this method returns.
		hierarchyBuilder.init(calculatedDecoder, dobj, codeObjectsFactory, bytecodeObj, helper);
	}

	private void postProcess() throws CodeInterpretException {
		log.trace("decode post process");
		// Emits the objects that handleSubObjects passed to the arrays decoder with addObject.
		arraysDecoder.putArraysToJson();

	}

	/**
	 * Walks dobj's remaining bytecode properties. Names starting with "%%" are variables and are
	 * skipped here; set_var sub-objects carry them instead. A property no step accepts is reported
	 * through the helper.
	 */
	private void handleProperties() throws CodeInterpretException, BytecodeDecodeException {
		log.trace("handling regular properties");
		Set<String> ignoredProps = desc.getIgnoredBytecodeProperties();
		log.trace("Ignored bytecode properties for type "+ desc.getKeyword() + ":" + ( ignoredProps == null?"None": ignoredProps.toString()));
		for (Map.Entry<String, PropertyValue> ent : dobj.getBytecodeProperties().entrySet())
		{
			String name = ent.getKey();
			if (name.startsWith("%%"))
				continue;

			PropertyValue val = ent.getValue();

			log.trace("handling property {}:{}",name,val);

			boolean supported = handlePropertyDecoding(name, val);
			
			if (!supported)
				helper.handleUnsupportedError("an unsupported property \"" + name + "\" = \"" + val.toString() + "\".");
		} 
	}
	
	/**
	 * Tries, in order: calculated fields (already done by the hierarchy builder), a field consumed
	 * by an ancestor through a sub-type chain, a field in dobj's own decoded scope, then the
	 * fallback checks. Returns whether the property counts as handled.
	 */
	private boolean handlePropertyDecoding(String name, PropertyValue val) throws CodeInterpretException, BytecodeDecodeException{
		//first, check if this is a calculated field... if it is, we should pass
		//we already handled it above
		if (calculatedDecoder.isCalculatedFieldDescriptor(dobj, name)){
			log.trace("property {} has a calculated field descriptor (calculated fields were handled previously)", name);
			return true;
		}

		DecodingContext dc = null;

		if(allPossibleChains != null)
			dc = findDecodingContextForSubTypeConsumption(allPossibleChains, name, val);

		if(dc == null)
			dc = dobj.findDecodedScope(name);

		if(dc != null){
			handlePropertyDecodingWithDescriptors(name, val, dc);
			return true;
		}
		else
			return checkPropertyWithoutDC(name, val, dc);
	}
	
	
	/**
	 * A value that matches a known default is not consumed, so it leaves no field set on the code
	 * object.
	 */
	private void handlePropertyDecodingWithDescriptors(String name, PropertyValue val, DecodingContext dc) throws BytecodeDecodeException, CodeInterpretException{
		if (dc.getFd().isDecodeUnsupported()){
			helper.handleUnsupportedError("an unsupported property \"" + name + "\" = \"" + val.toString() + "\".");
		}
		
		if(!checkDefaultvalue(name, val)){
			handleFieldProperty(dc,name, val);
		}
	}
	
	/**
	 * Checks the object's own descriptor, then recurses into its non-type sub-code objects, so an
	 * identifier part held at any such depth counts.
	 */
	private boolean isPartOfAnIdentifier(CtmCodeObject codeObj, String name, String value){
		if(codeObj.getDescriptor().isPartOfAnIdentifier(name, value)){
			return true;
		}

		return codeObj.getNonTypeCodeObjects()
			.stream()
			.anyMatch(subCodeObj -> isPartOfAnIdentifier(subCodeObj, name, value));
	}
	
	/**
	 * Fallback for properties with no matching field. Each check accepts the property in turn:
	 * empty value, the name property (compared case-insensitively), an ignored property, a string
	 * that is part of an identifier, and finally the defaults section.
	 */
	private boolean checkPropertyWithoutDC(String name, PropertyValue value, DecodingContext dc) throws BytecodeDecodeException {
		log.trace("Check if property is supported for decoding " + name + ":" + value);

		if(value.isEmpty()){
			log.trace("value is empty - ignore property");
			return true;
		}

		if(name.equalsIgnoreCase(desc.getNamePb())){
			log.trace("name property");
			return true;
		}

		if(desc.isIgnoredProperty(name)){
			log.trace("property should be ignored");
			return true;
		}
		
		if(value.isString() && isPartOfAnIdentifier(dobj, name, value.toString())){
			log.trace("property is part of an identifier");
			return true;
		}

		return checkDefaultUnsupported(name, value);
	}
	
	/**
	 * True only when the dictionary lists a default for this name and the value is one of its
	 * possible values.
	 */
	private boolean checkDefaultvalue(String name, PropertyValue value){
		TypeDescriptorDefault def = desc.getDefaults().get(name);
		if (def != null && def.isPossible(value.toString())){
			log.trace("value is a known default value");
			return true;
		}

		return false;
	}
	
	/**
	 * Accepts a defaults entry when the value is possible or the entry is manually interpreted.
	 * Variable names ("%%") also pass here; this matters for set_var values routed through
	 * handlePropertyDecoding, since handleProperties skips such names. With no entry the method
	 * returns false without reporting.
	 */
	private boolean checkDefaultUnsupported(String name, PropertyValue value) throws BytecodeDecodeException{
		TypeDescriptorDefault def = desc.getDefaults().get(name);
		if (def == null)
			return false;

		log.trace("property found in Defaults section of the dictionary");
		if (def.isPossible(value.toString())){
			log.trace("value is a known default value");
			return true;
		} 

		if(def.isManuallyInterpreted()){
			log.trace("value is manually interpreted");
			return true;
		}

		if(name.startsWith("%%"))
			return true;

		String currentllySupportedMsg = def.getMsgForObjectWithImpossibleValues();
		if(currentllySupportedMsg.isEmpty())
			currentllySupportedMsg = def.getPossibleValues();

		helper.handleUnsupportedError("an unsupported property \"" + name + "\" = \"" + value.toString() + "\".");
		return false;
	}
	
	private List<SubConsumptionChain> prepareSubTypeConsumptionChains(){
		LinkedList<TypeDescriptor> parentsChain = ParentsChainCreator.createParentTypeChain(dobj);
		return generateSubTypeConsumptionChainsFromParentsChain(parentsChain);
	}
	
	/**
	 * Consumes the given list. Example: [A, B, C] gives (A, [B, C]) and (B, [C]), leaving [C] in
	 * the list. Fewer than two entries gives null.
	 */
	public static List<SubConsumptionChain> generateSubTypeConsumptionChainsFromParentsChain(LinkedList<TypeDescriptor> parentsChain){
		if(parentsChain.size() < 2)
			return null;

		List<SubConsumptionChain> chains = new ArrayList<>(parentsChain.size() -1);

		while(parentsChain.size() > 1){
			TypeDescriptor head = parentsChain.removeFirst();
			List<String> path = parentsChain.stream()
					.map(Descriptor::getKeyword)
					.collect(Collectors.toList());

			SubConsumptionChain chain = new SubConsumptionChain(head, path);
			chains.add(chain);
		}
		return chains;
	}
	
	/**
	 * Looks the domain name up along the chains. Only a FieldDescriptor match builds a context,
	 * bound to the ancestor that owns the field and flagged as sub-type consumption.
	 */
	private DecodingContext findDecodingContextForSubTypeConsumption(List<SubConsumptionChain> chains, String domainName, PropertyValue val) throws CodeInterpretException{
		log.trace("Look for chain consumption for the property");
		SubTypeConsumptionInfo consumptionInfo = SubTypeHelper.findChainMatch(chains, (typeDesc) -> typeDesc.findByDomainName(domainName));
		if(consumptionInfo != null){
			if(consumptionInfo.getDesc() instanceof FieldDescriptor){
				FieldDescriptor fd = (FieldDescriptor)consumptionInfo.getDesc();

				CtmTypeCodeObject currParent = findParent(dobj, consumptionInfo.getChain());

				DecodingContext dc = new DecodingContext(fd, currParent);
				dc.setSubTypeConsumption();
				return dc;
			}
		}
		
		return null;
	}
	
	/**
	 * Climbs one type-object level per entry in the chain's consumer list, skipping non-type
	 * objects in between. Two entries therefore end two type objects above codeObj.
	 */
	private CtmTypeCodeObject findParent(CtmCodeObject codeObj, SubConsumptionChain chain){
		CtmCodeObject currParent = codeObj;
		for(int i=1; i<=chain.getConsumersChain().size(); i++){
			currParent = currParent.getParent(); //Consumer
			while(!currParent.isTypeObject()){
				currParent = currParent.getParent();
			}
		}

		return (CtmTypeCodeObject)currParent;
	}
	
	/**
	 * Hands the raw property to the ancestor chosen by findParent, as a bytecode property.
	 */
	public void consumeFieldUpTheChain(CtmCodeObject codeObj, SubConsumptionChain chain, String domainName, PropertyValue val) throws CodeInterpretException{
		CtmTypeCodeObject currParent = findParent(codeObj, chain);
		currParent.addBytecodeProperty(domainName, val);
	}

	/**
	 * Four outcomes: a sub-type consumption stores the raw value on the ancestor, a custom
	 * identifier decodes it (only for FieldDescriptor, but returns either way), a transformer may
	 * rewrite or drop it, and anything left is consumed by the target code object.
	 */
	private void handleFieldProperty(DecodingContext dc, String name, PropertyValue val) throws CodeInterpretException {
		AbstractFieldDescriptor fd = dc.getFd();
		log.trace("decode property using field descriptor {}", fd.getKeyword());
		
		PropertyValue value = val;
		try {
			if(dc.isSubTypeConsumption()){
				dc.getCodeObj().addBytecodeProperty(name, val);
				return;
			}
			
			if(fd.getCustomFieldIdentifier() != null){
            	CustomFieldIdentifier customFieldIdentifier = fd.getCustomFieldIdentifier();
            	if(fd instanceof FieldDescriptor){
            		customFieldIdentifier.decode(dc.getCodeObj(), (FieldDescriptor)fd, val);
            	}
            	return;
            }
			
			Transformer transformer = fd.getTransformer();
			if(transformer != null && (fd instanceof FieldDescriptor)){
				// The decoded text replaces the value but keeps its original type. A null result,
				// or a field keyword listed as ignored, drops the property.
				String decoded = transformer.decode(String.valueOf(value.value), emDataProvider);	
				boolean shouldBeIgnore = desc.isIgnoredProperty(fd.getKeyword());
				log.debug("transformer process - {} is ignored property = {}"+fd.getKeyword(), shouldBeIgnore);
				if(decoded != null && !shouldBeIgnore){
					value = new PropertyValue(value.type, decoded);
				} else{
					return;
				}
			}
			
			dc.getCodeObj().consumeProperty(fd,value);
		} catch (CodeInterpretException e) {
			e.printStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sub-objects for which checkSupportedSubObject returns null are skipped entirely. A set_var
	 * sub-object not ended by a continue below is still decoded as a child object as well.
	 */
	private void handleSubObjects() throws BytecodeDecodeException, CodeInterpretException {
		log.trace("handling {} bytecode sub-objects", subObjects.size());
		for (BytecodeObject subObj: subObjects){
			log.trace("handling sub-object {}", subObj.getName());
			TypeDescriptor subtypeDesc = null;
			List<TypeDescriptor> subtypeDescs = checkSupportedSubObject(subObj);
			
			if (subtypeDescs != null){
                try {
                		// A candidate that resolves to a different, more specific type wins, with
                		// later such results overriding earlier ones; otherwise the first
                		// candidate is kept. Example: [A, B] where B resolves to B1 gives B1; if
                		// neither changes, A.
                		for(TypeDescriptor desc : subtypeDescs){
                			TypeDescriptor tDesc = findObjectFullType(desc, subObj);
                			if(tDesc != desc)
                				subtypeDesc = tDesc;
                			else {
                				if(subtypeDesc == null)
                					subtypeDesc = tDesc;
                			}
						}
                		
                		if(subtypeDesc == null || subtypeDesc.isAbstracti())
                			helper.handleUnsupportedError("an unsupported type.");
				} catch (BytecodeDecodeException e) {
					// can ignore the exception - we have our own way of dealing 
					// when the type cannot be resolved.
				}

                // A tag sub-object whose tag_name is not "_tag" (including a missing tag_name) is
                // decoded under this object's parent and takes array descriptors from the parent's
                // descriptor.
                boolean isRBC = subObj.getName().equals("tag") && !"_tag".equals(subObj.getProperty("tag_name"));
                boolean isBF = subObj.getName().equals("business_fields");
                boolean isVar = subObj.getName().equals("set_var");        	
				
                if (isVar){
    				String varname = subObj.getProperty("name");
                    String varvalue = subObj.getProperty("value");
    				
    				log.trace("handling variable {} : {} ",varname,varvalue);
    				
    				if (varname.equals("%%$BMCWAIORIGTYPE")){
    					log.trace("Skipping variable {}", varname);
    					continue;
    				}
    				
    				if (handledVariables.contains(varname)){
    					log.trace("variable {} already handled", varname);
    					continue;
    				}
    				
    				// A variable is tried as a property first, then as a numbered variable for the
    				// arrays decoder. Only if both fail is it reported, and only when its scope
    				// exists, is marked unsupported and has a non-empty value.
    				boolean handled = handlePropertyDecoding(varname, new PropertyValue(varvalue));
                    
                    if (handled)
                    	continue;
                    
                    boolean isNumberedVar = arraysDecoder.handleNumberedVariable(subObj);
                    
                    if (isNumberedVar)
                    	continue;
                    
                    DecodingContext dc = dobj.findDecodedScope(varname);
                    if (dc != null && dc.getFd().isDecodeUnsupported() && !varvalue.isEmpty()){
    					helper.handleUnsupportedError("an unsupported variable " 
    							+ subObj.getProperty("name") + ".");
                    }
                }
                
                List<ArrayDescriptor> targetArrayDescs = desc.getArrayDescriptorsForTargetType(subtypeDesc.getKeyword());
                if(isRBC)
                	targetArrayDescs = ((TypeDescriptor)parent.getDescriptor()).getArrayDescriptorsForTargetType("Tag:Global");

                if(isBF){
                	targetArrayDescs = ((TypeDescriptor)parent.getDescriptor()).getArrayDescriptorsForTargetType("BusinessField");
                	desc.getArrayDescriptorsForTargetType("BusinessField");
                }
                
                ArrayDescriptor match = null;
                
                // One descriptor is used as is, several go through prefix matching, and none
                // leaves match null.
                if (targetArrayDescs.size() == 1){
                	match = targetArrayDescs.get(0);
                }
                
                if (targetArrayDescs.size() > 1){
                	log.debug("Multiple matches for array descriptor. Perform matching by values properties...");
                	match = getArrayDescriptorMatchByDomainObjectAndDesc(subObj, targetArrayDescs);
      
                }
                
                // Recursive decode of the child; its result is routed below.
                CtmTypeCodeObject subdobj = decoder.decodeObject(subObj, subtypeDesc, isRBC?parent:dobj, match, ctm, codeObjectsFactory);
				
				
				// Any non-empty descriptor list, even one where no single descriptor matched,
				// sends the object to the arrays decoder, possibly with a null match.
				if(!targetArrayDescs.isEmpty()){
					//JSON object
					arraysDecoder.addObject(subdobj,match);
				}
				else{
					dobj.addCodeObject(subdobj);
				}
			}
		}
	}
	
	/**
	 * A descriptor whose value prefix begins the sub-object's name property value is returned at
	 * once. Otherwise the last descriptor without a prefix is used. Example: [P with "X_", Q, R]
	 * and a value "Y1" gives R; "X_a" gives P.
	 */
	private ArrayDescriptor getArrayDescriptorMatchByDomainObjectAndDesc(BytecodeObject subObj, List<ArrayDescriptor> targetArrayDescs) throws CodeInterpretException{
		ArrayDescriptor match = null;
		for(ArrayDescriptor desc : targetArrayDescs){
			if(desc.getValuePrefix() != null){
				String pbProp = desc.getTargetType().getNamePb();
				String propVal = subObj.getProperty(pbProp);
				if(propVal != null && propVal.startsWith(desc.getValuePrefix())){
					log.trace("Matched (strong match)"+ desc.toString());
					return desc; // found a strong match
				}
			}else{
				log.trace("Matched (weak match)"+ desc.toString());
				match = desc; // weak match - the last one without a prefix wins.
			}
		}
		return match;
	}
	
	/**
	 * Ignored names return null silently, and names with no sub-types are reported and return
	 * null. Each listed type is looked up: missing types and unsupported types are reported, the
	 * rest are collected. If every type is rejected, the result is still null.
	 */
	private List<TypeDescriptor> checkSupportedSubObject(BytecodeObject subObj) throws BytecodeDecodeException{
		List<TypeDescriptor> descLst = null;
		
		log.trace("check if sub-object is supported for decoding");
		
		if(desc.isIgnoredBytecodeMessage(subObj.getName())){
			log.trace("sub-object " + subObj.getName() + " appears in ignored list");
			return null;
		}
		
		List<String> jsonTypes = desc.findSubTypesByDomainName(subObj.getName());
		if(jsonTypes != null && !jsonTypes.isEmpty()){
			for(String type : jsonTypes){
				TypeDescriptor subDesc = dict.getTypeDescriptor(type);
				if (subDesc == null){                
					helper.handleError("Internal error while creating object as Json. Type cannot be found in dictionary");
				}
				else if (subDesc.isDecodeUnsupported()){
					helper.handleUnsupportedError("an unsupported " + subDesc.getDecodeSupportMsg()  + " functionality.");
				}
				else{
					log.trace("sub object " + subObj.getName() + " is supported for decoding");
					if(descLst == null)
						descLst = new ArrayList<>();

					descLst.add(subDesc);
				}
			}
		} else{
			helper.handleUnsupportedError("an unsupported object " + subObj.getName() + ".");	
			return null;
		}

		return descLst;
	}
	
	/**
	 * Picks one matching non-abstract derived type. The first pass uses a custom identifier or
	 * key-to-values identifiers; only if it finds none does a second pass test inverse field
	 * mappings. Exactly one match is returned. With none, the default derived type is returned if
	 * set; otherwise, and also for several matches, currType is returned. Callers detect a
	 * refinement by identity.
	 */
	public TypeDescriptor findObjectFullType(TypeDescriptor currType, BytecodeObject obj) throws BytecodeDecodeException {

		log.trace("Try to find the full type for the bytecode object when known type is {}", currType.getKeyword());

		List<TypeDescriptor> derived = dict.getNonAbstractDerivedTypes(currType);

		Predicate<TypeDescriptor> identified =  td ->{
			CustomTypeIdentifier ti = td.getCustomTypeIdentifier();
			if(ti != null)
				return ti.isMatch(obj);

			List<Pair<String,List<String>>> iden = td.getBytecodeTypeIdentifier();

			if(iden == null)
				return false;

			// Every identifier entry must match, so an empty list matches any object. Example:
			// ("type", ["Job"]) matches "JOB" regardless of case. ("%%X", [null]) matches when the
			// variable is absent.
			boolean ret = iden.stream()
					.allMatch((ent) -> {
						String dobjPropVal = obj.getProperty(ent.getKey());

						boolean notSetVariableMatch = ent.getKey().startsWith("%%") 
								? (dobjPropVal == null) && (ent.getValue().stream().anyMatch(Objects::isNull)) 
										: false;
								boolean bytecodeMatch = (dobjPropVal != null) && (ent.getValue() != null) && (ent.getValue().stream().anyMatch((dobjPropVal::equalsIgnoreCase)));

								boolean match = (bytecodeMatch || notSetVariableMatch);
								
								if(!match){
									// When the direct property fails, the value is searched inside
									// the sub-types that consume this field.
									AbstractFieldDescriptor fd = td.findByDomainName(ent.getKey());
									if(fd != null){
										List<String> consumedBySubTypes = fd.getConsumedBySubType();
										List<SubType> subTypes = td.getSubTypes();
										String newDobjPropVal = obj.getPropertyInside(ent.getKey(), consumedBySubTypes, subTypes);
										match =  (newDobjPropVal != null) && (ent.getValue() != null) && (ent.getValue().stream().anyMatch((newDobjPropVal::equalsIgnoreCase)));
									}
								}

								return match;
					});

			return ret;		
		};

		List<TypeDescriptor> matchingTypes = derived.stream()
				.filter(identified)
				.collect(Collectors.toList());

		log.trace("{} types found matching to this type  identified by default", matchingTypes.size());

		if(matchingTypes.isEmpty()){
			Predicate<TypeDescriptor> identifiedMapping =  td ->{

				List<String> iden = td.getBytecodeIdentifier();

				if(iden == null)
					return false;

				// Each listed domain name needs a field descriptor, a value found through the
				// consuming sub-types, and an inverse mapping that accepts that value.
				boolean ret = iden.stream()
						.allMatch((ent) -> {
							boolean match = false;
							
							AbstractFieldDescriptor fd = td.findByDomainName(ent);
							if(fd != null){
								List<String> consumedBySubTypes = fd.getConsumedBySubType();
								List<SubType> subTypes = td.getSubTypes();
								String dobjPropVal = obj.getPropertyInside(ent, consumedBySubTypes, subTypes);
								match =  (dobjPropVal != null) && isMappingMatch(fd, dobjPropVal);
							}

							return match;
						});

				return ret;		
			};

			matchingTypes = derived.stream()
					.filter(identifiedMapping)
					.collect(Collectors.toList());

			log.trace("{} types found matching to this type , identifier by mapping", matchingTypes.size());
		}

		if(matchingTypes.size() == 1){
			TypeDescriptor matchType =  matchingTypes.get(0);
			log.debug("Matching type found: {}", matchType.getKeyword());
			return matchType;
		}else if(matchingTypes.isEmpty()){
			String defaultDerived = currType.getDefaultDerivedType();
			if(defaultDerived != null){
				log.debug("No Matching type found; using the default: {}", defaultDerived);
				return dict.getTypeDescriptor(defaultDerived);
			} else{
				if( !currType.isAbstracti()){
					log.trace("Known type is not abstract. We are staying with this type.");
					return currType;
				}
			}
		} else{
			String matchTypes = matchingTypes.stream()
					.map(Descriptor::getKeyword)
					.collect(Collectors.joining(", "));

			log.error("Multiples matches found for type. {}", matchTypes);

		}

		return currType;
	}
	
	/**
	 * A value matches when the field's inverse mapping yields a non-null result for it. A field
	 * with no inverse mapping never matches.
	 */
	private boolean isMappingMatch(AbstractFieldDescriptor fd, String dobjPropVal){
		boolean match = false;
		FieldDescriptorMapping inverseMapping = fd.getInverseMapping();
		if (inverseMapping != null){
			if (inverseMapping.apply(dobjPropVal)!=null)
				match = true;
		}
		return match;
	}
	
	/**
	 * Single-method interface, so a lambda such as typeDesc -> typeDesc.findByDomainName(name) can
	 * implement it.
	 */
	@FunctionalInterface
	public interface DescLocator {
		Descriptor locate(TypeDescriptor d);
	}
	
	/**
	 * Each specific decoder reads the whole bytecode object; a failure is reported as unsupported,
	 * but its properties are still added. Its proprietary properties are then deleted from dobj,
	 * so handleProperties will not see them, and those starting with "%%" are recorded so that
	 * handleSubObjects skips the matching set_var entries.
	 */
	private void handleSpecificDecoders() throws BytecodeDecodeException, CodeInterpretException{
		for(SpecificDecoder decoder: dobj.getSpecificDecoders()){
			log.trace("handle specific decoder for properties {}", decoder.getProprietaryProperties());
			try {
				decoder.buildFromBytecode(bytecodeObj);
			} catch (BytecodeDecodeException e) {
				helper.handleUnsupportedError(e.getMessage());
			}
			decoder.addProperties(dobj);
			decoder.getProprietaryProperties().forEach(prop -> {
				dobj.deleteBytecodeProperty(prop);
				if(prop.startsWith("%%"))
					handledVariables.add(prop);
			});
		}
	}

	
}
