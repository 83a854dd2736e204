/*
 * Rebuilds a JSON object from decoded code: property and array values arrive through the
 * consumeProperty and addArray overloads and go into this object's jsonBuilder, after
 * descriptor-driven inverse mapping, regex rejoining, unpadding and DSECT conversion. Arrays are
 * first offered to subclasses through handleArraySubTypeConsumption and stored here only if no
 * subclass takes them. getJson then folds every child code object's JSON into this builder, depth
 * first. Internal objects keep no JSON of their own and pass their children's entries up to the
 * parent. findDecodedScope and findArrayDescriptor search this object's descriptor first, then its
 * non-type children in order.
 */
package com.zaldetra.controlm.services.server.lang.reverse.code;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.StringTransformer;
import com.zaldetra.controlm.services.server.lang.descriptor.AbstractFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorPath;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.PaddingInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.RegexInfo;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.zaldetra.controlm.services.server.lang.reverse.ArrayObjectsHolder;
import com.zaldetra.controlm.services.server.lang.reverse.DecodingContext;
import com.zaldetra.controlm.services.server.lang.reverse.PropertyValue;
import com.zaldetra.controlm.services.server.lang.reverse.SubConsumptionChain;
import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.stream.Collectors;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonValue;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CtmJsonObjectImpl extends CtmCodeObjectImpl {
	static final Logger log = LoggerFactory.getLogger(CtmJsonObjectImpl.class.getName());

	/**
	 * Collects this object's keys as they are consumed; adding a key that is already present
	 * replaces its earlier value.
	 */
	protected JsonObjectBuilder jsonBuilder = Json.createObjectBuilder();

	public CtmJsonObjectImpl(String name, ObjectDescriptor objDesc) {
		super(name, objDesc);
	}

	@Override
	public void consumeProperty(String propName, String val) throws CodeInterpretException {
		jsonBuilder.add(propName, val);
	}

	@Override
	public void consumeProperty(String propName, Boolean val) throws CodeInterpretException {
		jsonBuilder.add(propName, val);
	}

	@Override
	public void consumeProperty(String propName, Integer val) throws CodeInterpretException {
		jsonBuilder.add(propName, val);
	}

	@Override
	public void consumeArray(String arrayName, Object jArr) {
		// Only a JsonArray is accepted; any other array type throws NotImplementedException.
		if (jArr instanceof JsonArray)
			jsonBuilder.add(arrayName, (JsonArray) jArr);
		else
			throw new NotImplementedException("Internal error: Array must be of type JsonArray");
	}

	public String toJson() {
		return jsonBuilder.build().toString();
	}

	@Override
	public void addArrayToCode(String arrayName, List<CtmCodeObject> arrObjects, List<SubConsumptionChain> allChains)
			throws CodeInterpretException {
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();

		// Every element must be a CtmJsonTypeObject. One whose getJson returns null, such as an
		// internal object, adds its name as a plain string element.
		for (CtmCodeObject obj : arrObjects) {
			JsonObject jsonObj = ((CtmJsonTypeObject) obj).getJson();
			if (jsonObj == null)
				jArrBuilder.add(obj.getName());
			else
				jArrBuilder.add(jsonObj);
		}
		JsonArray jArr = jArrBuilder.build();
		addJsonArrayToJsonObject(arrayName, jArr, allChains);
	}

	@Override
	public void consumeProperty(String propName, CodePath path, String val) throws CodeInterpretException {
		// Each descriptor on the path is looked up by keyword with getSubObject, and the last
		// object found consumes the leaf property. A missing sub-object throws. With an empty
		// path, this object consumes the value itself.
		if (path instanceof DescriptorPath) {
			CtmCodeObject consumerObject = this; // defaulting to myself

			List<ObjectDescriptor> pathDescs = ((DescriptorPath) path).getDescPath();
			for (ObjectDescriptor pathDesc : pathDescs) {
				consumerObject = getSubObject(pathDesc.getKeyword());
				if (consumerObject == null)
					throw new CodeInterpretException("Intenral error...");
			}
			consumerObject.consumeProperty(((DescriptorPath) path).getLeaf(), new PropertyValue(val));
		} else
			super.consumeProperty(propName, path, val);
	}

	@Override
	public void consumeProperty(AbstractFieldDescriptor descriptor, PropertyValue val) throws CodeInterpretException {
		// Internal objects skip boolean fields and store only values that have an inverse mapping.
		// The stored value also becomes this object's name. Without a mapping, nothing is stored.
		if (this.isInternal()) {
			if(descriptor instanceof FieldDescriptor){
			log.trace("descriptor is field of internal, applying mappings.");
				FieldDescriptor fd = (FieldDescriptor) descriptor;
					if (fd.isBoolean()) {
						// do nothing
					}else{
						String strVal = val.value.toString();
						FieldDescriptorMapping inverseMapping = fd.getInverseMapping();
						if (inverseMapping != null) {
							log.trace("mapping found - use inverse mapping");
							String mappedVal = inverseMapping.apply(strVal);
							// A mapping that returns null leaves the raw string unchanged.
							if (mappedVal != null) {
								strVal = mappedVal;
							}
							// An empty result is not stored and does not rename the object.
							if (strVal.isEmpty()) {
								log.trace("ignoring value for {} since its an empty string", fd.getKeyword());
							} else {
								log.trace("add to json builder {} with value {}", fd.getKeyword(), strVal);
								jsonBuilder.add(fd.getKeyword(), strVal);
								setName(strVal);
							}
						}
					}
			}else {
				log.trace("type is internal; do not consume");
			}
		}else{
		if (descriptor instanceof FieldDescriptor) {
			FieldDescriptor fd = (FieldDescriptor) descriptor;
			// Any string other than the field's false value, compared ignoring case, becomes true.
			// With a false value of "N", "n" gives false, while "Y" or "" gives true.
			if (fd.isBoolean()) {
				// sanity check: boolean toggles are expected as strings in the bytecode
				if(val.type != Descriptors.FieldDescriptor.JavaType.STRING){
					log.error("a boolean json property {} is non-string in bytecode {}. Ignoring", fd.getKeyword(), val.type);
					return;
				}
				// Defaults to true, so only an explicit match to the false value can clear it.
				boolean bval = true;
				String str = (String) val.value;
				if (str.equalsIgnoreCase(fd.getFalseValue())) {
					bval = false;
				}
				jsonBuilder.add(fd.getKeyword(), bval);
			} else {
				String strVal = val.value.toString();

				FieldDescriptorMapping inverseMapping = fd.getInverseMapping();
				if (inverseMapping != null) {
					log.trace("mapping found - use inverse mapping");
					String mappedVal = inverseMapping.apply(strVal);
					if (mappedVal != null) {
						strVal = mappedVal;
					}
				}

				RegexInfo reg = fd.getReg();
				if (reg != null) {
					String tmpText = strVal;
					// The decode pattern splits the text, and the pieces are joined again with the
					// decode joiner; a null result means the split did not apply, so the text
					// before the regex step is restored.
					strVal = StringTransformer.splitAndJoin(strVal, reg.getDecodePat(), reg.getDecodeJoin(), reg.getDecodedTypes());
					if (strVal == null) {
						strVal = tmpText;
					}
				}

				PaddingInfo pad = fd.getPad();
				if (pad != null) {
					int len = pad.getLength();
					// Zero padding is removed only when the descriptor declares a positive pad
					// length.
					if (len > 0) {
						strVal = StringTransformer.unpadwithZero(strVal);
					}
				}

				if (fd.getTransType() == FieldDescriptor.TranformationType.DSECT) {
					// Empty strings skip the DSECT conversion and fall through to the empty check
					// below.
					if (!strVal.isEmpty())
						strVal = StringTransformer.fromDesectStyle(strVal, 4);
					log.trace("Transformed string value: {} ", strVal);
				}


				// Values that end up empty are left out entirely, so the key is absent from the
				// JSON rather than present with "".
				if (strVal.isEmpty()) {
					log.trace("ignoring value for {} since its an empty string", fd.getKeyword());
				} else {
					log.trace("add to json builder {} with value {}", fd.getKeyword(), strVal);
					jsonBuilder.add(fd.getKeyword(), strVal);
				}
			}
		} else if (descriptor instanceof ArrayDescriptor) {
			// A transformer, if present, decodes the whole value into a set of elements. Otherwise
			// the value is split on the descriptor's joiner and the prefix length is cut from each
			// token. For example, joiner "," and prefix "X" turn "XA,XB" into ["A","B"].
			// StringTokenizer skips empty tokens, so "XA,,XB" gives the same result.
			Transformer transformer = descriptor.getTransformer();
			String value = val.value.toString();
			JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();

			if (transformer != null) {
				Set<String> decoded = transformer.decode(value);
				for (String arrayElement : decoded) {
					jArrBuilder.add(arrayElement);
				}
			} else {
				String prefix = descriptor.getValuePrefix();
				int prefixLength = 0;
				if (prefix != null) {
					prefixLength = prefix.length();
				}
				StringTokenizer tokenizer = new StringTokenizer(value, ((ArrayDescriptor) descriptor).getJoiner(), false);
				while (tokenizer.hasMoreTokens()) {
					String arrayElement = tokenizer.nextToken();
					arrayElement = arrayElement.substring(prefixLength);
					jArrBuilder.add(arrayElement);
				}
			}


			JsonArray array = jArrBuilder.build();
			jsonBuilder.add(descriptor.getKeyword(), array);
		}
	  }
	}

	@Override
	public void addTupleArrayToCode(String arrayName, ArrayObjectsHolder.ArrayHolder tupleArray, List<SubConsumptionChain> allChains)
			throws CodeInterpretException {

		// The tuple size is taken from the first non-null tuple, and 0 if there is none. Size 1
		// yields string elements; size 2 yields one-key objects, so ["k","v"] becomes {"k":"v"}.
		// Null tuples become JSON null. Any other size throws once the loop runs, and an empty
		// holder yields an empty array.
		int tupleSize = tupleArray.stream().filter(Objects::nonNull).findFirst().orElse(new ArrayList()).size();
		JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();
		for (ArrayList<String> tuple : tupleArray) {
			switch (tupleSize) {
			case 1:
				if (tuple == null) {
					jArrBuilder.add(JsonValue.NULL);
				} else {
					jArrBuilder.add(tuple.get(0));
				}
				break;
			case 2:
				JsonObjectBuilder jb = Json.createObjectBuilder();
				if (tuple == null) {
					jArrBuilder.add(JsonValue.NULL);
				} else {
					jb.add(tuple.get(0), tuple.get(1));
					jArrBuilder.add(jb);
				}
				break;
			default:
				throw new NotImplementedException("array tuples of size beyond 2 is not supported yet");
			}
		}
		JsonArray jArr = jArrBuilder.build();
		addJsonArrayToJsonObject(arrayName, jArr, allChains);
	}

	/**
	 * When chains are given, a subclass may place the array into sub-type objects. Only if it
	 * reports false, or there are no chains, is the array stored under arrayName on this object.
	 */
	protected void addJsonArrayToJsonObject(String arrayName, JsonArray jArr, List<SubConsumptionChain> allChains)
			throws CodeInterpretException {
		boolean subConsumed = false;
		if (allChains != null)
			subConsumed = handleArraySubTypeConsumption(allChains, arrayName, jArr);

		if (!subConsumed)
			consumeArray(arrayName, jArr);

	}

	protected abstract boolean handleArraySubTypeConsumption(List<SubConsumptionChain> allChains, String arrayName,
			JsonArray jArr) throws CodeInterpretException;

	protected abstract boolean isInternal();

	/**
	 * buildJsonCore returns exactly one pair for a non-internal object, which holds this object's
	 * finished JSON. destructParent runs only after the JSON is built.
	 */
	public JsonObject getJson() {
		// code objects of internal descriptors does not hold json info of their own
		if (isInternal())
			return null;

		JsonObject ans = buildJsonCore().get(0).getValue();
		destructParent();
		return ans;
	}

	@SuppressWarnings("squid:S1192")
	private List<Pair<String, JsonObject>> buildJsonCore() {
		List<Pair<String, JsonObject>> allSubJsons = getAllCodeObjects().stream()
				.flatMap(dobj -> ((CtmJsonObjectImpl) dobj).buildJsonCore().stream()).collect(Collectors.toList());

		// even if we are of internal type, we pass-through the keys to the parent (this).
		// we must return this level only at this point, so return before populating directly below.
		if (isInternal())
			return allSubJsons;

		allSubJsons.forEach(jsonObj -> jsonBuilder.add(jsonObj.getKey(), jsonObj.getValue()));
		LinkedList<Pair<String, JsonObject>> myself = new LinkedList<>();
		myself.add(Pair.of(this.getName(), jsonBuilder.build()));

		return myself;
	}

	@SuppressWarnings("squid:S1192")
	@Override
	public DecodingContext findDecodedScope(String domainName) {
		// Only this object's own descriptor is checked, without recursion. If it has no field of
		// that name, each non-type child is searched in order and the first non-null context wins;
		// null means no match anywhere below.
		AbstractFieldDescriptor fd = this.getDescriptor().getFieldDescriptorNonRecurse(domainName);
		if (fd != null)
			return new DecodingContext(fd, this);
		else
			return this.getNonTypeCodeObjects().stream().map(subCodeObj -> subCodeObj.findDecodedScope(domainName))
					.filter(Objects::nonNull).findFirst().orElse(null);
	}

	@SuppressWarnings("squid:S1192")
	@Override
	public DecodingContext findArrayDescriptor(ArrayDescriptor arrDesc) {
		// match by identity, or by keyword for "BusinessFields"
		ArrayDescriptor ad = this.getDescriptor().getArrayDescriptor(arrDesc.getKeyword());
		// A descriptor of the same keyword counts only if it is the same instance, except for
		// "BusinessFields", which matches by keyword alone. Otherwise the search continues through
		// non-type children, and the first match is returned.
		if (ad != null && (ad == arrDesc || arrDesc.getKeyword().equals("BusinessFields"))) {
			return new DecodingContext(ad, this);

		}else
			return this.getNonTypeCodeObjects().stream().map(subCodeObj -> subCodeObj.findArrayDescriptor(arrDesc))
					.filter(Objects::nonNull).findFirst().orElse(null);
	}
}
