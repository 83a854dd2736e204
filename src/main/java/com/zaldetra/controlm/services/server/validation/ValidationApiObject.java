/*
 * Gathers one API call's parameters under an operation name so they can be checked together as one
 * unit.
 */
package com.zaldetra.controlm.services.server.validation;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of one API call, by name, as the operation "<Api>.<operationId>" of the swagger
 * file describes them.
 */
public class ValidationApiObject {

    private final String operationName;
    private final Map<String, Object> fields = new HashMap<>();

    public ValidationApiObject(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void addField(String name, Object value) {
        // A repeated name replaces the earlier value, and the HashMap keeps no insertion order.
        fields.put(name, value);
    }

    public Map<String, Object> getFields() {
        // Returns the live map, so callers see later additions and can change its entries.
        return fields;
    }
}
