/*
 * Each decoder is bound to one object descriptor keyword, by which typed objects look it up.
 * buildFromBytecode runs on the whole bytecode object first: it clears the presence flag and lets
 * the subclass read what it needs and call setPresent. addProperties and
 * consumeOtherSubObjectProperties then fill the sub-object made for the descriptor.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import java.util.List;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CodeObjectFactory;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * Decodes, in code, the object descriptor of one keyword (e.g. When) from the bytecode, when the
 * generic decoding cannot: it reads the whole bytecode object, tells whether the object is present
 * and fills the sub-object made for it.
 */
public abstract class ObjectDescriptorDecoder {

	protected final String objDescKey;
	private boolean present = false;

	protected ObjectDescriptorDecoder(String objDescKey) {
		this.objDescKey = objDescKey;
	}

	public String getObjDescKey() {
		return objDescKey;
	}

	public void buildFromBytecode(BytecodeObject bytecodeObj) throws BytecodeDecodeException {
		// Reset before each build so that a decoder reused for another bytecode object does not
		// report presence carried over from the previous one.
		present = false;
		buildFromBytecodeSpecific(bytecodeObj);
	}

	protected abstract void buildFromBytecodeSpecific(BytecodeObject bytecodeObj) throws BytecodeDecodeException;

	public boolean isPresent() {
		return present;
	}

	protected void setPresent() {
		present = true;
	}

	public abstract void addProperties(CtmCodeObject subcodeObject) throws CodeInterpretException;

	/**
	 * The bytecode properties this decoder handles, which the generic decoding then skips.
	 */
	public abstract List<String> getProprietaryProperties();

	/**
	 * Does nothing by default; subclasses override it to add sub-object properties beyond
	 * addProperties, using the dictionary and factory.
	 */
	public void consumeOtherSubObjectProperties(CtmCodeObject subcodeObject, TypesDictionary dict, CodeObjectFactory codeObjectsFactory) throws CodeInterpretException {
	}
}
