/*
 * Checks that every constant of the generated ApiOperation enum has an audit mapping.
 * findUnmatchedOperations asks ApiToAuditOperation.getAuditOperationName about each constant and
 * collects those whose result equals ApiToAuditOperation.unmatched. main then either prints that
 * there are no errors or throws an exception listing each unmatched constant on its own line.
 */
package com.zaldetra.controlm.services.server.annotation.utils;

import com.zaldetra.controlm.services.server.annotation.ApiOperation;
import com.zaldetra.controlm.services.server.annotation.ApiToAuditOperation;

import java.util.ArrayList;
import java.util.List;

public class OperationValidator {

    private static String DOC_URL = "https://wiki.example/display/SolRD/Annotation+Support#AnnotationSupport-ProcessingannotationsinRESTServer";

    public static void main(String[] args) throws Exception {
        List<ApiOperation> unmatchedOperations = findUnmatchedOperations();
        if (unmatchedOperations.isEmpty()) {
            System.out.println("No validation errors");
        } else {
            StringBuffer errorMsg = new StringBuffer("Found unmatched REST API operations. " +
                    "These operations must be matched to Audit operation in ApiToAuditOperation.getAuditOperationName(): ");
            unmatchedOperations.forEach(op -> errorMsg.append("\n>> ").append(op));
            throw new Exception(errorMsg + "\n" + "Additional information here: " + DOC_URL);
        }
    }

    static List<ApiOperation> findUnmatchedOperations() {
        List<ApiOperation> unmatchedOperations = new ArrayList<>();
        for (ApiOperation operation : ApiOperation.values()) {
            if (!isApiToAuditMappingExist(operation)) {
                unmatchedOperations.add(operation);
            }
        }
        return unmatchedOperations;
    }

    /**
     * A mapping counts as missing only when the returned list equals the unmatched list by value;
     * any other list passes.
     */
    private static boolean isApiToAuditMappingExist(ApiOperation operation) {
        List<String> auditOperations = ApiToAuditOperation.getAuditOperationName(operation);
        return !ApiToAuditOperation.unmatched.equals(auditOperations);
    }
}
