/*
 * A single-method callback, usable as a lambda, that fills an object in place and signals failure
 * by throwing CodeInterpretException.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

/**
 * Fills a newly created object (DomainObjectFactory calls it between preProcess and the defaults).
 */
@FunctionalInterface
public interface DomainObjectPopulator {

	void populateDomainObject(DomainObjectImpl domainObject) throws CodeInterpretException;
}
