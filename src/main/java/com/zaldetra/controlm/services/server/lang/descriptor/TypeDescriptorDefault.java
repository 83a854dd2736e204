/*
 * Holds a property's default: the allowed values, whose first entry is the default, a message for
 * objects with a value outside them, and a manual-interpretation flag.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

/**
 * A default value of a type property, with the set of values it may possibly take.
 * The first possible value is the default one.
 */
public class TypeDescriptorDefault {
    private List<String> possibleValues;
    private String msgForObjectWithImpossibleValues;
    private boolean manuallyInterpreted;

    public boolean isManuallyInterpreted() {
        return manuallyInterpreted;
    }

    public void setManuallyInterpreted(boolean manuallyInterpreted) {
        this.manuallyInterpreted = manuallyInterpreted;
    }

    /**
     * The single allowed value is also the default, and the message is empty.
     */
    public TypeDescriptorDefault(final String value) {
        possibleValues = new ArrayList<>(1);
        possibleValues.add(value);
        msgForObjectWithImpossibleValues = "";
        manuallyInterpreted=false;
    }

    /**
     * Stores the caller's list without copying it; a null message throws InternalError.
     */
    public TypeDescriptorDefault(final List<String> possibleValues, final String msg) {
        this.possibleValues = possibleValues;
        if(msg == null) throw new InternalError("null message for default value");
        msgForObjectWithImpossibleValues = msg;
        manuallyInterpreted=false;
    }

    public boolean isPossible(final String value) {
        return possibleValues.contains(value);
    }

    public String getMsgForObjectWithImpossibleValues() {
        return msgForObjectWithImpossibleValues;
    }

    /**
     * An empty list throws IndexOutOfBoundsException.
     */
    public String getDefaultValue() {
        return possibleValues.get(0);
    }

    public List<String> getDefaultValues() {
        return possibleValues;
    }

    /**
     * Joins the values with '|'; for example, [Y, N] gives "Y|N".
     */
    public String getPossibleValues() {
        return Joiner.on("|").join(possibleValues);
    }
}
