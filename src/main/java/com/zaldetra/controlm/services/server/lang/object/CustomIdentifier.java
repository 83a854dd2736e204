/*
 * Lets code, rather than descriptor data, settle whether an object descriptor is present, in both
 * directions: isMatch inspects a bytecode object and its typed code object when decoding, and
 * setIdentificationProps writes marker properties onto the builder when encoding.
 */
package com.zaldetra.controlm.services.server.lang.object;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmTypeCodeObject;

/**
 * Decides, in code, whether an object descriptor is present in the bytecode (decode), and sets the
 * properties that mark its presence when the JSON holds it (encode).
 */
public interface CustomIdentifier {

	/**
	 * Returns true when the object descriptor is to be taken as present in the given bytecode
	 * properties of this typed code object.
	 */
	boolean isMatch(BytecodeObject bytecodeProperties, CtmTypeCodeObject codeObj, ObjectDescriptor objDesc);

	/**
	 * The identifiers in this package find their object from the fields it holds, so by default
	 * nothing more is set.
	 */
	default void setIdentificationProps(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) throws CodeInterpretException {
	}
}
