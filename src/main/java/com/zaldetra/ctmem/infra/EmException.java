/*
 * Checked exception for failed EM library operations; the second constructor keeps the underlying
 * cause for the stack trace.
 */
package com.zaldetra.ctmem.infra;

/**
 * A failure of an EM library operation.
 */
public class EmException extends Exception {

	private static final long serialVersionUID = 1L;

	public EmException(String message) {
		super(message);
	}

	public EmException(String message, Throwable cause) {
		super(message, cause);
	}
}
