/*
 * Loads ApiValidationService once from the swagger YAML and the ApiCatalog file, then checks
 * ValidationApiObject inputs, each an operation id such as RunApi.orderJobsInFolder plus named
 * fields. validateAndThrow either returns normally or throws ApiException whose message names the
 * problem, as the controllers would report it.
 */
package com.zaldetra.controlm.services.server.validation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zaldetra.controlm.studio.applicationServices.services.ValidationMessageResourceProvider;

import io.swagger.api.ApiException;
import io.swagger.model.OrderFolderParameters;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The API's input checked as the controllers do: swagger file and ApiCatalog of the build.
 */
class ApiValidationServiceTest {

    private static ApiValidationService service;

    @BeforeAll
    static void load() throws Exception {
        service = new ApiValidationService("webapp/aapi-services.yaml", "data/ApiValidation.vc.pb");
        // The message provider is assigned straight into the field after construction and before
        // any validation call.
        service.messageProvider = new ValidationMessageResourceProvider();
    }

    @Test
    void missingRequiredFieldOfBody() {
        // Only ctm is set, so the body lacks folder and the message is "folder is required".
        OrderFolderParameters parameters = new OrderFolderParameters();
        parameters.setCtm("ctm1");
        ValidationApiObject apiObject = new ValidationApiObject("RunApi.orderJobsInFolder");
        apiObject.addField("data", parameters);

        ApiException e = assertThrows(ApiException.class, () -> service.validateAndThrow(apiObject));
        assertEquals("folder is required", e.getMessage());
    }

    @Test
    void badEnumValue() {
        ValidationApiObject apiObject = new ValidationApiObject("RunApi.getWorkloadPolicies");
        // state accepts only Active or Inactive, so Sleeping yields the enum message listing both.
        apiObject.addField("state", "Sleeping");

        ApiException e = assertThrows(ApiException.class, () -> service.validateAndThrow(apiObject));
        assertEquals("state should be one of Active, Inactive", e.getMessage());
    }

    @Test
    void goodInput() {
        ValidationApiObject apiObject = new ValidationApiObject("RunApi.getWorkloadPolicies");
        apiObject.addField("state", "Active");

        assertDoesNotThrow(() -> service.validateAndThrow(apiObject));
    }
}
