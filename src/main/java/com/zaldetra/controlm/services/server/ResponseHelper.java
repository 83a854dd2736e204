package com.zaldetra.controlm.services.server;

import io.swagger.model.AddRemoveSuccessData;
import io.swagger.model.SuccessData;

import java.util.List;

public abstract class ResponseHelper {

    /**
     * Builds a success response.
     *
     * @param message Message to send in the response.
     * @return Response With message.
     */

    public static SuccessData buildSuccessData(String message) {
        SuccessData successData = new SuccessData();
        successData.setMessage(message);
        return successData;
    }

    /**
     * Same as the single-message form, but the response also carries the given list as current
     * items.
     */
    public static AddRemoveSuccessData buildSuccessData(String message, List<String> currentItems) {
    	AddRemoveSuccessData successData = new AddRemoveSuccessData();
        successData.setMessage(message);
        successData.setCurrentItems(currentItems);
        return successData;
    }
}
