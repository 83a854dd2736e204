/*
 * An unchecked wrapper that copies the cause's message, so callers see it without unwrapping; a
 * null cause gives a null message.
 */
package com.zaldetra.ctms.infra;

/**
 * A failure of a database operation of the EM libraries; the cause is the original exception.
 */
public class CtmDataAccessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CtmDataAccessException(Throwable cause) {
		super(cause == null ? null : cause.getMessage(), cause);
	}
}
