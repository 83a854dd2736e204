/*
 * Has the same two-step shape as ObjectDescriptorDecoder but no keyword or presence flag:
 * buildFromBytecode reads the whole bytecode object, then addProperties writes the results onto
 * the typed code object.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import java.util.List;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * Decodes, in code, the bytecode properties of one kind of typed object (e.g. a file transfer job)
 * that the descriptors cannot map one to one.
 */
public abstract class SpecificDecoder {

	/**
	 * Passes straight through, with no state to reset before the subclass reads.
	 */
	public void buildFromBytecode(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		buildFromBytecodeSpecific(bytecodeObj);
	}

	protected abstract void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException;

	/**
	 * The bytecode properties this decoder handles, which the generic decoding then skips.
	 */
	public abstract List<String> getProprietaryProperties();

	public abstract void addProperties(CtmCodeObject codeObject) throws CodeInterpretException;
}
