/*
 * A checked exception for decoding failures; its three constructors take a message, a message with
 * a cause, or only a cause, and pass them to Exception unchanged.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

/**
 * The bytecode (protobuf or XML) of an object cannot be decoded into the language.
 */
public class BytecodeDecodeException extends Exception {

	private static final long serialVersionUID = 1L;

	public BytecodeDecodeException(String msg) {
		super(msg);
	}

	public BytecodeDecodeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public BytecodeDecodeException(Throwable cause) {
		super(cause);
	}
}
