/*
 * A checked exception carrying the code and text of an error that the CM service reported.
 */
package com.zaldetra.controlm.services.localInvoker;

/**
 * Error reported by the CM service in the CMError part of its response.
 */
public class CmBridgeException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The message also goes to super, so getMessage and getErrorMessage return the same text; the
     * code is available only through getErrorCode.
     */
    private final String errorCode;
    private final String errorMessage;

    public CmBridgeException(String errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
