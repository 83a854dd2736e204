/*
 * Collects a multi-valued property from a stream of string values, passed one at a time to
 * consumeProperty, into one of four states: the ALL keyword, the NONE keyword, a SPECIFIC set of
 * translated values, or EMPTY before anything arrives. The first value after construction, or
 * after newConsumptionScope, clears what was collected before, so a new round replaces rather than
 * extends the old values. consumeOther copies another instance's state and then opens a new scope.
 * The two consumeArrayedProperty methods write the collected state back into a DomainObjectBuilder
 * as one string.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArrayedProperty<T>{
    static final Logger log = LoggerFactory.getLogger(ArrayedProperty.class.getName());

    public static final String ARRAYED_ALL = "ALL";
    public static final String ARRAYED_NONE = "NONE";

    public enum ArrayedPropertyStatus {
        ALL,
        NONE,
        SPECIFIC,
        EMPTY
    }
    protected Translator<String, T> translator = null;
    /**
     * Sorted and deduplicated by the TreeSet, so T must be naturally comparable;
     * originalOrderValues keeps arrival order and duplicates.
     */
    protected Set<T> values = new TreeSet<T>();
    protected List<T> originalOrderValues = new ArrayList<T>();
    protected ArrayedPropertyStatus allOrNothingAtAll = ArrayedPropertyStatus.EMPTY;
    /**
     * False until the first value of the current scope arrives; newConsumptionScope sets it back
     * to false.
     */
    protected boolean received;
    private String propName;

    protected DomainObjectBuilder dobj;
    protected DomainObjectMetaData metaData = null;

    public ArrayedProperty(String propName, DomainObjectBuilder dobj) {
        super();
        this.propName = propName;
        this.dobj =  dobj;
    }

    public void consumeProperty(String value) throws CodeInterpretException{
        consumeProperty(value, null);
    }

    public void consumeProperty(String value, ConsumptionContext context) throws CodeInterpretException{

        // Start of a scope: drop earlier values so that re-consuming a property replaces it
        // instead of appending to it.
        if (!received) {
        	received = true;
            allOrNothingAtAll = ArrayedPropertyStatus.EMPTY;
            values.clear();
            originalOrderValues.clear();
        }

        // May throw before anything is stored, leaving values from earlier calls untouched.
        allOrNothingAtAll = calcWhenPropertyStatus(allOrNothingAtAll, value);

        if (allOrNothingAtAll == ArrayedPropertyStatus.SPECIFIC){
        	// Only specific values are translated, so a translator from setTranslator is needed
        	// once anything other than ALL or NONE arrives.
        	T t = translator.apply(value);
            values.add(t);
            originalOrderValues.add(t);
        }

        // Metadata is taken from the first context that carries it and is not replaced by later
        // contexts.
        if (metaData == null && context != null) {
            metaData = context.getData();
        }
    }

    public void consumeOther(ArrayedProperty<T> other) {
        log.trace("consume scheduling properties from another arrayed property");
    	// An EMPTY source leaves this instance's status and values as they are, but its metadata
    	// is still copied below.
    	if (other.allOrNothingAtAll != ArrayedPropertyStatus.EMPTY) {
	        allOrNothingAtAll = other.allOrNothingAtAll;
	        // New collections so that later changes to either instance do not reach the other.
	        values = new TreeSet<T>();
            values.addAll(other.values);
            originalOrderValues = new ArrayList<T>(other.originalOrderValues);
    	}
    	metaData = other.metaData;
        // Reopening the scope means the next consumeProperty discards the copied values.
        newConsumptionScope();
        log.trace("after consumption scheduling looks like this:{}", this.toString());
    }

    protected void newConsumptionScope() {
        received = false;
    }

    /**
     * Changes only the status; values already collected stay in the sets.
     */
    public void setNever() {
    	allOrNothingAtAll = ArrayedPropertyStatus.NONE;
	}


	/**
	 * ALL and NONE, matched ignoring case, are accepted only as the first value of a scope. For
	 * example, "all" then "MON" throws on the second call, and "MON" then "NONE" throws too.
	 */
	protected ArrayedPropertyStatus calcWhenPropertyStatus(ArrayedPropertyStatus prevStatus, String value) throws CodeInterpretException {
        if (value.equalsIgnoreCase(ARRAYED_NONE)){
            if (prevStatus != ArrayedPropertyStatus.EMPTY){
                throwOnlyValue(ARRAYED_NONE);
            }
            return ArrayedPropertyStatus.NONE;
        }
        if (value.equalsIgnoreCase(ARRAYED_ALL)){
            if (prevStatus != ArrayedPropertyStatus.EMPTY){
                throwOnlyValue(ARRAYED_ALL);
            }
            return ArrayedPropertyStatus.ALL;
        }

        if (prevStatus == ArrayedPropertyStatus.ALL){
            throwOnlyValue(ARRAYED_ALL);
        } else if (prevStatus == ArrayedPropertyStatus.NONE){
            throwOnlyValue(ARRAYED_NONE);
        }

        return ArrayedPropertyStatus.SPECIFIC;
    }

    private void throwOnlyValue(String onlyValue) throws CodeInterpretException {
        String emsg = onlyValue + " value must be the only value for " + propName;
        log.warn(emsg);
        throw new CodeInterpretException(emsg);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb
        .append(allOrNothingAtAll)
        .append(" ")
        .append(values)
        .append(System.lineSeparator());
        return sb.toString();
    }

    public void setTranslator(Translator<String, T> translator) {
        this.translator = translator;
    }

    public ArrayedPropertyStatus getAllOrNothingAtAll() {
        return allOrNothingAtAll;
    }

    public Set<T> getValues() {
        return values;
    }

    public List<T> getOriginalOrderedValues() {
        return originalOrderValues;
    }

    /**
     * Maps the status to a string: NONE gives an empty string, SPECIFIC joins the given values
     * with commas, and ALL or EMPTY give "ALL". The values joined are the argument, not this
     * instance's field.
     */
    public void consumeArrayedPropertyAsCommaSeparatedString(DomainObjectBuilder dobj, String prop, Iterable<?> values, ConsumptionContext ctxt) throws CodeInterpretException {
	    String value = "ALL";

        if (ArrayedPropertyStatus.NONE == allOrNothingAtAll) {
           value = "";
        }
        else if (ArrayedPropertyStatus.SPECIFIC == allOrNothingAtAll) {
            value = Joiner.on(",").join(values);
        }

        ConsumptionContext conCtxt = ctxt;
        // Without a caller context, a new context is built around this property's metadata.
        if (conCtxt == null) {
            conCtxt = new ConsumptionContext(true, metaData);
        }
    	dobj.consumePropertyWithContext(prop, value, conCtxt);
    }

    public void consumeArrayedPropertyAsJoinedValues(DomainObjectBuilder dobj, String prop, Iterable<?> values, ConsumptionContext ctxt, String joiner, String prefix) throws CodeInterpretException {

        // Each element gets the prefix. For example, joiner "," with prefix "D" and values [1, 2]
        // gives "D1,D2", and an empty iterable gives just "D".
        String value = prefix + Joiner.on(joiner+prefix).join(values);

        ConsumptionContext conCtxt = ctxt;
        if (conCtxt == null) {
            conCtxt = new ConsumptionContext(true, metaData);
        }
        dobj.consumePropertyWithContext(prop, value, conCtxt);
    }

    public DomainObjectMetaData getMetaData() {
        return metaData;
    }

    public void setMetaData(DomainObjectMetaData metaData) {
        this.metaData = metaData;
    }
}
