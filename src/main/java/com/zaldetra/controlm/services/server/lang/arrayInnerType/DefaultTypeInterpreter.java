/*
 * Populates an array element of the given type from a JSON object, using the outer interpreter's
 * populator with no starting object. Any other token, such as a string or a nested array, is
 * rejected with an exception that names the type's keyword. Unlike the condition interpreter, it
 * keeps no state between elements.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.ObjectSpan;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public class DefaultTypeInterpreter  implements ArrayElementTypeInterpreter {
	TypeDescriptor typeDesc;
	
	public DefaultTypeInterpreter(TypeDescriptor typeDesc) {
		this.typeDesc = typeDesc;
	}

	@Override
	public void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp, DomainObjectInterpreter mi) throws CodeInterpretException, IOException {
		if(jp.getCurrentToken().equals(JsonToken.START_OBJECT)) {
			DomainObjectInterpreter.MainstreamPopulator pop =  mi.new MainstreamPopulator(null, jp, typeDesc, ObjectSpan.REGULAR);
			pop.populateDomainObject(dobj);
		} else {
			// This exception carries no parser location.
			throw new CodeInterpretException("Invalid value in array of " + typeDesc.getKeyword());
		}
	}
	
}
