/*
 * Reads the elements of a condition array one at a time. JSON objects are conditions, and the bare
 * strings "(", ")", "AND" and "OR" mark grouping and joining. Each string is folded into a
 * neighbouring condition: an opening parenthesis becomes a placeholder that the next object is
 * populated from, while a closing parenthesis or AND/OR is written onto the last object read. The
 * instance keeps that last element and a parse state between calls, so it must see one array's
 * elements in order. A token out of order raises CodeInterpretException with the parser location.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConditionTypeInterpreter  implements ArrayElementTypeInterpreter {
	
	final static Logger log = LoggerFactory.getLogger(ConditionTypeInterpreter.class.getName());
	
	/**
	 * The last condition read, or the "(" placeholder waiting for its object; null until the first
	 * object or "(" arrives.
	 */
	private DomainObjectImpl preInterpretedElement = null;
	/**
	 * Records what the previous token was; it starts as Object so that the first element may be
	 * either an object or "(".
	 */
	private ConditionParseState conditionParseState;
	private TypeDescriptor typeDesc;
	
	public ConditionTypeInterpreter(TypeDescriptor typeDesc) {
		this.typeDesc = typeDesc;
		conditionParseState = ConditionParseState.Object;
	}
	
	enum ConditionParseState {
		PrefixParentheses, Object, PostfixParentheses, PostfixAndOr
	}

	@Override
	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp, DomainObjectInterpreter mi)
			throws CodeInterpretException, IOException {

		if (jp.getCurrentToken().equals(JsonToken.START_OBJECT)) {
			// Objects are accepted after any token, so this check never throws.
			verifyState(this.conditionParseState, ConditionParseState.Object, "", jp.getCurrentLocation());

			// If the previous token was "(", the placeholder holding the parenthesis is handed to
			// the populator as the starting object; otherwise it starts from null.
			DomainObjectInterpreter.MainstreamPopulator pop = mi.new MainstreamPopulator(getPreObjectForConsumption(), jp, this.typeDesc,
					ObjectSpan.REGULAR);
			pop.populateDomainObject(dobj);

			// Remembered so that a following ")" or AND/OR is attached to this object.
			preInterpretedElement = dobj;
			conditionParseState = ConditionParseState.Object;
		} else if (jp.getCurrentToken().equals(JsonToken.VALUE_STRING)) {
			// The string carries no condition of its own; its value is stored on the placeholder
			// or on the previous object, and this element is flagged invalid.
			dobj.setInvalid();
			consumeConditionTypePrePostElements(jp);
		} else {
			throw new CodeInterpretException("Invalid value in array of events.", null, jp.getCurrentLocation());
		}
	}

	private DomainObjectImpl getPreObjectForConsumption() {
		if (this.conditionParseState == ConditionParseState.PrefixParentheses) {
			return preInterpretedElement;
		} else {
			return null;
		}
	}

	/**
	 * Dispatches on the string value. Trace for ["(", {A}, ")", "AND", {B}]: "(" creates the
	 * placeholder and sets PrefixParentheses; {A} is populated from it; ")" stores a closing
	 * parenthesis on A; "AND" stores and_or on A; {B} starts from null.
	 */
	private void consumeConditionTypePrePostElements(JsonParser jp) throws IOException, CodeInterpretException {

		DomainObjectImpl partialObject;
		String strVal = jp.getValueAsString();

		switch (strVal) {
		case "(":
			verifyState(this.conditionParseState, ConditionParseState.PrefixParentheses, "Value " + strVal
					+ " should appear as a prefix of a valid JSON object or after closing parantheses.",
					jp.getCurrentLocation());

			log.trace("Creating partial object for later consumption");
			partialObject = new DomainObjectImpl("incoditionPlaceHolder", typeDesc);
			partialObject.consumeProperty("parentheses", strVal, true);
			preInterpretedElement = partialObject;
			conditionParseState = ConditionParseState.PrefixParentheses;

			break;
		case ")":
			log.trace("Consume postfix property");
			verifyState(this.conditionParseState, ConditionParseState.PostfixParentheses,
					"Value " + strVal + " should appear as a postfix of a valid JSON object.", jp.getCurrentLocation());
			preInterpretedElement.consumeProperty("parentheses", strVal, true);
			conditionParseState = ConditionParseState.PostfixParentheses;
			break;
		case "OR":
		case "AND":
			log.trace("Consume postfix property (and/or)");
			verifyState(conditionParseState, ConditionParseState.PostfixAndOr,
					"Value " + strVal + " should appear as a postfix of a valid JSON object or closing parantheses.",
					jp.getCurrentLocation());
			// Only the first letter is kept, so "AND" is stored as "A" and "OR" as "O".
			preInterpretedElement.consumeProperty("and_or", strVal.substring(0, 1), true);
			conditionParseState = ConditionParseState.PostfixAndOr;
			break;
		default:
			throw new CodeInterpretException(
					"Value " + strVal + " is not part a JSON object or part of a valid object for the array.", null,
					jp.getCurrentLocation());

		}
	}

	/**
	 * Decides whether newState may follow the current state, and throws with msg and location if
	 * not. "(" is refused only right after another "(". ")" needs a prior element and must
	 * directly follow an object, so "))" fails. AND/OR need a prior element and must follow an
	 * object or ")".
	 */
	private void verifyState(ConditionParseState currentState, ConditionParseState newState, String msg,
			JsonLocation location) throws CodeInterpretException {

		boolean isInvalid = true;

		switch (newState) {
		case Object:
			isInvalid = false;
			break;
		case PostfixAndOr:
			isInvalid = this.preInterpretedElement == null || this.conditionParseState != ConditionParseState.Object
					&& this.conditionParseState != ConditionParseState.PostfixParentheses;
			break;
		case PostfixParentheses:
			isInvalid = this.preInterpretedElement == null || this.conditionParseState != ConditionParseState.Object;
			break;
		case PrefixParentheses:
			isInvalid = currentState != ConditionParseState.Object
					&& currentState != ConditionParseState.PostfixParentheses
					&& currentState != ConditionParseState.PostfixAndOr;
		default:
			break;
		}

		if (isInvalid) {
			throw new CodeInterpretException(msg, null, location);
		}

	}
}
