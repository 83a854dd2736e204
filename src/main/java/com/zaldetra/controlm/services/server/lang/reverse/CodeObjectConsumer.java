/*
 * Subclasses receive every code object of a walk through consumeCodeObject and may reset their own
 * state in init; a thrown BytecodeDecodeException ends the walk.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * Takes each code object of a hierarchy that CodeObjectVisitor walks.
 */
public abstract class CodeObjectConsumer {

	/**
	 * Called once before the walk.
	 */
	public void init() {
	}

	public abstract void consumeCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException;
}
