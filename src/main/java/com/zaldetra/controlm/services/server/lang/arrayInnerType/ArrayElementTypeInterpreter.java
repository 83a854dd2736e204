/*
 * Declares the callback that reads one element of a typed JSON array from the parser into a domain
 * object that already exists. The domain object interpreter is passed in alongside, and
 * implementations report bad content or read failures by throwing.
 */
package com.zaldetra.controlm.services.server.lang.arrayInnerType;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.DomainObjectInterpreter;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;

/**
 * Reads one element of an array of typed objects into the object created for it.
 */
public interface ArrayElementTypeInterpreter {

	void interpretDomainObject(DomainObjectImpl dobj, JsonParser jp, DomainObjectInterpreter mi) throws CodeInterpretException, IOException;
}
